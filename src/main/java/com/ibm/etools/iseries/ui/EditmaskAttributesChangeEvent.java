package com.ibm.etools.iseries.ui;

import java.util.EventObject;

/**
 * An EditmaskAttributesChangeEvent is the event which indicates that a field
 * of an EditmaskAttributes object has changed.
 *
 * @see EditmaskAttributes
 * @see EditmaskAttributesChangeListener
 * 
 */
public class EditmaskAttributesChangeEvent extends EventObject {
	
	public static final  String copyright = "(C) Copyright IBM Corporation 1997, 2003. "+
			"All Rights Reserved.";

	/**
	 * Constructs a EditmaskAttributesChangeEvent.
	 * @param editmaskAttributesSource The EditmaskAttributes which acts as the event source.
	 */
	public EditmaskAttributesChangeEvent(Object editmaskAttributesSource) {
		// The source is the EditmaskAttributes that changed; EventObject rejects a null source
		// with IllegalArgumentException.
		super(editmaskAttributesSource);
	}
}
