/*
 * A read-only label that keeps three forms of one field value: the text shown, unformattedText as
 * the caller supplied it, and internalValue, which is the same digits with the decimal symbol
 * removed and the decimal places zero-padded. setText and setUnformattedText check a value against
 * the field model's attributes (isValueValid) and its validator. Valid values are displayed
 * through the model's formatter; invalid ones are shown raw and trigger error, and
 * setUnformattedText also throws. setInternalValue goes the other way, inserting the decimal
 * symbol before storing. The transient collator, used for empty-string tests, is rebuilt when the
 * object is deserialized.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Font;
import java.awt.Toolkit;
import java.text.Collator;

import javax.swing.Icon;
import javax.swing.JLabel;

public class JFormattedLabel
    extends JLabel
    implements JFormattedComponent
{
	public final static String Copyright = "(C) Copyright Example Company 2002, 2003.  All Rights Reserved.";

  /**
   * Created lazily by getFieldModel, so code should read it through the getter rather than the
   * field.
   */
  private FieldModel fieldModel = null;
  private String unformattedText = "";
  private String str_RestoreValue = null;
  private boolean b_Changed = false;
  /**
   * When false, isValueValidForNumeric rejects any '+' or '-' character.
   */
  private boolean b_AllowSign = true;
  private boolean b_FirstKey = true;
  /**
   * Set true by the validity checks when a value fills the field's whole length.
   */
  private boolean b_EndOfField = false;
  private String internalValue = "";
  /**
   * Transient, so readObject must rebuild it. IDENTICAL strength with full decomposition makes its
   * equals act as an exact comparison against "".
   */
  private transient java.text.Collator collator;
  

  public JFormattedLabel()
  {
    super();
    initialize();
  }


  public JFormattedLabel(Attributes attributes, Formatter formatter, Validator validator, Font font)
  {
    super();
    initialize();
    // Builds a field model from the three supplied parts before applying the font.
    setFieldModel( new AS400FieldModel(attributes, formatter, validator) );
    setFont(font);
  }


  public JFormattedLabel(FieldModel fieldModel)
  {
    super();
    initialize();
    setFieldModel(fieldModel);
  }


	public JFormattedLabel(String text)
	{
	  super(text);
    initialize();
    // Invalid text does not abort construction: setUnformattedText has already stored and shown
    // the raw text before throwing, and the exception is only printed.
    try {
      setUnformattedText(text);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }


	public JFormattedLabel(String text, int horizontalAlignment)
	{
	  super(text, horizontalAlignment);
    initialize();
    try {
      setUnformattedText(text);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }


	public JFormattedLabel(String text, Icon icon, int horizontalAlignment)
	{
	  super(text, icon, horizontalAlignment);
    initialize();
    try {
      setUnformattedText(text);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }


	public JFormattedLabel(String text, Icon icon, int horizontalAlignment, FieldModel fieldModel)
	{
	  super(text, icon, horizontalAlignment);
    initialize();
    // The model is set before the text, so the text is validated and formatted under the given
    // model rather than the default one.
    setFieldModel(fieldModel);
    try {
      setUnformattedText(text);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }


	public JFormattedLabel(Icon icon)
	{
	  super(icon);
    initialize();
  }


	public JFormattedLabel(Icon icon, int horizontalAlignment)
	{
	  super(icon, horizontalAlignment);
    initialize();
  }


	// Inserts the decimal symbol into a numeric internal value
	public String convertInternalToUnformatted(String value)
{
    String returnValue = "";
    FieldModel fieldModel = getFieldModel();

    // Only data type 1, the type checked by isValueValidForNumeric, with decimal places, non-null
    // and non-empty input is converted; anything else is returned unchanged.
    int dataType = ((DataAttributes)fieldModel.getDataAttributes()).getDataType();
    int decimalPlaces = ((DataAttributes)fieldModel.getDataAttributes()).getDecimalPlaces();

    if(dataType == 1 &&
       decimalPlaces > 0 &&
       value != null &&
       !collator.equals(value,""))
    {
      char symbol = ((DataAttributes)fieldModel.getDataAttributes()).getDecimalSymbol();
      int neg = value.indexOf('-');
      int pos = value.indexOf('+');
      int ctr = 0;

      int signOffset = 0;
      if(neg >= 0 || pos >= 0)
        signOffset = 1;

      int length = value.length() - signOffset;

      // Values shorter than the decimal places get a leading symbol and zero padding. With 2
      // places and '.', "5" becomes ".05" and "-5" becomes "-.05", the leading sign kept in front.
      if(length < decimalPlaces)
      {
        if(neg == 0)
        {
          returnValue += '-';
          returnValue += symbol;

          for(ctr = 0; ctr < decimalPlaces - length; ctr++)
            returnValue += "0";

          returnValue += value.substring(1);
        }
        else if(pos == 0)
        {
          returnValue += '+';
          returnValue += symbol;

          for(ctr = 0; ctr < decimalPlaces - length; ctr++)
            returnValue += "0";

          returnValue += value.substring(1);
        }
        else
        {
          returnValue += symbol;

          for(ctr = 0; ctr < decimalPlaces - length; ctr++)
            returnValue += "0";

          returnValue += value;
        }
      }
      else
      {
        // A trailing sign is excluded from the split point. With 2 places, "12345" gives "123.45",
        // "12345-" gives "123.45-" and "-12345" gives "-123.45".
        int signPos = 0;
        if(neg > 0 || pos > 0)
          signPos = 1;

        returnValue = value.substring(0, value.length() - decimalPlaces - signPos);
        returnValue += symbol;
        returnValue += value.substring(value.length() - decimalPlaces - signPos);
      }
    }
    else
      returnValue = value;

    return returnValue;
  }


	// Removes the decimal symbol from a numeric value, padding the decimal places with zeros
	public String convertUnformattedToInternal(String value)
	{
    String returnValue = "";
    FieldModel fieldModel = getFieldModel();

    int dataType = ((DataAttributes)fieldModel.getDataAttributes()).getDataType();
    int decimalPlaces = ((DataAttributes)fieldModel.getDataAttributes()).getDecimalPlaces();
    
    int ctr = 0;

    if(dataType == 1 &&
       decimalPlaces > 0 &&
       value != null &&
       !collator.equals(value,""))
    {
      // Positions of the decimal symbol and of any sign drive the cases below; only a sign after
      // the first character counts as trailing.
      int pos = value.indexOf(((DataAttributes)fieldModel.getDataAttributes()).getDecimalSymbol());
      int neg = value.indexOf('-');
      int posSgn = value.indexOf('+');

      // Without a symbol, all decimal places are zeros placed before any trailing sign. With 2
      // places, "123" gives "12300", "123-" gives "12300-" and "-123" gives "-12300".
      if(pos < 0)
      {
        if(neg > 0 || posSgn > 0)
        {
          if(neg > 0)
          {
            returnValue = value.substring(0, neg);
 
            for(ctr = 0; ctr < decimalPlaces; ctr++)
              returnValue += "0";

            returnValue += '-';
          }
          else if(posSgn > 0)
          {
            returnValue = value.substring(0, posSgn);
 
            for(ctr = 0; ctr < decimalPlaces; ctr++)
              returnValue += "0";

            returnValue += '+';
          }
        }
        else
        {
          returnValue = value;

          for(ctr = 0; ctr < decimalPlaces; ctr++)
            returnValue += "0";
        }
      }
      else
      {
        // With a symbol, the integer part is kept and the fraction is padded to the decimal
        // places. With 2 places, "1.5" gives "150", "1.5-" gives "150-" and "1.25" gives "125".
        returnValue = value.substring(0, pos);

        if(neg > 0 || posSgn > 0)
        {
          if(neg > 0)
          {
            int numberLen = neg - pos - 1;

            if(numberLen < decimalPlaces)
            {
              returnValue += value.substring(pos + 1, pos + numberLen + 1);

              for(ctr = 0; ctr < decimalPlaces - numberLen; ctr++)
                returnValue += "0";

              returnValue += '-';
            }
            else
              returnValue += value.substring(pos + 1);
          }
          else if(posSgn > 0)
          {
            int numberLen = posSgn - pos - 1;

            if(numberLen < decimalPlaces)
            {
              returnValue += value.substring(pos + 1, pos + numberLen + 1);

              for(ctr = 0; ctr < decimalPlaces - numberLen; ctr++)
                returnValue += "0";

              returnValue += '+';
            }
            else
              returnValue += value.substring(pos + 1);
          }
        }
        else
        {
          int numberLen = value.length() - pos - 1;

          if(numberLen < decimalPlaces)
          {
            returnValue += value.substring(pos + 1, pos + numberLen + 1);

            for(ctr = 0; ctr < decimalPlaces - numberLen; ctr++)
              returnValue += "0";
          }
          else
            returnValue += value.substring(pos + 1);
        }
      }
    }
    else
      returnValue = value;

    return returnValue;
  }


 public static String Copyright()
 {
   return "(C) Copyright Example Company 2000, 2003. All Rights Reserved.";
 }


  private void error()
  {
    // Beeps only when the field's data attributes ask for an error beep.
    if (((DataAttributes)getFieldModel().getDataAttributes()).getErrorBeep())
      Toolkit.getDefaultToolkit().beep();
  }


  private String formatStringIfValid(String value)
  {
    Formatter formatter = getFieldModel().getFormatter();
    String formattedText = value;

    // Returns the value unchanged when it fails either check, so setText can compute the display
    // text before deciding which branch to take.
    if (isValueValid(value) &&
        getFieldModel().getValidator().isDataValid(value))
    {
      formattedText = formatter.formatString(value);
    }

    return formattedText;
  }


  public FieldModel getFieldModel()
  {
    if (fieldModel == null)
      fieldModel = new AS400FieldModel();
    return fieldModel;
  }
  
  public String getInternalValue()
  {
    return internalValue;
  }
  

  public String getUnformattedText()
  {
    return unformattedText;
  }


  private void initialize()
  {
    setFont(new Font("monospaced",Font.BOLD, 12));
    
    collator = java.text.Collator.getInstance(java.util.Locale.getDefault());
    collator.setStrength(Collator.IDENTICAL);     

    collator.setDecomposition(Collator.FULL_DECOMPOSITION);
  }


  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    collator = java.text.Collator.getInstance(java.util.Locale.getDefault());
    collator.setStrength(Collator.IDENTICAL);
    collator.setDecomposition(Collator.FULL_DECOMPOSITION);
  }


  protected boolean isValueValid(String value)
  {
    boolean returnValue = true;
    int dataType = ((DataAttributes)getFieldModel().getDataAttributes()).getDataType();
    // Non-numeric types only compare lengths. With a data length of 10, any text of up to 10
    // characters passes, and exactly 10 marks end of field.
    if( dataType == 1 )
      returnValue = isValueValidForNumeric(value);
    else
    {
      int maxDigits = ((DataAttributes)getFieldModel().getDataAttributes()).getDataLength();
  
      if( value.length() <= maxDigits )
        returnValue = true;
      else
        returnValue = false;
        
      if( value.length() == maxDigits )
        b_EndOfField = true;
      else
        b_EndOfField = false;
    }
    return returnValue;
  }


  protected boolean isValueValidForNumeric(String value)
  {
    boolean returnValue = true;

    // A null value counts as valid.
    if(value == null)
    	return returnValue;
    
    boolean isDecimal = false;
    boolean isSign = false;
    int charAfterDecimal = 0;
    int charBeforeDecimal = 0;
    int index = 0;
    
    int length = value.length();
    
    DataAttributes dataAttributes = (DataAttributes)getFieldModel().getDataAttributes();
    
    // The data length is the total digit count, so digits before the symbol are limited to data
    // length minus decimal places.
    int totalDigits   = dataAttributes.getDataLength();
    int decimalPlaces = dataAttributes.getDecimalPlaces();
    char decimalSymbol = dataAttributes.getDecimalSymbol();
    
    for(index = 0; index < length; ++index)
    {
      char ch = value.charAt(index);
      switch(ch)
      {
        case '+':
        case '-':
        {
          // A sign is accepted once, only as the first or last character, and only when signs are
          // allowed, so "12-3" and "+1-" both fail.
          if((index != 0 && index != (length - 1)) || isSign || !b_AllowSign)
            returnValue = false;
          else
            isSign = true;
          break;
        }

        case '0':
        case '1':
        case '2':
        case '3':
        case '4':
        case '5':
        case '6':
        case '7':
        case '8':
        case '9':
        {
          if(!isDecimal)
          {
            charBeforeDecimal++;

            // With data length 7 and 2 decimal places, "123456" fails at its sixth digit.
            if(charBeforeDecimal > (totalDigits - decimalPlaces))
              returnValue = false;
          }
          else
          {
            charAfterDecimal++;

            if(charAfterDecimal > decimalPlaces)
              returnValue = false;
          }

          break;
        }

        default:
        {
          // The decimal symbol may appear once; any other character fails the value.
          if(ch == decimalSymbol)
          {
            if(isDecimal)
              returnValue = false;
            else
            {
              isDecimal = true;
              charAfterDecimal = 0;
            }
          }
          else
            returnValue = false;
        }
      }

      // Stops scanning at the first failure.
      if(!returnValue)
        break;
      
    }
    
	// End of field counts the symbol and sign as extra characters. With data length 7, "12345.67-"
	// has length 9 = 7 + 1 + 1 and sets the flag.
	if (returnValue)
	  if ((length) ==  (totalDigits + (isDecimal? 1:0) + (isSign? 1:0)))
	    b_EndOfField = true;    
    
    return returnValue;
  }


 public void setFieldModel(FieldModel fieldModel)
  {
    FieldModel oldValue = this.fieldModel;
    
    // Dereferences the new model at once, so a null argument throws NullPointerException before
    // anything changes.
    DataAttributes dataAttrs = ((DataAttributes)fieldModel.getDataAttributes());
     // The current text is captured before the model is swapped; setText then re-validates and
     // re-formats it under the new model.
     String value = getUnformattedText();

    this.fieldModel = fieldModel;

    firePropertyChange("fieldModel", oldValue, fieldModel);
    setText(value);

  }


	public void setInternalValue(String value) throws InvalidDataException
    {
      // If the converted text is invalid, setUnformattedText throws and the next line is skipped,
      // leaving the round-tripped internal form that setUnformattedText stored.
      setUnformattedText(convertInternalToUnformatted(value));
      // Keeps the caller's exact string. With 2 places, "5" stays "5" instead of the round-tripped
      // "05".
      internalValue = value;
    }
	
	
  public void setText(String value)
  {
    DataAttributes dataAttibutes = (DataAttributes)getFieldModel().getDataAttributes();

    String formattedText = formatStringIfValid(value);

    // Both branches store the value and its internal form and fire the same two property changes.
    // They differ only in showing formatted text versus raw text plus the error beep, and this
    // method never throws.
    if (isValueValid(value) &&
        getFieldModel().getValidator().isDataValid(value))
    {
      // Format String
      String oldUnformattedText = unformattedText;
      unformattedText = value;
      String oldInternalValue = internalValue;
      internalValue = convertUnformattedToInternal(value);
      super.setText(formattedText);
      firePropertyChange("unformattedText", oldUnformattedText, unformattedText);
      firePropertyChange("internalValue", oldInternalValue, internalValue);
    }
    else
    {
      String oldUnformattedText = unformattedText;
      unformattedText = value;
      String oldInternalValue = internalValue;
      internalValue = convertUnformattedToInternal(value);
      super.setText(value);
      firePropertyChange("unformattedText", oldUnformattedText, unformattedText);
      firePropertyChange("internalValue", oldInternalValue, internalValue);
     
      error();
    }
  }


  /**
   * Set the unformatted text.  InvalidDataException
   * will be thrown if the text is not valid data
   * for the fieldModel.
   */
  public void setUnformattedText(String value)
    throws InvalidDataException
  {
    FieldModel fieldModel = getFieldModel();
    DataAttributes dataAttibutes = (DataAttributes)fieldModel.getDataAttributes();
    Formatter formatter = fieldModel.getFormatter();

    Object maxDigits = null;
    Object strFormatted = null;

    // Unlike setText, property changes fire before the display is updated. The invalid branch
    // stores and shows the raw value before throwing, so state changes even when the call fails.
    if (isValueValid(value) &&
        fieldModel.getValidator().isDataValid(value))
    {
      // Format String
      String oldUnformattedText = unformattedText;
      unformattedText = value;
      String oldInternalValue = internalValue;
      internalValue = convertUnformattedToInternal(value);
      firePropertyChange("unformattedText", oldUnformattedText, unformattedText);
      firePropertyChange("internalValue", oldInternalValue, internalValue);
      super.setText(formatter.formatString(value));
    }
    else
    {
      String oldUnformattedText = unformattedText;
      unformattedText = value;
      String oldInternalValue = internalValue;
      internalValue = convertUnformattedToInternal(value);
      firePropertyChange("unformattedText", oldUnformattedText, unformattedText);
      firePropertyChange("internalValue", oldInternalValue, internalValue);
     super.setText(value);

      error();
      throw new InvalidDataException();
    }
  }


	
}
