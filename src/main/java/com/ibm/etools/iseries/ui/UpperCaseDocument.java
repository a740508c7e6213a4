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
 * The UpperCaseDocument class converts the data entered into the field being edited
 * into uppercase characters.  It also insures that the data entered in the field is
 * not longer than allowed by the defined fixed length of the field.  Both of these
 * capabilities can be disabled by calling {@link #enableErrorChecking}.
 *
 */
public class UpperCaseDocument extends PlainDocument
    implements KeystrokeVerifier, PropertyChangeListener, VetoableChangeListener, Serializable
{
	public static final String Copyright = "(C) Copyright Sample Company 2002, 2003.  All Rights Reserved.";
    private boolean noErrorChecking = false;
    private javax.swing.JComponent currentField = null;
    private java.lang.String uneditedText = "";
	private Attributes dataAttributes;
	private Attributes editmaskAttributes;
	/**
	 * Both support objects are transient, so they are not serialized. getPropertyChange() and
	 * getVetoPropertyChange() create new ones when the field is null.
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);
	
	/**
	 * Constructor for UpperCaseDocument.
	 */
	public UpperCaseDocument() 
	{
		// The document registers itself as a vetoable listener, so later calls to
		// setDataAttributes and setEditmaskAttributes are type-checked by vetoableChange.
		super();
		// No dataAttributes yet; getDataAttributes() supplies a default
		dataAttributes = null;
		// No editmaskAttributes yet; getEditmaskAttributes() supplies a default
		editmaskAttributes = null;
		// Start listening for property changes
		addPropertyChangeListener(this);
		// Start listening for vetoable property changes
		addVetoableChangeListener(this);
	}

    public UpperCaseDocument(Attributes da) 
	{
		super();
		// No dataAttributes yet; getDataAttributes() supplies a default
		dataAttributes = null;
		// No editmaskAttributes yet; getEditmaskAttributes() supplies a default
		editmaskAttributes = null;
		// Start listening for property changes
		addPropertyChangeListener(this);
		// Start listening for vetoable property changes
		addVetoableChangeListener(this);
		// The registration above must come first so that this call is type-checked. A vetoed value
		// is only printed, so dataAttributes stays null and getDataAttributes() falls back to a
		// new DataAttributes.
		try {
			setDataAttributes(da);
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
	}

    public UpperCaseDocument(Attributes da, Attributes ea) 
	{
		super();
		// No dataAttributes yet; getDataAttributes() supplies a default
		dataAttributes = null;
		// No editmaskAttributes yet; getEditmaskAttributes() supplies a default
		editmaskAttributes = null;
		// Start listening for property changes
		addPropertyChangeListener(this);
		// Start listening for vetoable property changes
		addVetoableChangeListener(this);
		// If the data attributes are vetoed, the exception also skips setEditmaskAttributes, so
		// both stay at their defaults.
		try {
			setDataAttributes(da);
			setEditmaskAttributes(ea);
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
	}

    /**
     * The attribute fields have no initializer, so here they start as null and the getters supply
     * defaults.
     */
    protected UpperCaseDocument(AbstractDocument.Content content) 
	{
		super(content);
		// Start listening for property changes
		addPropertyChangeListener(this);
		// Start listening for vetoable property changes
		addVetoableChangeListener(this);
	}

	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Adds a VetoableChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param newListener The VetoableChangeListener to be added
	 */
	public void addVetoableChangeListener(VetoableChangeListener newListener) 
	{
		getVetoPropertyChange().addVetoableChangeListener(newListener);
	}
	
	public static String Copyright() { 
		return("(C) Copyright Sample Company 1997, 2003. All Rights Reserved.");
	}

    public void enableErrorChecking(boolean enable) 
	{
		// Passing false sets noErrorChecking, which turns off both the uppercase conversion and
		// the length limit in insertString.
		noErrorChecking = enable ? false : true;
	}
	
	/**
	 * Signals an input error.
	 */
	private void error() 
	{
		// Beep only if the data attributes ask for it
		if (
			((DataAttributes)getDataAttributes()).getErrorBeep()    
			) {
			// This beeps only when the data attributes ask for it. The cast relies on
			// vetoableChange having rejected anything that is not a DataAttributes.
			java.awt.Toolkit.getDefaultToolkit().beep();
		}
	}
	
	/**
	 * Support for reporting bound property changes for Object properties.  This method can be called when a bound property has changed 
	 * and it will send the appropriate PropertyChangeEvent to any registered PropertyChangeListeners.
	 * @param propertyName The name of the property that was listed in the PropertyChangeEvent.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Support for reporting constrained property changes for Object properties.  This method can be called when a constrained property has changed 
	 * and it will send the appropriate PropertyChangeEvent to any registered VetoableChangeListeners.
	 * @param propertyName The name of the property that was listed in the PropertyChangeEvent.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 * @exception java.beans.PropertyVetoException If the recipient wishes the property change to be rolled back.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException 
	{
		getVetoPropertyChange().fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Returns the value of the dataAttributes property.
	 * @return Attributes
	 */
	public Attributes getDataAttributes() 
	{
		// A default is created on first use, so this getter never returns null.
		if (dataAttributes == null) {
			dataAttributes = new DataAttributes();
		}
		return dataAttributes;
	}
	
	/**
	 * Returns the value of the editmaskAttributes property.
	 * @return Attributes
	 */
	public Attributes getEditmaskAttributes() 
	{
		if (editmaskAttributes == null) {
			try {
				// If construction fails, the field stays null, this method returns null, and the
				// next call tries again.
				editmaskAttributes = new EditmaskAttributes("","");
			}
			catch (Throwable t) {
				t.printStackTrace();
			}
		}
		return editmaskAttributes;
	}
	
	/**
	 * Returns the PropertyChangeSupport instance used for bound property firing,
	 * creating it if needed.
	 * @return The propertyChange property.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() 
	{
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

    public java.lang.String getUneditedText() 
	{
		return uneditedText;
	}

	/**
	 * Returns the VetoableChangeSupport instance used for constrained property firing,
	 * creating it if needed.
	 * @return The vetoPropertyChange property.
	 */
	protected VetoableChangeSupport getVetoPropertyChange() 
	{
		if (vetoPropertyChange == null) {
			vetoPropertyChange = new VetoableChangeSupport(this);
		}
		return vetoPropertyChange;
	}

    /**
     * While error checking is on, this limits the document to dataLength characters and uppercases
     * the input; otherwise it inserts the text unchanged.
     */
    public void insertString(int offset, String inputString, AttributeSet as) throws BadLocationException 
	{
		char[] sarray = inputString.toCharArray();
		char[] stext = new char[sarray.length];
		int i = 0;
		int dataLength = ((DataAttributes)getDataAttributes()).getDataLength();
		boolean autoAdvance = ((DataAttributes)getDataAttributes()).getAutoAdvance();
		int docLength = getLength();
		String currentText = getText(0, docLength);
		if (!noErrorChecking) 
		{
			// Input that would overflow is cut to the leading characters that fit. Example: with
			// dataLength 10 and 8 characters present, inserting "abcd" beeps and inserts only
			// "AB". When the document is already full, the whole insert is dropped after the beep.
			if ((sarray.length + docLength) > dataLength) 
			{
				error();						
				if (docLength >= dataLength) 
				{
					return;
				}
				else 
				{
					inputString = new String(sarray,0, dataLength - docLength);
				}
			}

			// Convert the string to uppercase before inserting it.
			super.insertString(offset, inputString.toUpperCase(), as);

			// Save the text of the field
			docLength = getLength();
			// uneditedText holds a snapshot of the whole document after each checked insert.
			if (docLength > 0) {
				uneditedText = getText(0, docLength);
			}
			else {
				uneditedText = "";
			}
			
			docLength = getLength();
			// Focus moves to the next component only when the field is exactly full and
			// setCurrentFocusField has supplied a component.
			if (autoAdvance)
			{
				if ( docLength == dataLength ) 
					if (currentField != null)
						javax.swing.FocusManager.getCurrentManager().focusNextComponent(currentField);
			}

		}
		else 
		{
			// Unchecked inserts leave uneditedText as it was.
			super.insertString(offset, inputString, as);
		}
	}
	
	/**
	 * Bound property changes are ignored.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent newEvent) 
	{
	}

	/**
	 * Removes text and refreshes the saved unedited text.
	 */
	public void remove(int offset, int length) throws BadLocationException 
	{
		super.remove(offset, length);
		// While checking is on the snapshot is always refreshed. With checking off, as when the
		// field swaps in its formatted text, removing its full length or more keeps the previous
		// text. Example: with "ABC" saved, remove(0, 3) then leaves uneditedText as "ABC".
		if (!noErrorChecking || length < getUneditedText().length()) {
			int docLength = getLength();
			if (docLength > 0) {
				uneditedText = getText(0, docLength);
			}
			else {
				uneditedText = "";
			}
		}
	}
	
	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * @param listener The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Removes a VetoableChangeListener from the listener list.
	 * @param listener The VetoableChangeListener to be removed.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) 
	{
		getVetoPropertyChange().removeVetoableChangeListener(listener);
	}

	public void setCurrentFocusField(javax.swing.JComponent name) 
	{
		// When auto-advance fills the field, focusNextComponent moves focus on from this
		// component.
		currentField = name;
	}

	/**
	 * Sets the dataAttributes property. This property is constrained.
	 * @param newValue Attributes
	 */
	public void setDataAttributes(Attributes newValue) throws java.beans.PropertyVetoException 
	{
		Attributes oldValue = dataAttributes;
		// The veto comes before the assignment, so a rejected value leaves the field unchanged and
		// fires no property change.
		getVetoPropertyChange().fireVetoableChange("dataAttributes", oldValue, newValue);
		dataAttributes = newValue;
		getPropertyChange().firePropertyChange("dataAttributes", oldValue, newValue);
	}

	/**
	 * Sets the editmaskAttributes property. This property is constrained.
	 * @param newValue Attributes
	 */
	public void setEditmaskAttributes(Attributes newValue) throws java.beans.PropertyVetoException 
	{
		Attributes oldValue = editmaskAttributes;
		getVetoPropertyChange().fireVetoableChange("editmaskAttributes", oldValue, newValue);
		editmaskAttributes = newValue;
		getPropertyChange().firePropertyChange("editmaskAttributes", oldValue, newValue);
	}

	/**
	 * Vetoes attribute values of the wrong type.
	 */
	public void vetoableChange(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException 
	{
		// A null new value also fails the instanceof test and is vetoed. Other property names pass
		// unchecked.
		if (evt.getPropertyName().equals("dataAttributes")) {
			if (!(evt.getNewValue() instanceof DataAttributes)) {
				throw new PropertyVetoException("dataAttributes is not an instance of com.ibm.etools.iseries.ui.DataAttributes", evt);
			}
		}
		else if (evt.getPropertyName().equals("editmaskAttributes")) {
			if (!(evt.getNewValue() instanceof EditmaskAttributes)) {
				throw new PropertyVetoException("editmaskAttributes is not an instance of com.ibm.etools.iseries.ui.EditmaskAttributes", evt);
			}
		}
	}
}
