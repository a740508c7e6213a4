/*
 * STAND-IN for the AS/400 host access package: the values of one record. Character fields hold
 * String, zoned and packed decimal fields BigDecimal.
 */
package com.ibm.as400.access;

import java.io.UnsupportedEncodingException;

public class Record
{
	private final RecordFormat format;
	private final Object[] values;
	private final int recordNumber;

	Record(RecordFormat format, Object[] values, int recordNumber)
	{
		this.format = format;
		this.values = values.clone();
		this.recordNumber = recordNumber;
	}

	public Object getField(String name) throws UnsupportedEncodingException
	{
		return values[format.getIndexOfFieldName(name)];
	}

	public Object[] getFields()
	{
		return values.clone();
	}

	public RecordFormat getRecordFormat()
	{
		return format;
	}

	public int getRecordNumber()
	{
		return recordNumber;
	}

	public void setField(String name, Object value)
	{
		values[format.getIndexOfFieldName(name)] = value;
	}
}
