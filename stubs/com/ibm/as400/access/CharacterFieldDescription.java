/*
 * STAND-IN for the AS/400 host access package: a character field, held as a String.
 */
package com.ibm.as400.access;

public class CharacterFieldDescription extends FieldDescription
{
	CharacterFieldDescription(String name, int length)
	{
		super(name, length);
	}
}
