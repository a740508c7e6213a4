/*
 * Gives formatters a common base whose constructors keep nothing, not even the attributes passed
 * in.
 */
package com.ibm.etools.iseries.ui;

/**
 * Base class of the formatters.
 */
public abstract class AbstractFormatter implements Formatter
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public AbstractFormatter()
	{
	}

	public AbstractFormatter(Attributes attribs)
	{
	}
}
