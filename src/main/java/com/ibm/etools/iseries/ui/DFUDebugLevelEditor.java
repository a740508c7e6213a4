/*
 * Offers the debug levels Operations and Details through TagPropertyEditor, passing the names,
 * RecordIOManager.DEBUG_LEVELS and source text for DEBUG_OPERATIONS and DEBUG_DETAILS, with the
 * names and the text in the same order.
 */
package com.ibm.etools.iseries.ui;

/**
 * Property editor for the debugLevel property of RecordIOManager.
 */
public class DFUDebugLevelEditor extends TagPropertyEditor
{
	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public DFUDebugLevelEditor()
	{
		super(new String[] {"Operations", "Details"},
			RecordIOManager.DEBUG_LEVELS,
			new String[] {"com.ibm.etools.iseries.ui.RecordIOManager.DEBUG_OPERATIONS", "com.ibm.etools.iseries.ui.RecordIOManager.DEBUG_DETAILS"});
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
