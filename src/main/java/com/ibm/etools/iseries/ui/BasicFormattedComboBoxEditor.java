/*
 * Wraps a JFormattedTextField as the editor of a combo box. Values pass in and out as unformatted
 * text, and losing focus posts an action event so the combo box's action listeners see what was
 * typed. Colors are kept in fields and copied to the text field when they are set, and once during
 * construction.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;

import javax.swing.FocusManager;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * The editorComponent that is used to bring up the formatting editor by default
 */
public class BasicFormattedComboBoxEditor extends BasicComboBoxEditor implements FormattedComboBoxEditor {
  public final static String Copyright = "(C) Copyright Example Corp. 2002, 2003.  All Rights Reserved."; //$NON-NLS-1$
  
  // This is the editor text field
  protected JFormattedTextField textFieldEditor;
  /**
   * These defaults reach the text field through initialize, which both constructors call after
   * creating the field.
   */
  private Color backgroundColor = Color.white; 
  private Color foregroundColor = Color.black; 

  public BasicFormattedComboBoxEditor() {
    this.textFieldEditor = new JFormattedTextField();
    initialize();
  }
  public BasicFormattedComboBoxEditor(FieldModel fieldModel) {
    this.textFieldEditor = new JFormattedTextField(fieldModel);
    initialize();
  }
  public void addActionListener(ActionListener l) {
    textFieldEditor.addActionListener(l);
  }
  static public String Copyright() {
    return "(C) Copyright Example Corporation 2000, 2003. All Rights Reserved."; //$NON-NLS-1$
  }
  public void focusGained(FocusEvent e) {
  }
  /**
   * Posting an action event here makes an edit count when the user tabs or clicks away, not just
   * when Enter is pressed.
   */
  public void focusLost(FocusEvent e) {
    textFieldEditor.postActionEvent();
  }
  public Color getBackgroundColor() {
    return backgroundColor;
  }
  
  public Component getEditorComponent() {
    return textFieldEditor;
  }
  public Color getForegroundColor() {
    return foregroundColor;
  }
  /**
   * This returns the unformatted text, so the combo box receives the raw value rather than the
   * formatted display string.
   */
  public Object getItem() {
    return textFieldEditor.getUnformattedText();
  }
  private void initialize() {
    // The editor registers itself as a focus listener; without this, focusLost would never post
    // the action event.
    textFieldEditor.addFocusListener(this);
    textFieldEditor.setBorder(null);
    textFieldEditor.setBackground(getBackgroundColor());
    textFieldEditor.setForeground(getForegroundColor());
  }
  public void removeActionListener(ActionListener l) {
    textFieldEditor.removeActionListener(l);
  }
  public void selectAll() {
    textFieldEditor.selectAll();
    // Focus is requested after selecting so the selection is visible and ready for typing.
    textFieldEditor.requestFocus();
  }
  public void setBackgroundColor(Color backgroundColor) {
    this.backgroundColor = backgroundColor;
    textFieldEditor.setBackground(backgroundColor);
  }
  public void setFieldModel(FieldModel fieldModel) {
    // The field shown in the combo box, with its listeners, takes the new model.
    textFieldEditor.setFieldModel(fieldModel);
  }
  public void setForegroundColor(Color foregroundColor) {
    this.foregroundColor = foregroundColor;
    textFieldEditor.setForeground(foregroundColor);
  }
  public void setItem(Object anObject) {
    try {
      // The value being set to us could be null
      if (textFieldEditor.hasFocus()) {
        // Move focus off of the editor, so the new value can be used.
        FocusManager.getCurrentManager().focusNextComponent(textFieldEditor);
        // A null item is written as an empty string, so the field is cleared rather than showing
        // the word null.
        if (anObject != null)
          textFieldEditor.setUnformattedText(anObject.toString());
        else
          textFieldEditor.setUnformattedText(""); //$NON-NLS-1$
        // Focus is given back to the editor after the new value is written, so the user keeps
        // editing in place.
        textFieldEditor.requestFocus();
      } else {
        if (anObject != null)
          textFieldEditor.setUnformattedText(anObject.toString());
        else
          textFieldEditor.setUnformattedText(""); //$NON-NLS-1$
      }
    } catch(Exception e) {
      // Failures are printed and not rethrown, so the combo box continues with whatever text the
      // field holds.
      e.printStackTrace();
    }
  }
}
