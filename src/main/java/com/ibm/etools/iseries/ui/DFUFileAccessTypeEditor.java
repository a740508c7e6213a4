/*
 * Offers Keyed and Sequential file access through TagPropertyEditor, passing the names,
 * RecordIOManager.FILE_ACCESS_TYPES and source text for KEYED_ACCESS and SEQUENTIAL_ACCESS, with
 * the names and the text in the same order.
 */
package com.ibm.etools.iseries.ui;

/**
 * Property editor for the fileAccessType property of RecordIOManager.
 */
public class DFUFileAccessTypeEditor extends TagPropertyEditor
{
	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public DFUFileAccessTypeEditor()
	{
		super(new String[] {"Keyed", "Sequential"},
			RecordIOManager.FILE_ACCESS_TYPES,
			new String[] {"com.ibm.etools.iseries.ui.RecordIOManager.KEYED_ACCESS", "com.ibm.etools.iseries.ui.RecordIOManager.SEQUENTIAL_ACCESS"});
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
