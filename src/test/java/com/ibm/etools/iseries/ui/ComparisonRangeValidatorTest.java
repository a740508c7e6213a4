/*
 * Checks ComparisonRangeValidator in range and comparison modes, for numeric and character data.
 * Each validator is built once and then changed through its setters between calls to isDataValid.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComparisonRangeValidatorTest
{
	@Test
	public void numericRangeWithAnotherDecimalSymbolAndTrailingSign() throws Exception
	{
		DataAttributes attrs = FieldModelTest.numeric(7, 2);
		attrs.setDecimalSymbol(',');
		// The minimum "10,5-" uses the comma decimal symbol and a trailing sign, so it reads as
		// minus ten and a half. That makes "10,00-" valid, "11-" too low and "100,01" too high.
		ComparisonRangeValidator range = new ComparisonRangeValidator(attrs,
			ComparisonRangeValidator.VALIDITYTYPE_RANGE, 0, "", "10,5-", "100");
		assertTrue(range.isDataValid("12,5"));
		assertTrue(range.isDataValid("10,00-"));
		assertFalse(range.isDataValid("11-"));
		assertFalse(range.isDataValid("100,01"));
		assertFalse(range.isDataValid("abc"));
		// With an empty minimum, only the maximum is enforced, so any negative number passes.
		range.setMinimumRange("");
		assertTrue(range.isDataValid("999-"));
	}

	@Test
	public void numericComparisons() throws Exception
	{
		ComparisonRangeValidator compare = new ComparisonRangeValidator(FieldModelTest.numeric(5, 0),
			ComparisonRangeValidator.VALIDITYTYPE_COMPARISON, ComparisonRangeValidator.COMPARISON_GT, "5", "", "");
		assertTrue(compare.isDataValid("6"));
		assertFalse(compare.isDataValid("5"));
		compare.setComparisonType(ComparisonRangeValidator.COMPARISON_NG);
		assertTrue(compare.isDataValid("5"));
		assertFalse(compare.isDataValid("6"));
		compare.setComparisonType(ComparisonRangeValidator.COMPARISON_NE);
		// Under COMPARISON_NE, empty text is refused even though it differs from the comparison
		// value 5.
		assertFalse(compare.isDataValid(""));
		// A vetoed argument refuses the validator instead of leaving the later ones unset.
		try {
			new ComparisonRangeValidator(null, ComparisonRangeValidator.VALIDITYTYPE_RANGE, 0, "", "1", "9");
			fail("null data attributes are vetoed");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void characterComparisonAndRange() throws Exception
	{
		// Characters compare as text, so "C" lies between "B" and "D" and "E" does not. Empty text
		// passes until nulls are disallowed.
		ComparisonRangeValidator range = new ComparisonRangeValidator(new DataAttributes(),
			ComparisonRangeValidator.VALIDITYTYPE_RANGE, 0, "", "B", "D");
		assertTrue(range.isDataValid("C"));
		assertFalse(range.isDataValid("E"));
		assertTrue(range.isDataValid(""));
		range.setNullAllowed(false);
		assertFalse(range.isDataValid(""));

		// The same validator switches to comparison mode, and its range bounds stay set but
		// unused.
		range.setValidityCheckType(ComparisonRangeValidator.VALIDITYTYPE_COMPARISON);
		range.setComparisonType(ComparisonRangeValidator.COMPARISON_EQ);
		range.setComparisonValue("YES");
		assertTrue(range.isDataValid("YES"));
		assertFalse(range.isDataValid("NO"));
	}
}
