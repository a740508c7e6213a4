/*
 * Property editor that shows the validator's decomposition mode as "NO", "CANONICAL" or "FULL" and
 * maps a choice back to its code, 0 to 2. Static tables built from the options order link each
 * code and tag. setValue accepts only Integer values, and setAsText needs an exact tag match.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyEditorSupport;
import java.util.Hashtable;

public class ComparisonRangeValidatorDecompositionModeEditor
	extends PropertyEditorSupport {

	public final static String Copyright =
		"(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

	// Class (static) variables

	static private String[] options = {
		"NO",
		"CANONICAL",
		"FULL" };

	// Class instance variables

	private Integer value = new Integer(0);
	/**
	 * Codes 0 to 2 match the Collator decomposition constants that the validator's veto check
	 * allows; for example, 1 maps to "CANONICAL".
	 */
	private static Hashtable stringValues = new Hashtable();
	private static Hashtable integerValues = new Hashtable();

	static {

		stringValues.put(new Integer(0), options[0]);
		stringValues.put(new Integer(1), options[1]);
		stringValues.put(new Integer(2), options[2]);


		integerValues.put(options[0], new Integer(0));
		integerValues.put(options[1], new Integer(1));
		integerValues.put(options[2], new Integer(2));

	}

	// Constructors

	public ComparisonRangeValidatorDecompositionModeEditor() {
		super();
	}

	protected ComparisonRangeValidatorDecompositionModeEditor(Object source) {
		super(source);
		setValue(source);
	}

	public static String Copyright() {

		return "(C) Copyright Example Vendor 1997, 2003. All Rights Reserved.";

	}

	public String getAsText() {

		return (String) stringValues.get(this.value);

	}

	public String getJavaInitializationString() {

		// Returns the bare code, for example "2" for FULL.
		return value.toString();

	}

	public Object getValue() {

		return value;

	}

	public String[] getTags() {

		return options;

	}

	public void setAsText(String text) {

		this.value = (Integer) integerValues.get(text);

		this.firePropertyChange();

	}

	public void setValue(Object value) {

		if (value instanceof Integer) {

			this.value = (Integer) value;

			this.firePropertyChange();

		}

	}

}
