package com.ibm.etools.iseries.ui;

/**
 * Thrown when builder data cannot be zipped or unzipped.
 */
public class SerializedDataException extends Exception
{
	public SerializedDataException()
	{
		super();
	}
}
