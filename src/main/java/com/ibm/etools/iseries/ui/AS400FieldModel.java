package com.ibm.etools.iseries.ui;

/**
 * The field model the formatted components create by default: a DefaultFieldModel.
 */
public class AS400FieldModel extends DefaultFieldModel
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public AS400FieldModel()
	{
		super();
	}

	public AS400FieldModel(Attributes attribs, Formatter formatter, Validator validator)
	{
		super(attribs, formatter, validator);
	}
}
