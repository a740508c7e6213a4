package com.ibm.etools.iseries.ui;

/**
 * Thrown when a value is not valid for the field model of a formatted component.
 */
public class InvalidDataException extends Exception
{
	public InvalidDataException()
	{
		super();
	}
}
