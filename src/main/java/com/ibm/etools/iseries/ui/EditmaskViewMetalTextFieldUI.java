package com.ibm.etools.iseries.ui;

import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * A Metal text field UI delegate that renders its text through an EditmaskPlainView,
 * applying the formatting described by its EditmaskAttributes.
 * getFormattedText() returns the formatted text.
 */
public class EditmaskViewMetalTextFieldUI
	extends javax.swing.plaf.metal.MetalTextFieldUI
	implements EditmaskViewInterface, java.beans.PropertyChangeListener, java.io.Serializable {

	public static final String Copyright = "(C) Copyright Sample Vendor 2002, 2003.  All Rights Reserved.";
	EditmaskAttributes editmaskAttributes = null;
	EditmaskPlainView editmaskPlainView = null;
	String formattedText = "";

	// Property change support
	protected transient java.beans.PropertyChangeSupport propertyChange =
		new java.beans.PropertyChangeSupport(this);

	public EditmaskViewMetalTextFieldUI() {
		super();
	}
	public EditmaskViewMetalTextFieldUI(EditmaskAttributes em) {
		super();
		setEditmaskAttributes(em);
	}
	/**
	 * @return java.lang.String
	 */
	public static String Copyright() {
		return "(C) Copyright Sample Vendor 1997, 2003. All Rights Reserved.";
	}
	/**
	 * @return javax.swing.text.View
	 * @param elem javax.swing.text.Element
	 */
	public View create(Element elem) {
		// Every call builds a new view and replaces the stored one, so only the latest view
		// receives later attribute changes and supplies the formatted text. The attributes passed
		// here may still be null.
		editmaskPlainView = new EditmaskPlainView(elem, getEditmaskAttributes());
		return editmaskPlainView;
	}
	/**
	 * @return com.ibm.etools.iseries.ui.EditmaskAttributes
	 */
	public EditmaskAttributes getEditmaskAttributes() {
		return editmaskAttributes;
	}
	/**
	 * @return com.ibm.etools.iseries.ui.EditmaskPlainView
	 */
	public EditmaskPlainView getEditmaskPlainView() {
		return editmaskPlainView;
	}
	/**
	 * Returns "" until create has built a view.
	 */
	public String getFormattedText() {
		if (getEditmaskPlainView() != null)
			return getEditmaskPlainView().getFormattedText();
		else
			return "";
	}
	/**
	 * Ignores property changes.
	 * @param event java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
	}
	/**
	 * @param newAttributes com.ibm.etools.iseries.ui.EditmaskAttributes
	 */
	public void setEditmaskAttributes(EditmaskAttributes newAttributes) {
		EditmaskAttributes oldValue = editmaskAttributes;
		editmaskAttributes = newAttributes;
		// Listeners run after the field already holds the new value. PropertyChangeSupport sends
		// no event when old and new are equal and non-null.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(
			"editmaskAttributes",
			oldValue,
			newAttributes);
		// Before create has run there is no view, so the attributes take effect only when a view
		// is built.
		if (getEditmaskPlainView() != null)
			getEditmaskPlainView().setEditmaskAttributes(editmaskAttributes);
	}
}
