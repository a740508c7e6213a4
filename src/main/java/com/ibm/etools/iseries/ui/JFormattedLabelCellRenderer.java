package com.ibm.etools.iseries.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

/**
 * This JLabel renderer displays table cell values through a JFormattedLabel.
 * Values that are not valid for the field model are shown with the
 * reverse image color as background.
 * 
 * @see JFormattedLabel
 * @see TableCellRenderer
 */
public class JFormattedLabelCellRenderer
	extends JFormattedLabel
	implements TableCellRenderer {

	public final static String Copyright =
		"(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
	/**
	 *  Default border for a cell without focus.
	 */
	protected Border noFocusBorder = null;
	private Color unselectedBackground;
	private Color unselectedForeground;

	/**
	 * Default constructor.
	 */
	public JFormattedLabelCellRenderer() {
		super();
		// Resets the unselected colors to null after the superclass constructor runs, even if that
		// constructor used the overriding color setters.
		initialize();
		return;
	}

	/**
	 * Constructs an instance with the specified values.
	 * @param dataAttributes The data attributes to configure the model.
	 * @param formatter The formatter to configure the model.
	 * @param validator The validator to configure the model.
	 * @param font The font of the label.
	 */

	public JFormattedLabelCellRenderer(
		Attributes dataAttributes,
		Formatter formatter,
		Validator validator,
		Font font) {
		super(dataAttributes, formatter, validator, font);
		initialize();
		return;
	}

	/**
	 * Constructs an instance with the specified configuration.
	 * @param fm The configuration for the data value.
	 */

	public JFormattedLabelCellRenderer(FieldModel fm) {
		super(fm);
		initialize();
		return;
	}

	/**
	 * Constructor with specified text as the label string.
	 * @param text  the specified text
	 */
	public JFormattedLabelCellRenderer(String text) {
		super(text);
		initialize();
	}

	/**
	 * Constructor with specified text and alignment definition.
	 * @param text  the specified text
	 * @param alignment the label text alignment 
	 */
	public JFormattedLabelCellRenderer(String text, int alignment) {
		super(text, alignment);
		initialize();
	}

	/**
	 * Constructor with specified text, icon and alignment definition.
	 * @param text  the specified text
	 * @param icon  the specified icon
	 * @param alignment the alignment 
	 */
	public JFormattedLabelCellRenderer(String text, Icon icon, int alignment) {
		super(text, icon, alignment);
		initialize();
	}

	/**
	 * Constructor with specified text, icon, alignment and configuration.
	 * @param text  the specified text
	 * @param icon  the specified icon
	 * @param alignment the alignment 
	 * @param fm The configuration for the data value.
	 */
	public JFormattedLabelCellRenderer(
		String text,
		Icon icon,
		int alignment,
		FieldModel fm) {
		super(text, icon, alignment, fm);
		initialize();
	}

	/**
	 * Constructor with specified icon.
	 * @param icon  the specified icon
	 */
	public JFormattedLabelCellRenderer(Icon icon) {
		super(icon);
		initialize();
	}

	/**
	 * Constructor with specified icon and alignment definition.
	 * @param icon  the specified icon
	 * @param alignment the alignment 
	 */
	public JFormattedLabelCellRenderer(Icon icon, int alignment) {
		super(icon, alignment);
		initialize();
	}

	/**
	 * Returns the copyright statement.
	 * @return String
	 */
	public static String Copyright() {
		return "(C) Copyright IBM Corporation 2000, 2003. All Rights Reserved."; //$NON-NLS-1$
	}
	/**
	 * The <b>getNoFocusBorder</b> method returns the 
	 * <b>noFocusBorder</b> property value.
	 * @return Border
	 */
	public Border getNoFocusBorder() {
		return noFocusBorder;
	}
	/**
	 * Returns this JLabel so that it is cell renderer component.
	 * @param table The parent table
	 * @param value The value of the cell
	 * @param isSelected The table cell is selected
	 * @param hasFocus The table cell has input focus
	 * @param row The table row that being rendered
	 * @param column The table column that being rendered
	 * @return Component
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {

		// Set cell background and foreground
		if (isSelected) {
			// Calls the superclass setters directly. The overrides in this class would otherwise
			// record the selection colors as the unselected colors.
			super.setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
		} else {
			super.setForeground(
				(unselectedForeground != null)
					? unselectedForeground
					: table.getForeground());
			super.setBackground(
				(unselectedBackground != null)
					? unselectedBackground
					: table.getBackground());
		}
		// Set cell font according to the style of the table
		setFont(getFont().deriveFont(table.getFont().getStyle()));
		// Set focused cell border
		if (hasFocus) {
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder")); //$NON-NLS-1$
			// Focus colors replace the selection colors only for editable cells. A focused
			// read-only cell keeps the colors set above.
			if (table.isCellEditable(row, column)) {
				super.setForeground(
					UIManager.getColor("Table.focusCellForeground")); //$NON-NLS-1$
				super.setBackground(
					UIManager.getColor("Table.focusCellBackground")); //$NON-NLS-1$
			}
		} else {
			setBorder(noFocusBorder);
		}
		// Set cell value
		try {
			if (value instanceof Icon) {
				setIcon((Icon) value);
				super.setText("");
			} else {
				setIcon(null);
				// A null cell value is shown as an empty string and still goes through the
				// validity check in setText.
				setText((value == null) ? "" : value.toString());
			}
		} catch (Exception anException) {
			// Text label is rendered in its default appearance
		}
		// The same component is returned for every cell. All colors, the border and the text are
		// set again on each call.
		return this;
	}
	/**
	 * Makes the label opaque and clears the unselected colors.
	 */
	private void initialize() {

		// JLabel does not paint its background by default. Without opacity, the selection and
		// reverse-image colors would not show.
		setOpaque(true);
		unselectedBackground = null;
		unselectedForeground = null;
		return;
	}
	/**
	 * Set the background color of unselected cells.
	 * A null color makes unselected cells use the table background.
	 * @param color The background to be rendered for unselected cells.
	 */
	public void setBackground(Color color) {
		// Any outside call to setBackground becomes the unselected-cell color. A null color falls
		// back to the table background when a cell is rendered.
		super.setBackground(color);
		unselectedBackground = color;
		return;
	}
	/**
	 * Set the specified model.
	 * @param fm The field model of this JFormattedLabelCellRenderer.
	 */

	public void setFieldModel(FieldModel fm) {
		// Copy the model so that its data attributes never beep in the renderer
		if (fm.getDataAttributes() instanceof DataAttributes) {
			try {
				FieldModel newFieldModel =
					(FieldModel) fm.getClass().newInstance();
				newFieldModel.setFormatter(fm.getFormatter());
				newFieldModel.setKeystrokeVerifier(fm.getKeystrokeVerifier());
				newFieldModel.setValidator(fm.getValidator());
				DataAttributes originalAttributes =
					(DataAttributes) fm.getDataAttributes();
				DataAttributes newAttributes = new DataAttributes();
				newAttributes.setAutoAdvance(
					originalAttributes.getAutoAdvance());
				newAttributes.setDataLength(originalAttributes.getDataLength());
				newAttributes.setDataType(originalAttributes.getDataType());
				newAttributes.setDecimalPlaces(
					originalAttributes.getDecimalPlaces());
				newAttributes.setDecimalSymbol(
					originalAttributes.getDecimalSymbol());
				newAttributes.setReverseImageColor(
					originalAttributes.getReverseImageColor());
				// Error beeps are turned off in the copy, because rendering a table repaints each
				// invalid cell again and again.
				newAttributes.setErrorBeep(false);
				newFieldModel.setDataAttributes(newAttributes);
				super.setFieldModel(newFieldModel);
			} catch (Exception e) {
				super.setFieldModel(fm);
			}
		} else {
			super.setFieldModel(fm);
		}
		return;
	}
	/**
	 * Set the foreground color of unselected cells.
	 * A null color makes unselected cells use the table foreground.
	 * @param color The foreground to be rendered for unselected cells.
	 */
	public void setForeground(Color color) {
		super.setForeground(color);
		unselectedForeground = color;
		return;
	}
	/**
	 * The <b>setNoFocusBorder</b> method sets the 
	 * <b>noFocusBorder</b> property value.
	 * @param aNoFocusBorder The new value for the property.
	 */
	public void setNoFocusBorder(Border aNoFocusBorder) {
		this.noFocusBorder = aNoFocusBorder;
		return;
	}
	/**
	 * Sets the text and marks an invalid value with the reverse image color.
	 * @param value the text to display
	 */
	public void setText(String value) {
		super.setText(value);
		DataAttributes dataAttributes =
			(DataAttributes) getFieldModel().getDataAttributes();
		// Runs after the colors are set, so an invalid value's reverse image color replaces any
		// selection or focus background. It goes through super.setBackground, so it is not kept as
		// the unselected color.
		if (!isValueValid(value) || !getFieldModel().getValidator().isDataValid(value))
			super.setBackground(dataAttributes.getReverseImageColor());
	}
}
