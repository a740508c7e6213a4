/*
 * STAND-IN for the AS/400 host access package: the description of a field of a record format.
 */
package com.ibm.as400.access;

public abstract class FieldDescription
{
	private final String name;
	private final int length;

	FieldDescription(String name, int length)
	{
		this.name = name;
		this.length = length;
	}

	public String getFieldName()
	{
		return name;
	}

	/**
	 * The number of characters, or of digits for a decimal field.
	 */
	public int getLength()
	{
		return length;
	}
}
