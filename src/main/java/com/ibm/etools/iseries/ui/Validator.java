package com.ibm.etools.iseries.ui;

import java.beans.PropertyVetoException;

/**
 * Decides whether the unformatted text of a field is valid.
 */
public interface Validator
{
	public boolean isDataValid(String str);

	public Attributes getDataAttributes();

	public void setDataAttributes(Attributes attribs) throws PropertyVetoException;
}
