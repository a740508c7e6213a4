package com.ibm.etools.iseries.ui;

import java.beans.PropertyVetoException;

import javax.swing.JComponent;

/**
 * A Document that filters the keystrokes typed into a formatted field by its attributes.
 */
public interface KeystrokeVerifier
{
	public void setDataAttributes(Attributes dataAttributes) throws PropertyVetoException;

	public void setEditmaskAttributes(Attributes editmaskAttributes) throws PropertyVetoException;

	public void setCurrentFocusField(JComponent component);

	public void enableErrorChecking(boolean enable);
}
