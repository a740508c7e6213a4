/*
 * STAND-IN for the AS/400 host access package: the record format of a stand-in file, with its
 * fields and key fields.
 */
package com.ibm.as400.access;

import java.math.BigDecimal;

public class RecordFormat
{
	private final String name;
	private final FieldDescription[] fields;
	private final String[] keyFieldNames;

	/**
	 * Fields and key fields are fixed at construction in this stub, unlike the library's
	 * RecordFormat, which adds them one at a time with addFieldDescription and
	 * addKeyFieldDescription.
	 */
	RecordFormat(String name, FieldDescription[] fields, String[] keyFieldNames)
	{
		this.name = name;
		this.fields = fields;
		this.keyFieldNames = keyFieldNames;
	}

	public FieldDescription getFieldDescription(int index)
	{
		return fields[index];
	}

	public FieldDescription getFieldDescription(String fieldName)
	{
		return fields[getIndexOfFieldName(fieldName)];
	}

	public String[] getFieldNames()
	{
		String[] names = new String[fields.length];
		for (int i = 0; i < fields.length; i++)
			names[i] = fields[i].getFieldName();
		return names;
	}

	public int getIndexOfFieldName(String fieldName)
	{
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getFieldName().equalsIgnoreCase(fieldName))
				return i;
		throw new IllegalArgumentException("Field " + fieldName + " is not in record format " + name + ".");
	}

	public String[] getKeyFieldNames()
	{
		return keyFieldNames.clone();
	}

	public String getName()
	{
		return name;
	}

	/**
	 * A record with blank character fields and zero decimal fields.
	 */
	public Record getNewRecord()
	{
		Object[] values = new Object[fields.length];
		for (int i = 0; i < fields.length; i++)
			values[i] = (fields[i] instanceof CharacterFieldDescription) ? "" : BigDecimal.ZERO;
		return new Record(this, values, 0);
	}

	public int getNumberOfFields()
	{
		return fields.length;
	}

	public int getNumberOfKeyFields()
	{
		return keyFieldNames.length;
	}
}
