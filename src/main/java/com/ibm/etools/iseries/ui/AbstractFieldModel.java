package com.ibm.etools.iseries.ui;

import javax.swing.text.Document;

/**
 * Base class of the field models. Subclasses keep the attributes, formatter, validator and
 * keystroke verifier themselves; these constructors only mirror theirs.
 */
public abstract class AbstractFieldModel implements FieldModel
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public AbstractFieldModel()
	{
	}

	public AbstractFieldModel(Attributes attribs)
	{
	}

	public AbstractFieldModel(Attributes attribs, Formatter formatter)
	{
	}

	public AbstractFieldModel(Attributes attribs, Formatter formatter, Validator validator)
	{
	}

	public AbstractFieldModel(Attributes attribs, Formatter formatter, Validator validator, Document document)
	{
	}
}
