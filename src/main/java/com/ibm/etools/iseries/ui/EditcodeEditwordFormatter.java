package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Formats numeric data as an AS/400 edit code or edit word does. Character data, and numeric data
 * with neither an edit word nor an edit code ('0'), come back unchanged. The number of digits,
 * the decimal places and the decimal symbol come from the data attributes.
 */
public class EditcodeEditwordFormatter extends DefaultFormatter
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	/**
	 * The codes EditcodeEditwordFormatterEditCodeEditor offers; '0' is none.
	 */
	private static final String EDIT_CODES = "01234ABCDJKLMNOPQWXYZ";

	/**
	 * Digits per group of the Y and W date forms, by the number of digits.
	 */
	private static final String[] Y_FORMS = {"", "", "", "21", "22", "221", "222", "322", "224", "324"};
	private static final String[] W_FORMS = {"", "", "", "", "", "23", "42", "43", "422"};

	private char editCode = '0';
	private int editCodeParmType = 0;	// 0 none, 1 asterisk fill, 2 floating currency symbol
	private String editWord = "";
	private char currencySymbol = '$';
	private char thousandSeparator = ',';
	private char dateSeparator = '/';
	private boolean qdecfmtJValue = false;

	public EditcodeEditwordFormatter()
	{
		super();
	}

	public EditcodeEditwordFormatter(Attributes attribs)
	{
		super(attribs);
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The value as dataLength digits, decimalPlaces of them decimals; null when it is not a
	 * number of that size with an optional leading or trailing sign.
	 */
	private static String digitsOf(String value, DataAttributes attrs)
	{
		int places = attrs.getDecimalPlaces();
		int whole = attrs.getDataLength() - places;
		String number = value;
		if (number.startsWith("-") || number.startsWith("+"))
			number = number.substring(1);
		else if (number.endsWith("-") || number.endsWith("+"))
			number = number.substring(0, number.length() - 1);
		int point = number.indexOf(attrs.getDecimalSymbol());
		String integer = (point < 0) ? number : number.substring(0, point);
		String fraction = (point < 0) ? "" : number.substring(point + 1);
		if (integer.length() > whole || fraction.length() > places)
			return null;
		String digits = repeat('0', whole - integer.length()) + integer + fraction + repeat('0', places - fraction.length());
		for (int i = 0; i < digits.length(); i++)
			if (!Character.isDigit(digits.charAt(i)))
				return null;
		return digits;
	}

	/**
	 * Formats numeric data by the edit word when one is set, else by the edit code.
	 */
	public String formatString(String str)
	{
		DataAttributes attrs = (DataAttributes)getDataAttributes();
		if (str == null || str.length() == 0 || attrs.getDataType() != 1)
			return str;
		String digits = digitsOf(str, attrs);
		if (digits == null)
			return str;
		boolean zero = digits.replace('0', ' ').trim().length() == 0;
		boolean negative = str.indexOf('-') >= 0 && !zero;
		if (editWord.length() > 0)
			return editByWord(digits, negative);
		switch (editCode) {
			case '0':
				return str;
			case 'W':
			case 'Y':
				return editDate(digits);
			case 'X':
				return digits + (negative ? "-" : "");
			case 'Z':
				return digits.replaceFirst("^0+", "");
			default:
				return editByCode(digits, zero, negative, attrs.getDecimalPlaces(), attrs.getDecimalSymbol());
		}
	}

	/**
	 * Edit codes 1-4, A-D and J-Q: separators, zero balance, sign, asterisk fill or floating
	 * currency symbol.
	 */
	private String editByCode(String digits, boolean zero, boolean negative, int places, char decimalSymbol)
	{
		boolean separators = "12ABJKNO".indexOf(editCode) >= 0;
		int whole = digits.length() - places;
		StringBuilder edited = new StringBuilder();
		for (int i = 0; i < whole; i++) {
			if (separators && i > 0 && (whole - i) % 3 == 0)
				edited.append(thousandSeparator);
			edited.append(digits.charAt(i));
		}
		// Leading zeros and separators are suppressed; the last integer digit stays without
		// decimals, and with the QDECFMT J value.
		int keep = (places == 0 || qdecfmtJValue) ? 1 : 0;
		int start = 0;
		while (start < edited.length() - keep
				&& (edited.charAt(start) == '0' || edited.charAt(start) == thousandSeparator))
			start++;
		if (places > 0)
			edited.append(decimalSymbol).append(digits.substring(whole));
		boolean asterisks = editCodeParmType == 1;
		if (zero && "13ACJLNP".indexOf(editCode) < 0)
			return asterisks ? repeat('*', edited.length()) : "";
		String number = edited.substring(start);
		if (editCodeParmType == 2)
			number = currencySymbol + number;
		if (negative) {
			if ("ABCD".indexOf(editCode) >= 0)
				number += "CR";
			else if ("JKLM".indexOf(editCode) >= 0)
				number += "-";
			else if ("NOPQ".indexOf(editCode) >= 0)
				number = "-" + number;
		}
		return (asterisks ? repeat('*', start) : "") + number;
	}

	/**
	 * Edit codes Y and W: the leading zeros of the first group are suppressed but its last digit,
	 * groups joined by the date separator.
	 */
	private String editDate(String digits)
	{
		String[] forms = (editCode == 'Y') ? Y_FORMS : W_FORMS;
		if (digits.length() >= forms.length || forms[digits.length()].length() == 0)
			return digits;
		String form = forms[digits.length()];
		int first = form.charAt(0) - '0';
		StringBuilder edited = new StringBuilder(digits.substring(0, first - 1).replaceFirst("^0+", "") + digits.charAt(first - 1));
		int at = first;
		for (int i = 1; i < form.length(); i++) {
			int length = form.charAt(i) - '0';
			edited.append(dateSeparator).append(digits, at, at + length);
			at += length;
		}
		return edited.toString();
	}

	/**
	 * Edits by the edit word: its body's blanks and first '0' or '*' take the digits, zeros are
	 * suppressed up to and including that stop character, a currency symbol leftmost in the word
	 * always shows there, the status part (up to the first "CR" after the body, or a "-" that ends
	 * the word) shows only for a negative value, and '&' shows as a blank.
	 */
	private String editByWord(String digits, boolean negative)
	{
		int stop = stopOf(editWord);
		int bodyEnd = Math.max(editWord.lastIndexOf(' '), stop);
		String rest = editWord.substring(bodyEnd + 1);
		int cr = rest.indexOf("CR");
		int statusEnd = (cr >= 0) ? cr + 2 : (editWord.endsWith("-") ? rest.length() : 0);
		digits = repeat('0', digitPositions(editWord) - digits.length()) + digits;
		char fill = (stop >= 0 && editWord.charAt(stop) == '*') ? '*' : ' ';
		// A currency symbol just left of the stop character floats to the first digit shown.
		int floating = (stop > 0 && editWord.charAt(stop - 1) == currencySymbol) ? stop - 1 : -1;
		StringBuilder edited = new StringBuilder();
		boolean suppressing = true;
		int firstShown = -1;
		for (int i = 0, next = 0; i <= bodyEnd; i++) {
			boolean digit = editWord.charAt(i) == ' ' || i == stop;
			char c = digit ? digits.charAt(next++) : editWord.charAt(i);
			if (digit && c != '0')
				suppressing = false;
			if (i == floating)
				continue;
			boolean fixed = i == 0 && c == currencySymbol;
			if (suppressing && !fixed) {
				edited.append(fill);
			} else {
				if (firstShown < 0 && !fixed)
					firstShown = edited.length();
				edited.append(c);
			}
			if (i == stop)
				suppressing = false;
		}
		if (floating >= 0 && firstShown >= 0)
			edited.insert(firstShown, currencySymbol);
		String status = rest.substring(0, statusEnd);
		edited.append(negative ? status : repeat(' ', status.length())).append(rest.substring(statusEnd));
		String result = edited.toString().replace('&', ' ');
		return (fill == '*') ? result : result.replaceFirst("^ +", "");
	}

	/**
	 * The number of digit positions of an edit word: its body's blanks and the stop character.
	 */
	private static int digitPositions(String word)
	{
		int stop = stopOf(word);
		int bodyEnd = Math.max(word.lastIndexOf(' '), stop);
		int positions = (stop >= 0) ? 1 : 0;
		for (int i = 0; i <= bodyEnd; i++)
			if (word.charAt(i) == ' ')
				positions++;
		return positions;
	}

	public char getCurrencySymbol()
	{
		return currencySymbol;
	}

	public char getDateSeparator()
	{
		return dateSeparator;
	}

	public char getEditCode()
	{
		return editCode;
	}

	public int getEditCodeParmType()
	{
		return editCodeParmType;
	}

	public String getEditWord()
	{
		return editWord;
	}

	public boolean getQdecfmtJValue()
	{
		return qdecfmtJValue;
	}

	public char getThousandSeparator()
	{
		return thousandSeparator;
	}

	private static String repeat(char c, int count)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < count; i++)
			b.append(c);
		return b.toString();
	}

	public void setCurrencySymbol(char value)
	{
		char oldValue = currencySymbol;
		currencySymbol = value;
		firePropertyChange("currencySymbol", Character.valueOf(oldValue), Character.valueOf(value));
	}

	public void setDateSeparator(char value)
	{
		char oldValue = dateSeparator;
		dateSeparator = value;
		firePropertyChange("dateSeparator", Character.valueOf(oldValue), Character.valueOf(value));
	}

	public void setEditCode(char value) throws PropertyVetoException
	{
		char oldValue = editCode;
		vetoPropertyChange.fireVetoableChange("editCode", Character.valueOf(oldValue), Character.valueOf(value));
		editCode = value;
		firePropertyChange("editCode", Character.valueOf(oldValue), Character.valueOf(value));
	}

	public void setEditCodeParmType(int value) throws PropertyVetoException
	{
		int oldValue = editCodeParmType;
		vetoPropertyChange.fireVetoableChange("editCodeParmType", Integer.valueOf(oldValue), Integer.valueOf(value));
		editCodeParmType = value;
		firePropertyChange("editCodeParmType", Integer.valueOf(oldValue), Integer.valueOf(value));
	}

	public void setEditWord(String value) throws PropertyVetoException
	{
		String oldValue = editWord;
		vetoPropertyChange.fireVetoableChange("editWord", oldValue, value);
		editWord = value;
		firePropertyChange("editWord", oldValue, value);
	}

	public void setQdecfmtJValue(boolean value)
	{
		boolean oldValue = qdecfmtJValue;
		qdecfmtJValue = value;
		firePropertyChange("qdecfmtJValue", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public void setThousandSeparator(char value)
	{
		char oldValue = thousandSeparator;
		thousandSeparator = value;
		firePropertyChange("thousandSeparator", Character.valueOf(oldValue), Character.valueOf(value));
	}

	/**
	 * The index of the first '0' or '*' of an edit word, -1 when it has none.
	 */
	private static int stopOf(String word)
	{
		int zero = word.indexOf('0');
		int asterisk = word.indexOf('*');
		return (zero < 0 || (asterisk >= 0 && asterisk < zero)) ? asterisk : zero;
	}

	/**
	 * Vetoes an edit code the edit-code editor does not offer, a parm type other than 0, 1 and 2,
	 * and an edit word with fewer digit positions than the data has digits.
	 */
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		super.vetoableChange(event);
		String name = event.getPropertyName();
		if (name.equals("editCode")) {
			if (EDIT_CODES.indexOf(((Character)event.getNewValue()).charValue()) < 0)
				throw new PropertyVetoException("editCode must be one of " + EDIT_CODES, event);
		} else if (name.equals("editCodeParmType")) {
			int type = ((Integer)event.getNewValue()).intValue();
			if (type < 0 || type > 2)
				throw new PropertyVetoException("editCodeParmType must be 0 (none), 1 (asterisk) or 2 (currency)", event);
		} else if (name.equals("editWord")) {
			String word = (String)event.getNewValue();
			if (word == null || (word.length() > 0
					&& digitPositions(word) < ((DataAttributes)getDataAttributes()).getDataLength()))
				throw new PropertyVetoException("editWord has fewer digit positions than the data has digits", event);
		}
	}
}
