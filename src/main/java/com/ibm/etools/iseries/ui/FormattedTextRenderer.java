package com.ibm.etools.iseries.ui;

import java.awt.Component;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * JLabel version of Formatted/Editmask JFormattedTextField.... Simple class to 
 * render JLabel within a JList according to the formatting. 
 */
public class FormattedTextRenderer extends JFormattedLabel implements ListCellRenderer, Serializable
{
    public static final String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

    /**
     * Construct a formatted/editmask JLabel with no icon or text...
     */
    public FormattedTextRenderer() 
    {
        super();
    }

    /**
     * Construct a formatted/editmask JLabel with the given attributes, formatter, validator and font.
     */
    public FormattedTextRenderer(com.ibm.etools.iseries.ui.Attributes attributes,
    com.ibm.etools.iseries.ui.Formatter formatter,
    com.ibm.etools.iseries.ui.Validator validator,
    Font font) 
    {
        super(attributes, formatter, validator, font);
    }

    /**
     * Creates an attributed JLabel instance with the specified icon. The horizontal alignment of the label will be the default.
     * @param image Icon to display
     */
    public FormattedTextRenderer(javax.swing.Icon image) 
    {
        super(image);
    }

    /**
     * Creates an attributed JLabel instance with the specified icon and alignment.
     * @param image Icon to display
     * @param horizontalAlignment one of the following constants defined in SwingConstants: 
     * LEFT, CENTER, RIGHT, LEADING or TRAILING
     */
    public FormattedTextRenderer(javax.swing.Icon image, int horizontalAlignment) 
    {
        super(image, horizontalAlignment);
    }

    /**
     * Creates an attributed JLabel instance with the specified text. The label is centered vertically in its display area.
     * @param text String to display
     */
    public FormattedTextRenderer(String text)
    {
        super(text);
    }

    /**
     * Creates an attributed JLabel instance with the specified text and alignment. The label is centered vertically in its display area.
     * @param text String to display
     * @param horizontalAlignment one of the following constants defined in SwingConstants: 
     * LEFT, CENTER, RIGHT, LEADING or TRAILING
     */
    public FormattedTextRenderer(String text, int horizontalAlignment) 
    {
        super(text, horizontalAlignment);
    }

    /**
     * Creates an attributed JLabel instance with the specified text, icon, and 
     * alignment. The label is centered vertically in its display area.
     * @param text String to display
     * @param image Icon to display
     * @param horizontalAlignment one of the following constants defined in SwingConstants: 
     * LEFT, CENTER, RIGHT, LEADING or TRAILING
     */
    public FormattedTextRenderer(String text, javax.swing.Icon image, int horizontalAlignment) 
    {
        super(text, image, horizontalAlignment);
    }

    /**
     * Return Copyright notice
     */
    public static String Copyright()
    {
        return "(C) Copyright Example Vendor 1997, 2003. All Rights Reserved.";
    }

    /**
     * Return the component that renders the cell.
     * @param   list the list being rendered
     * @param   value the cell value
     * @param   index the cell index
     * @param   isSelected whether the cell is selected
     * @param   cellHasFocus whether the cell has focus
     * @return  The component used for drawing the cell.  
     */
    public Component getListCellRendererComponent( 
    JList list, Object value, int index, boolean isSelected, boolean cellHasFocus ) 
    {
        // A JLabel is not opaque by default, and without this the background colors set below
        // would not be painted.
        setOpaque(true);
        try 
        {
            // Set selected cell colors
            if (isSelected) 
            {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            // Render as icon or text...
            if (value instanceof Icon) 
            {
                setIcon((Icon)value);
                setUnformattedText("");
            } 
            else 
            {
                // A null value renders as empty text. Any other non-icon value is converted with
                // toString and passed on as the unformatted text.
                setIcon(null);
                setUnformattedText((value == null) ? "" : value.toString());
            }
        } 
        catch (Exception e) 
        {
            // A failure is printed and the label is still returned, so the list keeps painting the
            // remaining cells.
            e.printStackTrace();
        }

        // This one instance is returned for every cell and JList only paints it in place. Any
        // state not set in this call keeps the value from the previous cell.
        return this;
    }
}
