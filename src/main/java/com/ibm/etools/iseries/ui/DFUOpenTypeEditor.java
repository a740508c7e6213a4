/*
 * Offers the open types Read only, Read/write and Write only through TagPropertyEditor, passing
 * the names, RecordIOManager.OPEN_TYPES and source text for the AS400File READ_ONLY, READ_WRITE
 * and WRITE_ONLY constants, with the names and the text in the same order.
 */
package com.ibm.etools.iseries.ui;

/**
 * Property editor for the openType property of RecordIOManager.
 */
public class DFUOpenTypeEditor extends TagPropertyEditor
{
	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public DFUOpenTypeEditor()
	{
		super(new String[] {"Read only", "Read/write", "Write only"},
			RecordIOManager.OPEN_TYPES,
			new String[] {"com.ibm.as400.access.AS400File.READ_ONLY", "com.ibm.as400.access.AS400File.READ_WRITE", "com.ibm.as400.access.AS400File.WRITE_ONLY"});
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
