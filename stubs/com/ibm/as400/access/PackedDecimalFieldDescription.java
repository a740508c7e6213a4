/*
 * STAND-IN for the AS/400 host access package: a packed decimal field, held as a BigDecimal.
 */
package com.ibm.as400.access;

public class PackedDecimalFieldDescription extends FieldDescription
{
	private final int decimalPositions;

	PackedDecimalFieldDescription(String name, int digits, int decimalPositions)
	{
		super(name, digits);
		this.decimalPositions = decimalPositions;
	}

	public int getDecimalPositions()
	{
		return decimalPositions;
	}
}
