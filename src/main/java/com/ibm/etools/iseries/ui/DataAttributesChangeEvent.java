package com.ibm.etools.iseries.ui;

import java.util.EventObject;

/**
 * A DataAttributesChangeEvent indicates that a property of a DataAttributes object has changed.
 */
public class DataAttributesChangeEvent extends EventObject
{
	/**
	 * @param dataAttributesSource The DataAttributes which acts as the event source.
	 */
	public DataAttributesChangeEvent(Object dataAttributesSource)
	{
		super(dataAttributesSource);
	}
}
