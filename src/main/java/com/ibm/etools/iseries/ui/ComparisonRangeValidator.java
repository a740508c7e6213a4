/*
 * Validates a text value against a configured comparison or range, either as a number or as text
 * ordered by a locale Collator, depending on the data type of the attached DataAttributes. Its
 * settings are bound properties whose setters fire a vetoable event before changing anything. The
 * instance registers itself as its own vetoable listener, so vetoableChange rejects out-of-range
 * codes before a field is assigned. isDataValid is the entry point: it handles empty input, then
 * dispatches to isNumericValid or isStringValid, which share the operands, range bounds and
 * collator. readObject rebuilds the transient collator and change support after deserialization,
 * reapplying the saved collator settings.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

/**
 *
 * This class performs comparison and range validations.
 *
 */
public class ComparisonRangeValidator
	extends AbstractValidator
	implements PropertyChangeListener, VetoableChangeListener, Serializable {

	public final static String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

	// Validity Check Types
	public final static int VALIDITYTYPE_NONE = 0;
	/**
	 * Together with VALIDITYTYPE_NONE these are the codes 0 to 2 that vetoableChange accepts, in
	 * the same order as the validity check type editor's tags.
	 */
	public final static int VALIDITYTYPE_COMPARISON = 1;
	public final static int VALIDITYTYPE_RANGE = 2;

	// Comparison Operator Codes
	public final static int COMPARISON_NONE = 0;
	/**
	 * vetoableChange accepts codes 0 to 8. NL is evaluated exactly like GE and NG exactly like LE,
	 * in both the numeric and the string checks.
	 */
	public final static int COMPARISON_EQ = 1;
	public final static int COMPARISON_NE = 2;
	public final static int COMPARISON_LT = 3;
	public final static int COMPARISON_NL = 4;
	public final static int COMPARISON_GT = 5;
	public final static int COMPARISON_NG = 6;
	public final static int COMPARISON_LE = 7;
	public final static int COMPARISON_GE = 8;

	/**
	 * Chooses whether isDataValid compares against comparisonValue, tests the minimum and maximum
	 * bounds, or accepts every value.
	 */
	private int validityCheckType = VALIDITYTYPE_NONE;
	private int comparisonType = COMPARISON_NONE;
	/**
	 * Operands are kept as text and are parsed or collated at each check. The getters turn a null
	 * operand into empty text.
	 */
	private String comparisonValue = "";
	private String minimumRange = "";
	private String maximumRange = "";
	/**
	 * Null until set; getDataAttributes then creates a default DataAttributes so the checks can
	 * still read a data type and decimal symbol.
	 */
	private Attributes dataAttributes = null;
	/**
	 * Mirrors the collator's settings as plain ints; since the collator is transient, readObject
	 * reapplies these after deserialization.
	 */
	private int collatorStrength = Collator.TERTIARY;
	private int decompositionMode = 0;
	/**
	 * Used by every string comparison and by the empty-bound tests in the numeric range check.
	 */
	private transient Collator collator = Collator.getInstance(Locale.getDefault());
	/**
	 * When true, empty or null input is accepted without checks, unless the check is a not-equal
	 * comparison.
	 */
	private boolean nullAllowed = true;

	/**
	 * Transient, so it is null after deserialization until readObject or getPropertyChange
	 * recreates it.
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * A veto raised through this support makes the setter throw PropertyVetoException before the
	 * field is assigned.
	 */
	private VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);

	/**
	 * Self-registration means the class's own vetoableChange guards every later setter call.
	 */
	public ComparisonRangeValidator() {
		super();
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
	}

	/**
	 * A null or non-DataAttributes argument is vetoed, and the veto is only printed. The field
	 * then stays null and getDataAttributes falls back to a default.
	 */
	public ComparisonRangeValidator(Attributes dataAttributes) {
		super(dataAttributes);
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
		try {
			setDataAttributes(dataAttributes);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	public ComparisonRangeValidator(
		Attributes dataAttributes,
		int validityCheckType,
		int comparisonType,
		String comparisonValue,
		String minimumRange,
		String maximumRange) {

		super();
		// Listeners are registered before the setters so that vetoableChange checks each argument.
		// A veto is rethrown as an IllegalArgumentException.
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
		try {
			setDataAttributes(dataAttributes);
			setValidityCheckType(validityCheckType);
			setComparisonType(comparisonType);
			setComparisonValue(comparisonValue);
			setMinimumRange(minimumRange);
			setMaximumRange(maximumRange);
		} catch (Exception exc) {
			throw new IllegalArgumentException(exc.getMessage(), exc);
		}
	}

	public ComparisonRangeValidator(
		Attributes dataAttributes,
		int validityCheckType,
		int comparisonType,
		String comparisonValue,
		String minimumRange,
		String maximumRange,
		int collatorStrength,
		int decompositionMode) {

		super();
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
		// Same order and veto handling as above.
		try {
			setDataAttributes(dataAttributes);
			setValidityCheckType(validityCheckType);
			setComparisonType(comparisonType);
			setComparisonValue(comparisonValue);
			setMinimumRange(minimumRange);
			setMaximumRange(maximumRange);
			// Each of these two setters also reconfigures the shared collator once its value is
			// accepted.
			setCollatorStrength(collatorStrength);
			setDecompositionMode(decompositionMode);
		} catch (Exception exc) {
			throw new IllegalArgumentException(exc.getMessage(), exc);
		}
	}

	public ComparisonRangeValidator(
		Attributes dataAttributes,
		int validityCheckType,
		int comparisonType,
		String comparisonValue,
		String minimumRange,
		String maximumRange,
		int collatorStrength,
		int decompositionMode,
		boolean nullAllowed) {

		super();
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
		// Same order and veto handling as above.
		try {
			setDataAttributes(dataAttributes);
			setValidityCheckType(validityCheckType);
			setComparisonType(comparisonType);
			setComparisonValue(comparisonValue);
			setMinimumRange(minimumRange);
			setMaximumRange(maximumRange);
			setCollatorStrength(collatorStrength);
			setDecompositionMode(decompositionMode);
			setNullAllowed(nullAllowed);
		} catch (Exception exc) {
			throw new IllegalArgumentException(exc.getMessage(), exc);
		}
	}

	/**
	 * Add a PropertyChangeListener
	 * @param listener The listening PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Add a VetoableChangeListener
	 * @param listener The listening VetoableChangeListener
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		this.vetoPropertyChange.addVetoableChangeListener(listener);
	}

	/**
	 * This method replaces the first occurrence of the given decimal symbol with a period.
	 *
	 */
	private String convertDecimalPoint(String pnumber, char psymbol) {

		String number = "";

		// indexOf is given a one-character string built from the char. For example, "1,5" with ','
		// gives location 1 and the result "1.5".
		int location = pnumber.indexOf("" + psymbol);
		if (location >= 0) {
			char chars[] = pnumber.toCharArray();
			chars[location] = '.';
			number = new String(chars);
		} else {
			number = pnumber;
		}

		return number;

	}

	public static String Copyright() {

		return "(C) Copyright Example Vendor 1997, 2003. All Rights Reserved.";

	}

	/**
	 * Goes through getPropertyChange so it still works if deserialization left the support null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getCollatorStrength() {
		return this.collatorStrength;
	}

	public int getComparisonType() {

		return this.comparisonType;

	}

	/**
	 * Lazily replaces null with "0" for data type 1 (the type isDataValid sends to isNumericValid)
	 * and with empty text otherwise, and stores that default in the field.
	 */
	public String getComparisonValue() {

		if (this.comparisonValue == null) {
			if (((DataAttributes) this.getDataAttributes()).getDataType() == 1) {
				this.comparisonValue = "0";
			} else {
				this.comparisonValue = "";
			}
		}

		return this.comparisonValue;

	}

	/**
	 * The method returns the bound property,"dataAttributes".
	 *
	 * @return Attributes
	 * @see DataAttributes
	 */
	public Attributes getDataAttributes() {

		//	Allow valid behavior even if data attributes has not been set.

		if (this.dataAttributes == null) {

			this.dataAttributes = new DataAttributes();

		}

		return this.dataAttributes;

	}

	public int getDecompositionMode() {

		return this.decompositionMode;

	}

	/**
	 * Stores empty text in place of null so callers can safely call indexOf and compare on the
	 * result.
	 */
	public String getMaximumRange() {

		if (this.maximumRange == null) {

			this.maximumRange = "";

		}

		return this.maximumRange;

	}

	/**
	 * setMinimumRange stores its argument unchanged, so this getter is where a null minimum
	 * becomes empty text.
	 */
	public String getMinimumRange() {

		if (this.minimumRange == null) {

			this.minimumRange = "";

		}

		return this.minimumRange;

	}

	public boolean getNullAllowed() {
		return this.nullAllowed;
	}

	/**
	 * The method returns the property change support.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		//	If propertyChange has been nulled due to serialization then recreate.
		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}

		return this.propertyChange;

	}

	public int getValidityCheckType() {

		return this.validityCheckType;

	}

	/**
	 * Never throws: any exception or error raised during the checks is caught and reported as
	 * invalid. With VALIDITYTYPE_NONE every value passes.
	 */
	public boolean isDataValid(String value) {
		boolean isValid = false;

		try {
			// If a value isn't required then skip normal validity tests.
			if (this.getNullAllowed()
				&& ((value == null) || (value.compareTo("") == 0))) {

				// First see whether comparison type is "not equal".

				if (this.getValidityCheckType() != VALIDITYTYPE_COMPARISON) {
					// With nulls allowed, empty input passes outright when there is no check or
					// the check is a range check.
					return true;
				}

				// Under a comparison, only COMPARISON_NE keeps checking empty input. A text NE
				// against "ABC" then accepts "", while a numeric NE rejects it because "" cannot
				// be parsed.
				if (this.getComparisonType() != COMPARISON_NE) {
					return true;
				}
			}

			if (this.getValidityCheckType() != VALIDITYTYPE_NONE) {

				// Data type 1 is parsed as a number; every other data type is compared as text
				// with the collator.
				if (((DataAttributes) this.getDataAttributes()).getDataType() == 1) {
					isValid = isNumericValid(value);
				} else {
					isValid = isStringValid(value);
				}
			} else {
				isValid = true;
			}
		} catch (Throwable exc) {

			// Exceptions from isStringValid, for example when collating unusable input, end here
			// as invalid.
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Converts the value and operands to doubles after moving a trailing sign to the front and
	 * turning the locale decimal symbol into '.'. For example, with ',' the input "12,5-" becomes
	 * "-12,5", then "-12.5", so a GE comparison against "10" fails.
	 */
	private boolean isNumericValid(String pvalue) {

		boolean isValid = false;

		char decimalSymbol =
			((DataAttributes) this.getDataAttributes()).getDecimalSymbol();

		String symbol = decimalSymbol + "";

		try {

			String value = moveTrailingSignToFront(pvalue);

			// The input is converted whenever the symbol is not '.', while the operands below are
			// converted only when they contain the symbol; either way every string reaches the
			// parser in the same form.
			if (decimalSymbol != '.') {
				value = convertDecimalPoint(value, decimalSymbol);
			}

			double numericValue = new Double(value).doubleValue();

			//	Comparison Test

			if (this.getValidityCheckType() == VALIDITYTYPE_COMPARISON) {

				String parmValue = getComparisonValue();

				//	Change decimal point symbol (if needed) and set validation operand.

				if (parmValue.indexOf(symbol) >= 0) {
					parmValue = convertDecimalPoint(parmValue, decimalSymbol);
				}

				//	Move a trailing sign to the front.

				parmValue = moveTrailingSignToFront(parmValue);
				// A non-numeric comparison value throws here and is caught below, so the input is
				// rejected.
				double parmValueDouble = new Double(parmValue).doubleValue();

				// COMPARISON_NONE matches no case, so the result stays false.
				switch (this.getComparisonType()) {

					case (COMPARISON_EQ) :

						if (numericValue == parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_NE) :

						if (numericValue != parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_LT) :

						if (numericValue < parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_LE) :

						if (numericValue <= parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_GT) :

						if (numericValue > parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_GE) :
					case (COMPARISON_NL) :

						if (numericValue >= parmValueDouble) {
							isValid = true;
						}

						break;
					case (COMPARISON_NG) :

						if (numericValue <= parmValueDouble) {
							isValid = true;
						}

						break;

				} // switch statement for comparison type
			} else if (this.getValidityCheckType() == VALIDITYTYPE_RANGE) {

				//	Change decimal point symbol (if needed) and set validation upper range operand.

				String parmValue = this.getMaximumRange();

				if (parmValue.indexOf(symbol) >= 0) {
					parmValue = convertDecimalPoint(parmValue, decimalSymbol);
				}

				parmValue = moveTrailingSignToFront(parmValue);

				String upperRange = parmValue;

				//	Change decimal point symbol (if needed) and set validation lower range operand.

				parmValue = this.getMinimumRange();
				if (parmValue.indexOf(symbol) >= 0) {
					parmValue = convertDecimalPoint(parmValue, decimalSymbol);
				}

				parmValue = moveTrailingSignToFront(parmValue);

				String lowerRange = parmValue;

				//	If one range bound is zero length, test only against the other one.

				if (collator.compare(lowerRange, "") == 0) {
					// An empty lower bound means only the upper bound applies. If both bounds are
					// empty, parsing "" throws and the value is rejected.
					double upperValue = new Double(upperRange).doubleValue();

					if (numericValue <= upperValue) {
						isValid = true;
					}

				} else if (collator.compare(upperRange, "") == 0) {
					// Only the lower bound applies when the maximum is empty; for example, minimum
					// "0" accepts any non-negative number.
					double lowerValue = new Double(lowerRange).doubleValue();

					if (numericValue >= lowerValue) {
						isValid = true;
					}

				} else { // normal range test

					// Both bounds are inclusive: with 1 and 10, the values 1 and 10 pass and 10.5
					// fails.
					double lowerValue = new Double(lowerRange).doubleValue();
					double upperValue = new Double(upperRange).doubleValue();

					if ((numericValue >= lowerValue)
						&& (numericValue <= upperValue)) {

						isValid = true;
					}

				} // if zero length range parm
			} // if none or range test

		} catch (Throwable t) {

			// Catches a NumberFormatException from any unparseable value or operand, and a
			// NullPointerException from null input reaching moveTrailingSignToFront.
			isValid = false;

		}

		return isValid;

	}

	/**
	 * Orders text with the shared collator, so which strings count as equal depends on
	 * collatorStrength; a weaker strength such as PRIMARY ignores more differences than the
	 * default TERTIARY.
	 */
	private boolean isStringValid(String value) {

		boolean isValid = false;

		//	Comparison Test

		if (this.getValidityCheckType() == VALIDITYTYPE_COMPARISON) {

			// Unlike the numeric path, no decimal or sign conversion is applied; operands are
			// compared exactly as entered.
			String parmValue = getComparisonValue();

			//	Apply relational operand to test.

			switch (this.getComparisonType()) {

				// There is no case for COMPARISON_NONE here either, so every value fails it.
				case (COMPARISON_EQ) :

					if (collator.compare(value, parmValue) == 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_NE) :

					if (collator.compare(value, parmValue) != 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_LT) :

					if (collator.compare(value, parmValue) < 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_LE) :

					if (collator.compare(value, parmValue) <= 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_GT) :

					if (collator.compare(value, parmValue) > 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_GE) :
				case (COMPARISON_NL) :

					if (collator.compare(value, parmValue) >= 0) {

						isValid = true;

					}

					break;

				case (COMPARISON_NG) :

					if (collator.compare(value, parmValue) <= 0) {

						isValid = true;

					}

					break;

			} // switch statement for comparison type
		} else if (this.getValidityCheckType() == VALIDITYTYPE_RANGE) {

			// Both bounds are inclusive in collation order: with minimum "B" and maximum "D", "C"
			// and "D" pass while "DA" fails.
			String upperRange = this.getMaximumRange();
			String lowerRange = this.getMinimumRange();

			//	If one range bound is zero length, test only against the other one.

			if (collator.compare(lowerRange, "") == 0) {

				// With both bounds empty this branch runs, and only values that collate equal to
				// empty text pass.
				if (collator.compare(value, upperRange) <= 0) {

					isValid = true;
				}

			} else if (collator.compare(upperRange, "") == 0) {

				if (collator.compare(value, lowerRange) >= 0) {

					isValid = true;
				}

			} else { // normal range test

				if (collator.compare(value, lowerRange) >= 0) {

					if (collator.compare(value, upperRange) <= 0) {

						isValid = true;
					}

				}
			}
		}

		return isValid;

	}

	/**
	 * Move a trailing sign to the front.
	 *
	 */

	private String moveTrailingSignToFront(String pso) {

		String so = "";

		// A sign found after the first character is treated as trailing: the last character is
		// dropped and the sign is put in front, so "25-" becomes "-25". A leading sign, as in
		// "-25", is left alone because indexOf returns 0.
		if (pso.indexOf('-') > 0) {

			so = '-' + pso.substring(0, pso.length() - 1);

		} else if (pso.indexOf('+') > 0) {
			so = '+' + pso.substring(0, pso.length() - 1);

		} else { // do nothing

			so = pso;

		}

		return so;
	}

	/**
	 * PropertyChange method.
	 *
	 * @param e	The event object which fired.
	 */
	public void propertyChange(PropertyChangeEvent e) {
	}

	/**
	 * Restores the transient members: a new change support and a default-locale collator, with the
	 * serialized strength and decomposition reapplied so comparisons use the same settings.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.propertyChange = new PropertyChangeSupport(this);
		this.collator = Collator.getInstance(Locale.getDefault());
		this.collator.setStrength(this.collatorStrength);
		this.collator.setDecomposition(this.decompositionMode);
	}

	/**
	 * Remove a PropertyChangeListener
	 *
	 * @param listener The listening PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Remove a VetoableChangeListener
	 *
	 * @param listener The listening VetoableChangeListener
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		this.vetoPropertyChange.removeVetoableChangeListener(listener);
	}

	/**
	 * The veto fires first, so a rejected strength leaves both the field and the collator
	 * unchanged. Setting the current value fires no events, because the change support skips equal
	 * values.
	 */
	public void setCollatorStrength(int i) throws PropertyVetoException {

		int oldValue = this.collatorStrength;

		this.vetoPropertyChange.fireVetoableChange("collatorStrength", new Integer(oldValue), new Integer(i));

		this.collatorStrength = i;

		this.propertyChange.firePropertyChange("collatorStrength", new Integer(oldValue), new Integer(i));

		this.collator.setStrength(this.collatorStrength);

	}

	public void setComparisonType(int i) throws PropertyVetoException {

		int oldValue = this.comparisonType;

		this.vetoPropertyChange.fireVetoableChange("comparisonType", new Integer(oldValue), new Integer(i));

		this.comparisonType = i;

		this.propertyChange.firePropertyChange("comparisonType", new Integer(oldValue), new Integer(i));

	}

	/**
	 * Not vetoed: any text is accepted, including text that cannot be parsed, which only fails
	 * later during numeric validation.
	 */
	public void setComparisonValue(String value) {

		String oldValue = this.comparisonValue;

		if (value == null) {

			this.comparisonValue = "";

		} else {

			this.comparisonValue = value;

		}

		this.propertyChange.firePropertyChange("comparisonValue", oldValue, this.comparisonValue);

	}

	/**
	 * Sets the "dataAttributes" property value.
	 *
	 * @param newDataAttributes DataAttributes
	 * @exception PropertyVetoException if the new value is vetoed.
	 */
	public void setDataAttributes(Attributes newDataAttributes)
		throws PropertyVetoException {

		// The veto check rejects null and any Attributes that is not a DataAttributes, leaving the
		// current value in place.
		Attributes oldValue = this.dataAttributes;

		this.vetoPropertyChange.fireVetoableChange("dataAttributes", oldValue, newDataAttributes);

		this.dataAttributes = newDataAttributes;

		this.propertyChange.firePropertyChange("dataAttributes", oldValue, newDataAttributes);

	}

	/**
	 * As in setCollatorStrength, a code outside 0 to 2 is vetoed and changes neither the field nor
	 * the collator.
	 */
	public void setDecompositionMode(int i) throws PropertyVetoException {

		int oldValue = this.decompositionMode;

		this.vetoPropertyChange.fireVetoableChange("decompositionMode", new Integer(oldValue), new Integer(i));

		this.decompositionMode = i;

		this.propertyChange.firePropertyChange("decompositionMode", new Integer(oldValue), new Integer(i));

		this.collator.setDecomposition(this.decompositionMode);

	}

	public void setMaximumRange(String value) {

		String oldValue = this.maximumRange;

		if (value == null) {

			this.maximumRange = "";

		} else {

			this.maximumRange = value;

		}

		this.propertyChange.firePropertyChange("maximumRange", oldValue, this.maximumRange);

	}

	public void setMinimumRange(String value) {

		String oldValue = this.minimumRange;

		// Unlike setMaximumRange, null is stored as given, and the event carries the raw argument.
		this.minimumRange = value;

		this.propertyChange.firePropertyChange("minimumRange", oldValue, value);

	}

	/**
	 * Not vetoed; this affects only the empty-input shortcut in isDataValid.
	 */
	public void setNullAllowed(boolean nullAllowed) {

		boolean oldValue = this.nullAllowed;

		this.nullAllowed = nullAllowed;

		this.propertyChange.firePropertyChange("nullAllowed", new Boolean(oldValue), new Boolean(nullAllowed));

	}

	public void setValidityCheckType(int i) throws PropertyVetoException {

		int oldValue = this.validityCheckType;

		this.vetoPropertyChange.fireVetoableChange("validityCheckType", new Integer(oldValue), new Integer(i));

		this.validityCheckType = i;

		this.propertyChange.firePropertyChange("validityCheckType", new Integer(oldValue), new Integer(i));

	}

	/**
	 * VetoableChange method.
	 *
	 * @param e	The event object which fired.
	 */
	public void vetoableChange(PropertyChangeEvent e)
		throws PropertyVetoException {
		// Each branch casts the new value to the type its setter fires. Properties not listed
		// here, such as the operands and nullAllowed, are never vetoed.
		if (e.getPropertyName().equals("validityCheckType")) {
			int x = ((Integer) e.getNewValue()).intValue();
			if (x < 0 || x > 2) {
				throw new PropertyVetoException(
					"invalid validityCheckType, 0 - None, 1 - Comparison, 2 - Range",
					e);
			}
		} else if (e.getPropertyName().equals("comparisonType")) {
			int x = ((Integer) e.getNewValue()).intValue();
			if (x < 0 || x > 8) {
				throw new PropertyVetoException(
					"invalid comparisonType",
					e);
			}
		} else if (e.getPropertyName().equals("dataAttributes")) {
			if (!(e.getNewValue() instanceof DataAttributes)) {
				throw new PropertyVetoException(
					"dataAttributes is not an instance of com.ibm.etools.iseries.ui.DataAttributes",
					e);
			}
		} else if (e.getPropertyName().equals("collatorStrength")) {
			int x = ((Integer) e.getNewValue()).intValue();
			// Accepts the four Collator strengths, PRIMARY (0) through IDENTICAL (3).
			if (x != 0 && x != 1 && x != 2 && x != 3) {
				throw new PropertyVetoException(
					"invalid collatorStrength",
					e);
			}
		} else if (e.getPropertyName().equals("decompositionMode")) {
			int x = ((Integer) e.getNewValue()).intValue();
			// Accepts Collator.NO_DECOMPOSITION (0), CANONICAL_DECOMPOSITION (1) and
			// FULL_DECOMPOSITION (2).
			if (x != 0 && x != 1 && x != 2) {
				throw new PropertyVetoException(
					"invalid decompositionMode",
					e);
			}
		}

	}

}
