package com.ibm.etools.iseries.ui;

import java.beans.PropertyVetoException;

/**
 * Turns the unformatted text of a field into the text it shows.
 */
public interface Formatter
{
	public String formatString(String str);

	public void setDataAttributes(Attributes attribs) throws PropertyVetoException;
}
