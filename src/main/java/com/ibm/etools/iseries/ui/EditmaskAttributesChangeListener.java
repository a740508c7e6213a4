package com.ibm.etools.iseries.ui;

import java.util.EventListener;

/**
 * Told when a field of an EditmaskAttributes object has changed.
 */
public interface EditmaskAttributesChangeListener extends EventListener
{
	public void editmaskAttributesChanged(EditmaskAttributesChangeEvent event);
}
