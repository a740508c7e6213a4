/*
 * An abstract Validator base with no state of its own; its constructors keep nothing, leaving the
 * Validator methods to subclasses.
 */
package com.ibm.etools.iseries.ui;

/**
 * Base class of the validators.
 */
public abstract class AbstractValidator implements Validator
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public AbstractValidator()
	{
	}

	/**
	 * The attributes are not stored here, so a subclass that needs them must keep them itself.
	 */
	public AbstractValidator(Attributes attribs)
	{
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}
}
