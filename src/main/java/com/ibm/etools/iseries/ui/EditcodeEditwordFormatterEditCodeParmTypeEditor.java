/*
 * Edits an Integer property that takes the values 0, 1 or 2, shown to the user as the three labels
 * in options. Two static tables, filled once in the static block, map numbers to labels and labels
 * to numbers. getAsText and setAsText translate through them, and getTags offers the labels as a
 * choice list.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyEditorSupport;
import java.util.Hashtable;

/***************************************************************************
* 	Property editor for the EDITCODE and EDITW format type.
*
***************************************************************************/

public class EditcodeEditwordFormatterEditCodeParmTypeEditor extends PropertyEditorSupport {

	public static final String Copyright       = "(C) Copyright IBM Corp. 2002, 2003."+
			"  All Rights Reserved.";
	
	private static String[] options = { "None", "Asterisk", "Currency" };

	/**
	 * Starts at 0, which shows as "None".
	 */
	private Integer value	= new Integer(0);

	/**
	 * Both maps are shared by every instance and built from the options array, so a new label
	 * needs an entry in each.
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
/*******************************************************************/
public EditcodeEditwordFormatterEditCodeParmTypeEditor() {
	super();
	}
/*******************************************************************/
protected EditcodeEditwordFormatterEditCodeParmTypeEditor(Object source) {
	super(source);
	// Stores source only if it is an Integer; super(source) has already made it the event source.
	setValue(source);
	}
/*******************************************************************/
public static String Copyright() {
	return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
   }
/*******************************************************************/
public String getAsText() {
	// Returns null for an Integer outside 0 to 2, since only those three keys exist.
	return (String)stringValues.get(value);
	}
	
/*******************************************************************/
public String getJavaInitializationString() {
	// Decimal text of the number, so 2 gives "2".
	return value.toString();
	}
	
/*******************************************************************/
public Object getValue() {
	return value;
	}

/*******************************************************************/	
public String[] getTags() {	
	// Returns the shared static array itself.
	return options;
	}
/*******************************************************************/	
public void setAsText(String source) {
	// Text that is not one of the tags is ignored, and no event is fired.
	Integer newValue = (Integer)integerValues.get(source);
	if (newValue == null)
		return;
	value = newValue;
	firePropertyChange();
	}
/*******************************************************************/	
public void setValue(Object source) {
	// Input that is not an Integer, null included, is ignored and fires no event.
	if (source instanceof Integer) {
		value = (Integer)source;
		firePropertyChange();
		}
	}
/*******************************************************************/
}
