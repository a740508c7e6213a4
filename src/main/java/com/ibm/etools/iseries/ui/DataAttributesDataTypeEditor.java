package com.ibm.etools.iseries.ui;

/**
 * Property editor for the data type of DataAttributes: 0 character, 1 numeric.
 */
public class DataAttributesDataTypeEditor extends TagPropertyEditor
{
	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public DataAttributesDataTypeEditor()
	{
		super(new String[] {"Character", "Numeric"}, new int[] {0, 1}, new String[] {"0", "1"});
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
