/*
 * STAND-IN for the AS/400 host access package: a zoned decimal field, held as a BigDecimal.
 */
package com.ibm.as400.access;

public class ZonedDecimalFieldDescription extends FieldDescription
{
	private final int decimalPositions;

	ZonedDecimalFieldDescription(String name, int digits, int decimalPositions)
	{
		super(name, digits);
		this.decimalPositions = decimalPositions;
	}

	public int getDecimalPositions()
	{
		return decimalPositions;
	}
}
