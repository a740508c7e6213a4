/*
 * STAND-IN for the AS/400 host access package: a message the host returned for a command.
 */
package com.ibm.as400.access;

public class AS400Message
{
	private final String text;

	AS400Message(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}
}
