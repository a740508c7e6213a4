package com.ibm.etools.iseries.ui;

import java.util.EventListener;

/**
 * Told when a property of a DataAttributes object has changed.
 */
public interface DataAttributesChangeListener extends EventListener
{
	public void dataAttributesChanged(DataAttributesChangeEvent event);
}
