package com.ibm.etools.iseries.ui;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for an int property that takes one of a few values, each shown by a tag and
 * written in Java by an initialization string.
 */
abstract class TagPropertyEditor extends PropertyEditorSupport
{
	private final String[] tags;
	private final int[] values;
	private final String[] initializationStrings;

	protected TagPropertyEditor(String[] tags, int[] values, String[] initializationStrings)
	{
		super();
		this.tags = tags;
		this.values = values;
		this.initializationStrings = initializationStrings;
		setValue(Integer.valueOf(values[0]));
	}

	private int index()
	{
		for (int i = 0; i < values.length; i++)
			if (Integer.valueOf(values[i]).equals(getValue()))
				return i;
		return -1;
	}

	public String getAsText()
	{
		int i = index();
		return (i < 0) ? null : tags[i];
	}

	public String getJavaInitializationString()
	{
		int i = index();
		return (i < 0) ? String.valueOf(getValue()) : initializationStrings[i];
	}

	public String[] getTags()
	{
		return tags;
	}

	public void setAsText(String text) throws IllegalArgumentException
	{
		for (int i = 0; i < tags.length; i++) {
			if (tags[i].equals(text)) {
				setValue(Integer.valueOf(values[i]));
				return;
			}
		}
		throw new IllegalArgumentException(text);
	}
}
