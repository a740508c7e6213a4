package com.ibm.etools.iseries.ui;

/**
 * A text field UI that draws its text through an EditmaskPlainView.
 */
public interface EditmaskViewInterface
{
	public void setEditmaskAttributes(EditmaskAttributes editmaskAttributes);
}
