package com.ibm.etools.iseries.ui;

import com.sun.java.swing.plaf.windows.WindowsTextFieldUI;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.View;

/**
 *  The UI delegate for EditViewTextFields in the Windows Look and
 *  Feel. This class provides a view of text responding to edit masks.
 */

public class EditmaskViewWindowsTextFieldUI
	extends WindowsTextFieldUI
	implements EditmaskViewInterface, PropertyChangeListener, Serializable {

	public static final String Copyright =
		"(C) Copyright Sample Vendor 2002, 2003.  All Rights Reserved.";
	EditmaskAttributes editmaskAttributes = null;
	EditmaskPlainView editmaskPlainView = null;

	String formattedText = "";

	/**
	 * Transient, so it is not written when the UI delegate is serialized. The field initializer
	 * runs after super() and before any constructor body uses it.
	 */
	protected transient PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);

	/**
	 * Creates an EditViewTextFieldUI object.
	 */
	public EditmaskViewWindowsTextFieldUI() {
		super();
	}

	/**
	 * Creates an empty EditmaskViewTextFieldUI object and then
	 * sets the passed EditmaskAttributes object on the new view to be
	 * applied to the text on the view.
	 */
	public EditmaskViewWindowsTextFieldUI(EditmaskAttributes attrib) {
		super();
		// Called before create, so no view exists yet. The attributes are stored and handed to the
		// view when create builds it.
		setEditmaskAttributes(attrib);
	}

	/**
	 * copyright string
	 */
	public static String Copyright() {
		return "(C) Copyright Sample Vendor 1997, 2003. All Rights Reserved.";
	}

	/**
	 * Creates an EditmaskPlainView for the passed element, using the
	 * current edit mask attributes.
	 */
	public View create(Element elem) {

		// Each call replaces the stored view. Only the latest view receives later attribute
		// changes and supplies getFormattedText.
		editmaskPlainView = new EditmaskPlainView(elem, getEditmaskAttributes());
		return editmaskPlainView;
	}

	/**
	 *  Get the value of editmaskAttributes.
	 *  @return value of editmaskAttributes.
	 */
	public EditmaskAttributes getEditmaskAttributes() {
		return editmaskAttributes;
	}

	/**
	 *  Get the current edit mask view.
	 *  @return value of editmaskPlainView.
	 */
	public EditmaskPlainView getEditmaskPlainView() {
		return editmaskPlainView;
	}

	/**
	 * @return The current formatted <code>Document</code> value,
	 * rendered into a String. Useful for verification of the result values
	 * of a set of edit masks.
	 */
	public String getFormattedText() {
		if (getEditmaskPlainView()!= null){
			return getEditmaskPlainView().getFormattedText();
		}
		// Empty until create has built a view.
		return "";
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		}


	/**
	 *  Set values in the Editing mask objects by resetting one object for
	 *  another.
	 */
	public void setEditmaskAttributes(EditmaskAttributes editmaskAttributes) {
		EditmaskAttributes oldEditmaskAttributes = this.editmaskAttributes;
		this.editmaskAttributes = editmaskAttributes;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		// Listeners are notified before the view is updated. No event fires when the old and new
		// values are equal and non-null.
		propertyChange.firePropertyChange(
			"editmaskAttributes",
			oldEditmaskAttributes,
			editmaskAttributes);
		if (getEditmaskPlainView() != null) {
			getEditmaskPlainView().setEditmaskAttributes(this.editmaskAttributes);
		}
	}

}
