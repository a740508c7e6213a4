package com.ibm.etools.iseries.ui;

import java.awt.Toolkit;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

import javax.swing.FocusManager;
import javax.swing.JComponent;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * NumericCharacterDocument constrains character input in the 
 * JFormattedTextField and JFormattedComboBox components. 
 * 
 * For numeric data it accepts digits, the decimal symbol and a 
 * leading or trailing sign; for other data it limits the input to 
 * the data length. Filtering is done in insertString(int, String,
 * AttributeSet).
 */
public class NumericCharacterDocument extends PlainDocument
	implements KeystrokeVerifier, 
			   PropertyChangeListener, 
			   VetoableChangeListener, 
			   Serializable 
{
  
  /**
   * Filters every insertion against DataAttributes: digits, decimal symbol and sign for numeric
   * data, a length limit for other data.
   */
  public static final String Copyright = "(C) Copyright Example Corp. 2002, 2003.  All Rights Reserved.";

  // If this field is true, disable error checking logic and allow any character to be inserted in the field.
  private boolean noErrorChecking = false;

  private JComponent currentField = null;  // Points to the field being edited by this Document object.
  private String uneditedText = "";		   // Unedited text without any mask character inserted.

  private Attributes dataAttributes = null;
  private Attributes editmaskAttributes = null;

  protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);

  public NumericCharacterDocument () 
  {
	// The document listens to its own changes, so vetoableChange can reject an attribute object of
	// the wrong type before it is stored.
	addPropertyChangeListener(this);
    addVetoableChangeListener(this);
  }

  public NumericCharacterDocument (Attributes dataAttributes) 
  {
    addPropertyChangeListener(this);
    addVetoableChangeListener(this);
    try 
    {
      // If the value is vetoed, the stack trace is printed, the field stays null, and
      // getDataAttributes() later supplies a default DataAttributes.
      setDataAttributes(dataAttributes);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public NumericCharacterDocument (Attributes dataAttributes,Attributes editmaskAttributes) 
  {
    addPropertyChangeListener(this);
    addVetoableChangeListener(this);
    try 
    {
      setDataAttributes(dataAttributes);
      setEditmaskAttributes(editmaskAttributes);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  protected NumericCharacterDocument (AbstractDocument.Content c) 
  {
    super(c);
	addPropertyChangeListener(this);
    addVetoableChangeListener(this);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) 
  {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) 
  {
    getVetoPropertyChange().addVetoableChangeListener(listener);
  }

  public static String Copyright() 
  {
    return "(C) Copyright Example Corporation 1997, 2003. All Rights Reserved.";
  }

/**
 * Enables character level error checking.  For example, when error checking is disabled (error checking is enabled by default) a period (.) or dash (-) can be entered in a field defined as an unsigned numeric field.
 */
	public void enableErrorChecking(boolean enable)
	{
		noErrorChecking = !enable;
	}

  private void error()
  {
    
    // This cast holds because setDataAttributes only stores DataAttributes objects, and the
    // default is one too.
    if (((DataAttributes) getDataAttributes()).getErrorBeep())
    {
      Toolkit.getDefaultToolkit().beep();
    }
  }
  
  
  public void firePropertyChange(String prop, Object old, Object newValue) 
  {
    getPropertyChange().firePropertyChange(prop, old, newValue);
  }

  public void fireVetoableChange(String prop, Object old, Object newValue)
  throws PropertyVetoException 
  {
    getVetoPropertyChange().fireVetoableChange(prop, old, newValue);
  }

  public Attributes getDataAttributes() 
  {
    if (dataAttributes == null) 
    {
      dataAttributes = new DataAttributes();
    }
    return dataAttributes;
  }

  public Attributes getEditmaskAttributes() 
  {
    if (editmaskAttributes == null) 
    {
      editmaskAttributes = new EditmaskAttributes("","");
    }
    return editmaskAttributes;
  }

  protected PropertyChangeSupport getPropertyChange() 
  {
    // The support fields are transient and are null after deserialization, so they are created
    // again here.
    if (propertyChange == null) 
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public String getUneditedText() 
  {
    return uneditedText;
  }

  protected VetoableChangeSupport getVetoPropertyChange() 
  {
    if (vetoPropertyChange == null) 
    {
      vetoPropertyChange = new VetoableChangeSupport(this);
    }
    return vetoPropertyChange;
  }                       

  public void insertString(int offset, String string, AttributeSet attributeSet) throws BadLocationException 
  {
    char[] buffer = string.toCharArray();
    DataAttributes dataAttributes = (DataAttributes) getDataAttributes();
    EditmaskAttributes editmaskAttributes = (EditmaskAttributes) getEditmaskAttributes();

    int dataLength = dataAttributes.getDataLength();
    int decimalPlaces = dataAttributes.getDecimalPlaces();
    int dataType = dataAttributes.getDataType();
    char decimalSymbol = dataAttributes.getDecimalSymbol();

    boolean autoAdvance = dataAttributes.getAutoAdvance();

    int i, j;
    int digitsAfterDecimal = 0;
    String text = "";
    int decimalPlacePosition = -1;
    int minusCharPos = -1;
    int plusCharPos = -1;
    int charsLeftOfMask = 0;
    int errorFound = 0;

    // With checking off, the text is inserted unchanged, with no filtering, no tracking of
    // uneditedText and no auto-advance.
    if (noErrorChecking)
    {
	  super.insertString(offset,string,attributeSet);
      return;
    }

	switch (dataType)
	{
		case 1:		// Numeric data: accept only digits, the decimal symbol and a sign

				String decimalSymbolString = new StringBuffer().append("").append(decimalSymbol).toString();

			    // Each character is checked against the document as it is now, because earlier
			    // characters of the same string may already have been inserted.
			    for (i=0;i<buffer.length;i++)
			    {
			      // Once an error is found, the remaining characters are rejected as well.
			      j = getLength();
			      text = getText(0, j);
			      decimalPlacePosition = text.indexOf(decimalSymbolString);
			      if (decimalPlacePosition >= 0)
			      {
			          // Example: "12.3" gives j = 4 and a decimal at 2, so digitsAfterDecimal = 1.
			          digitsAfterDecimal = j - decimalPlacePosition - 1;
			          if (text.charAt(j - 1) == '-' || text.charAt(j - 1) == '+')
			              digitsAfterDecimal--;
			      }
			      else
			      {
			          digitsAfterDecimal = 0;
			      }
			      charsLeftOfMask = 0;

			      minusCharPos = text.indexOf('-');
			      plusCharPos = text.indexOf('+');
			      if (minusCharPos < 0 && plusCharPos < 0)
			      {
			          charsLeftOfMask = 0;
			      }
			      else
			      {
			          // A sign, wherever it is, takes one position that does not count against
			          // dataLength.
			          charsLeftOfMask = 1;
			      }
			      if (buffer[i] == decimalSymbol)
			      {

			          // If we have a decimal position already then it is an error:
					  // If we don't allow decimal places then it is an error:
					  // If we only allow x digits and we have more to the right of our position than we allow then it is an error:
					  // If our position is too far over to allow the requested decimal places then it is an error:

			          if (decimalPlacePosition >= 0 || 
			              decimalPlaces <= 0 || 
			              (j-offset) > decimalPlaces || 
						  offset > (dataLength-decimalPlaces+charsLeftOfMask))
					  {
			              errorFound = 1;
					  }
			      }
			      else if (Character.isDigit(buffer[i])) 
			      {

			          // If we have a decimal position then:
					  // If our offset is after the decimal position the limit to the number of decimal places:
					  // Otherwise we are before, so limit those:
			          if (decimalPlacePosition >= 0 && offset > decimalPlacePosition) 
			          {
			              if ((digitsAfterDecimal + 1) > decimalPlaces)
			              {
			                  errorFound = 1;
			              }
			          }
			          else 
			          {
			              // The +1 counts the digit being inserted. Example: dataLength 5,
			              // decimalPlaces 2, text "12.3" gives 4 - 1 - 1 - 0 + 1 = 3, which is not
			              // over 5 - 2 = 3, so the digit is accepted; one more leading digit would
			              // be rejected.
			              int digitsBeforeDecimal = 0;
			              if (decimalPlacePosition >=0)
			                  digitsBeforeDecimal = j - digitsAfterDecimal - 1 - charsLeftOfMask + 1;
			              else
			                  digitsBeforeDecimal = j - digitsAfterDecimal - charsLeftOfMask + 1;

						  if (digitsBeforeDecimal > (dataLength-decimalPlaces)) {
			                  errorFound = 1;
						  }
			          }
			      }
			      else if (buffer[i]=='-' || buffer [i]== '+')
			      {
			    	  // A sign is accepted only when there is none yet, and only at the start or
			    	  // the end of the current text.
			    	  if (minusCharPos >= 0 || plusCharPos >=0 || (offset !=0 && offset != j))
			    	  {
			    		  errorFound = 1;
			    	  }
			      }
			      else 
			      {
			          // Character is not a digit and is not a decimal symbol or a minus or plus symbol.
			          errorFound = 1;
			      }

			      // If we found an error and error beep in on then make a sound.
			      // Otherwise there are no errors:  we must add the character to the field at the offset position.
			      if (errorFound != 0)
			      {
			          error();
			      }
			      else
			      {
			          // offset++ puts the next character of the same string right after this one.
			          super.insertString(offset++,(new String(buffer,i,1)),attributeSet);
			          
			          int unmaskedTextLength = getLength();
					  if (unmaskedTextLength > 0) 
					  {
					     uneditedText = getText(0,unmaskedTextLength);
					  }
					  else
					  {
						  uneditedText = "";
					  }
			          // The field counts as full at dataLength digits plus one for a decimal
			          // symbol and one for a sign. Example: dataLength 5 makes "-123.45" (7
			          // characters) full. decimalPlacePosition was read before this insertion.
			          if (autoAdvance && (unmaskedTextLength == (dataLength+(decimalPlacePosition >=0? 1:0) + charsLeftOfMask)) && currentField != null) 
			          {
			              FocusManager.getCurrentManager().focusNextComponent(currentField);
			          }
			      }
			    }
		break;

		default:

			    j = getLength();

			    // If we are only allowing x digits then don't allow more characters than that.

			    if ((buffer.length+j) > dataLength)
			    {
					// The input is too long: beep and keep only what fits.
			        error();

			        // If we are already to the max length then get out -- no room for any more characters.
			        if (j>=dataLength)
			        {
			            return;
			        }

				   string = new String(buffer, 0, dataLength-j);
			    }

			    super.insertString(offset,string,attributeSet);
			    int unmaskedTextLength = getLength();
			    if (unmaskedTextLength > 0) 
			    {
			        uneditedText = getText(0,unmaskedTextLength);
			    }
			    else
			    {
			    	uneditedText = "";
			    }
			    // Auto-advance needs a field set through setCurrentFocusField; while it is null,
			    // focus never moves.
			    if (autoAdvance && unmaskedTextLength == dataLength && currentField != null) 
			    {
			        FocusManager.getCurrentManager().focusNextComponent(currentField);
			    }

		break;

	}
  }

  public void propertyChange (PropertyChangeEvent event) 
  {
  }       

  public void remove(int offset, int length)
  throws BadLocationException
  {
	super.remove(offset, length);
	// With checking off the field swaps in its formatted text, which keeps the unedited text.
	if (!noErrorChecking || length < getUneditedText().length())
	{
      int unmaskedTextLength = getLength();
      if (unmaskedTextLength > 0)
      {
        uneditedText = getText(0, unmaskedTextLength);
      }
      else
      {
        uneditedText = "";
      }
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) 
  {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) 
  {
    getVetoPropertyChange().removeVetoableChangeListener(listener);
  }

  public void setCurrentFocusField(JComponent component) 
  {
    currentField = component;
  }

  public void setDataAttributes(Attributes value) throws PropertyVetoException 
  {
    Attributes old = dataAttributes;
    // The veto is fired before the value is stored, so a rejected value leaves the old attributes
    // in place. Listeners are notified only after the value is stored.
    getVetoPropertyChange().fireVetoableChange("dataAttributes", old, value);
    this.dataAttributes = value;
    getPropertyChange().firePropertyChange("dataAttributes", old, value);

  }

  public void setEditmaskAttributes(Attributes value) throws PropertyVetoException 
  {
    Attributes old = editmaskAttributes;
    getVetoPropertyChange().fireVetoableChange("editmaskAttributes", old, value);
    this.editmaskAttributes = value;

    getPropertyChange().firePropertyChange("editmaskAttributes", old, value);

  }

  public void vetoableChange (PropertyChangeEvent event) 
  throws PropertyVetoException 
  {
    // These type checks make the casts in insertString and error() hold. Any other property name
    // passes through without a check.
    if (event.getPropertyName().equals("dataAttributes")) 
    {
      if (!(event.getNewValue() instanceof DataAttributes)) 
      {
        throw new PropertyVetoException ("dataAttributes is not an instance of com.ibm.etools.iseries.ui.DataAttributes", event);
      }
    }
    else if (event.getPropertyName().equals ("editmaskAttributes")) 
    {
      if (!(event.getNewValue() instanceof EditmaskAttributes)) 
      {
        throw new PropertyVetoException ("editmaskAttributes is not an instance of com.ibm.etools.iseries.ui.EditmaskAttributes", event);
      }
    }
  }
}
