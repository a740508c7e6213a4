/*
 * Property editor for the validator's comparison operator: it shows the nine codes 0 to 8 as
 * readable names in a choice list and maps a chosen name back to its code. The options array is
 * ordered by code, and the static block builds both lookup tables from that order, so reordering
 * the array would change which operator each name selects. getAsText and setAsText read the
 * tables, and setValue accepts only Integer values.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyEditorSupport;
import java.util.Hashtable;

public class ComparisonRangeValidatorComparisonTypeEditor
	extends PropertyEditorSupport {

	public final static String Copyright =
		"(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

	// Class (static) variables

	static private String[] options = {
		"None", //	COMPARISON_NONE
		"Equal", //	COMPARISON_EQ
		"Not Equal", //	COMPARISON_NE
		"Less Than", //	COMPARISON_LT
		"Not Less Than", //	COMPARISON_NL
		"Greater Than", //	COMPARISON_GT
		"Not Greater Than", //	COMPARISON_NG
		"Less Than & Equal", //	COMPARISON_LE
		"Greater Than & Equal" //	COMPARISON_GE
	};

	// Class instance variables

	private Integer value = new Integer(0);
	/**
	 * The array index equals the code, so "Not Less Than" maps to 4 and "Less Than & Equal" to 7,
	 * matching COMPARISON_NL and COMPARISON_LE.
	 */
	private static Hashtable stringValues = new Hashtable();
	private static Hashtable integerValues = new Hashtable();

	static {

		stringValues.put(new Integer(0), options[0]);
		stringValues.put(new Integer(1), options[1]);
		stringValues.put(new Integer(2), options[2]);
		stringValues.put(new Integer(3), options[3]);
		stringValues.put(new Integer(4), options[4]);
		stringValues.put(new Integer(5), options[5]);
		stringValues.put(new Integer(6), options[6]);
		stringValues.put(new Integer(7), options[7]);
		stringValues.put(new Integer(8), options[8]);

		integerValues.put(options[0], new Integer(0));
		integerValues.put(options[1], new Integer(1));
		integerValues.put(options[2], new Integer(2));
		integerValues.put(options[3], new Integer(3));
		integerValues.put(options[4], new Integer(4));
		integerValues.put(options[5], new Integer(5));
		integerValues.put(options[6], new Integer(6));
		integerValues.put(options[7], new Integer(7));
		integerValues.put(options[8], new Integer(8));

	}

	// Constructors

	public ComparisonRangeValidatorComparisonTypeEditor() {
		super();
	}

	protected ComparisonRangeValidatorComparisonTypeEditor(Object source) {
		super(source);
		// Kept only if the source is an Integer.
		setValue(source);
	}

	public static String Copyright() {

		return "(C) Copyright Example Vendor 1997, 2003. All Rights Reserved.";

	}

	public String getAsText() {

		return (String) stringValues.get(this.value);

	}

	public String getJavaInitializationString() {

		// For example, returns "7" when "Less Than & Equal" is selected.
		return value.toString();

	}

	public Object getValue() {

		return value;

	}

	public String[] getTags() {

		return options;

	}

	public void setAsText(String text) {

		// Needs an exact match on a tag; any other text finds no code.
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
