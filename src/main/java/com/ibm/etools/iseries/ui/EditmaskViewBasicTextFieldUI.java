/*
 * Text-field UI delegate that renders through an EditmaskPlainView. create builds a fresh view for
 * the element with the current attributes and keeps it, so getFormattedText reads the text that
 * view last drew. setEditmaskAttributes stores the attributes, fires a property change and pushes
 * them to any existing view. Before create runs, getFormattedText returns an empty string.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

public class EditmaskViewBasicTextFieldUI extends BasicTextFieldUI implements EditmaskViewInterface, PropertyChangeListener, Serializable  {

	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
	
	EditmaskAttributes editmaskAttributes = null; 
	/**
	 * Holds the most recently created view; each create call replaces it.
	 */
	EditmaskPlainView editmaskPlainView = null;
	String formattedText = "";
	/**
	 * Transient, so it is null after deserialization; setEditmaskAttributes recreates it before
	 * firing.
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
/**
 * EditmaskViewBasicTextFieldUI constructor.
 */
public EditmaskViewBasicTextFieldUI() {
	super();
}
/**
 * EditmaskViewBasicTextFieldUI constructor.
 */
public EditmaskViewBasicTextFieldUI(EditmaskAttributes eAttrib) {
	super();
	setEditmaskAttributes(eAttrib);
}
/**
 * @return java.lang.String
 */
public static java.lang.String Copyright() {
	return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved."; //$NON-NLS-1$
}
/**
 * @return javax.swing.text.View
 * @param elem javax.swing.text.Element
 */
public View create(Element elem) {
	
	// If the attributes are still null, the view falls back to an empty mask and word and draws
	// the text unchanged.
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
 * @return java.lang.String
 */
public String getFormattedText() {	
	if (getEditmaskPlainView() != null) {
		return getEditmaskPlainView().getFormattedText();
	} else {
		return "";
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	return;
}
/**
 * @param value com.ibm.etools.iseries.ui.EditmaskAttributes
 */
public void setEditmaskAttributes(EditmaskAttributes value) {
	EditmaskAttributes oldAttribValue = editmaskAttributes;
	editmaskAttributes = value;
	if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
	propertyChange.firePropertyChange("editmaskAttributes", oldAttribValue, value); //$NON-NLS-1$
	// Only an already created view is updated here; views created later get the attributes in
	// create.
	if (getEditmaskPlainView() != null) getEditmaskPlainView().setEditmaskAttributes(editmaskAttributes);
}
}
