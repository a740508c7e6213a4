/*
 * STAND-IN for the AS/400 host access package: builds integrated file system path names.
 */
package com.ibm.as400.access;

public class QSYSObjectPathName
{
	public static String toPath(String library, String object, String type)
	{
		return ("/QSYS.LIB/" + library + ".LIB/" + object + "." + type).toUpperCase();
	}
}
