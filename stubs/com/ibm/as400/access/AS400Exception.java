/*
 * STAND-IN for the AS/400 host access package: a failure reported by the host, with its message.
 */
package com.ibm.as400.access;

public class AS400Exception extends Exception
{
	public AS400Exception(String message)
	{
		super(message);
	}
}
