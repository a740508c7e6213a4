/*
 * Offers the commit lock levels None, Change, Cursor stability and All through TagPropertyEditor.
 * It passes the display names, RecordIOManager.COMMIT_LOCK_LEVELS and source text naming the
 * AS400File lock level constants; the names and the source text are listed in the same order.
 */
package com.ibm.etools.iseries.ui;

/**
 * Property editor for the commitLockLevel property of RecordIOManager.
 */
public class DFUCommitLockLevelEditor extends TagPropertyEditor
{
	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public DFUCommitLockLevelEditor()
	{
		super(new String[] {"None", "Change", "Cursor stability", "All"},
			RecordIOManager.COMMIT_LOCK_LEVELS,
			new String[] {"com.ibm.as400.access.AS400File.COMMIT_LOCK_LEVEL_NONE", "com.ibm.as400.access.AS400File.COMMIT_LOCK_LEVEL_CHANGE",
			"com.ibm.as400.access.AS400File.COMMIT_LOCK_LEVEL_CURSOR_STABILITY", "com.ibm.as400.access.AS400File.COMMIT_LOCK_LEVEL_ALL"});
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
