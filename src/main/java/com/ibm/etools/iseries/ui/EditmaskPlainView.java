package com.ibm.etools.iseries.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainView;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.Utilities;

/**
 * Plain view that can merge the document text into an edit word before drawing. The edit mask
 * decides which positions keep the edit word character.
 */
public class EditmaskPlainView extends PlainView {

	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
	
	/**
	 * Reused by every draw and modelToView call; its contents are overwritten each time.
	 */
	Segment lineBuffer;
	private EditmaskAttributes editmaskAttributes = null;	
	private String editWord = ""; //$NON-NLS-1$
	private char[] editWordChars = editWord.toCharArray();
	private String editMask = ""; //$NON-NLS-1$
	private char[] editMaskChars = editMask.toCharArray();	
	private String formattedText = "";	
/**
 * EditmaskPlainView constructor.
 * @param e javax.swing.text.Element
 */
public EditmaskPlainView(Element e) {
	super(e);
	lineBuffer = new Segment();	
}
/**
 * EditmaskPlainView constructor.
 * @param e javax.swing.text.Element
 * @param eAttributes com.ibm.etools.iseries.ui.EditmaskAttributes
 */
public EditmaskPlainView(Element e, EditmaskAttributes eAttributes) {
	super(e);
	lineBuffer = new Segment();
	setEditmaskAttributes(eAttributes);
}
/**
 * @return java.lang.String
 */
public static java.lang.String Copyright() {
	return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved."; //$NON-NLS-1$
}
/**
 * Draws the text using the foreground color, or the disabled text color if the
 * component is not enabled. When an edit mask is set, the text is merged with the
 * edit word before it is drawn.
 * @param g java.awt.Graphics
 * @param x int
 * @param y int
 * @param p0 int
 * @param p1 int
 * @return int
 * @exception javax.swing.text.BadLocationException
 */
protected int drawUnselectedText(Graphics g, int x, int y, int p0, int p1) throws BadLocationException {
	JTextComponent c = (JTextComponent) getContainer();
	g.setColor( (c.isEnabled() ? c.getForeground() : c.getDisabledTextColor()));
	getDocument().getText(p0, p1 - p0, lineBuffer);
	int realTextWidth = 0;	
	// The mask applies only when it is non-empty and exactly as long as the edit word, since both
	// arrays are indexed by the same i. Otherwise the text is drawn unchanged.
	if ((editMask.length() > 0) && (editMask.length() == editWord.length())) {
		char[] replaceWithAmpersand = new char[editWordChars.length];
		boolean ampersandFlag = true;
		int realTextCharsUsed = 0;
		int textWidthWithAmpersands = 0; 
		int widthOfAmpersandedText = 0;
		int i = 0;			
		// A mask '&' keeps the edit word character. Any other position takes the next document
		// character, or the edit word character once the text runs out. For mask "&xx&", word
		// "-ab-" and text "7" the result is "-7b-".
		while (i < editWordChars.length) {
			if (editMaskChars[i] == '&') {
				if (ampersandFlag) textWidthWithAmpersands += metrics.charWidth(editWordChars[i]);
				replaceWithAmpersand[i] = editWordChars[i];					
			} else {
				if (realTextCharsUsed < lineBuffer.count) {
					replaceWithAmpersand[i] = lineBuffer.toString().charAt(realTextCharsUsed++);
				} else {
					// From here on, '&' positions no longer add to textWidthWithAmpersands.
					ampersandFlag = false;
					replaceWithAmpersand[i] = editWordChars[i];
				}
			}
			i++;
		}
		widthOfAmpersandedText = Utilities.drawTabbedText(new Segment(replaceWithAmpersand, 0, i), x, y, g, this, p0);			
		realTextWidth = textWidthWithAmpersands + widthOfAmpersandedText;
		String newText = new String(replaceWithAmpersand);
		// Holds only the p0..p1 range just drawn, which need not be the whole document.
		setFormattedText(newText);
	} else {
		String newText = new String(lineBuffer.array, lineBuffer.offset, lineBuffer.count);
		setFormattedText(newText);
		realTextWidth = Utilities.drawTabbedText(lineBuffer, x, y, g, this, p0);
	}
	return realTextWidth;
}
/**
 * Gets the editmask attributes of the EditmaskPlainView object
 * @return The editmask attributes
 */
public EditmaskAttributes getEditmaskAttributes() {
	return editmaskAttributes;
}
/**
 * @return java.lang.String
 */
public java.lang.String getFormattedText() {
	return formattedText;
}
/**
 * @param a java.awt.Shape
 * @param line int
 * @return java.awt.Rectangle
 */
protected Rectangle lineToRect(Shape a, int line) {
	Rectangle r = null;

	// Takes metrics from the host font if they are not set yet; null is returned if none can be
	// had.
	if (metrics == null) {
		Component host = getContainer();
		metrics = host.getFontMetrics(host.getFont());
	}
	if (metrics != null) {
		Rectangle alloc = a.getBounds();
		r = new Rectangle(alloc.x, alloc.y + line * metrics.getHeight(), alloc.width, metrics.getHeight());
	}
	
	return r;	
}
/**
 * @param offs int
 * @param a java.awt.Shape
 * @param b javax.swing.text.Position.Bias
 * @return java.awt.Shape
 * @exception javax.swing.text.BadLocationException
 */
public Shape modelToView(int offs, Shape a, Position.Bias b) throws BadLocationException {
	Document doc = getDocument();
	Element map = getElement();
	int lineIndex = map.getElementIndex(offs);
	Rectangle lineArea = lineToRect(a, lineIndex);
	int tabBase = lineArea.x;
	int p0 = map.getElement(lineIndex).getStartOffset();
	doc.getText(p0, offs - p0, lineBuffer);
	// Width of the line text from its start up to offs.
	int xoffset = Utilities.getTabbedTextWidth(lineBuffer, metrics, tabBase, this, p0);
	int realTextWidth = 0; 	
	boolean ampersandFlag = true;
	// Adds the width of each '&' position met before the text up to offs runs out, matching the
	// extra width counted when drawing.
	if ((editMask.length() > 0) && (editMask.length() == editWord.length())) {
		int realTextCharsUsed = 0;
		int i = 0;
		while (i < editWordChars.length) {
			if (editMaskChars[i] == '&') {
				if (ampersandFlag) realTextWidth += metrics.charWidth(editWordChars[i]);				
			} else {
				if (realTextCharsUsed < lineBuffer.count) {
					realTextCharsUsed++;
				} else ampersandFlag = false;				
			}
			i++;
		} 
	}
	xoffset = realTextWidth + xoffset;
	lineArea.x += xoffset;
	lineArea.width = 1;
	lineArea.height = metrics.getHeight();
	return lineArea;
}
/**
 * Sets the editmask attributes of the EditmaskPlainView object
 * @param value The new editmask attributes
 */

public void setEditmaskAttributes(EditmaskAttributes value) {
	EditmaskAttributes oldAttribValue = editmaskAttributes;
	// A null value becomes empty attributes, which turns the mask off. The char arrays are
	// refreshed along with their strings because the drawing loops index them.
	if (value == null) {
		editmaskAttributes = new EditmaskAttributes("", ""); //$NON-NLS-1$ //$NON-NLS-2$
		editMask = ""; //$NON-NLS-1$
		editMaskChars = editMask.toCharArray();
		editWord = ""; //$NON-NLS-1$
		editWordChars = editWord.toCharArray();
	} else {
		editmaskAttributes = value;
		editMask = editmaskAttributes.getEditMask();
		editMaskChars = editMask.toCharArray();
		editWord = editmaskAttributes.getEditWord();
		editWordChars = editWord.toCharArray();
	}
}
/**
 * @param newFormattedText java.lang.String
 */
public void setFormattedText(java.lang.String newFormattedText) {
	formattedText = newFormattedText;
}
}
