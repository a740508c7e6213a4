/*
 * Shows a single-character edit code as a Swing property editor: a combo box of codes above a
 * read-only table of sample formatted values. Two fields hold the code. originalEditCode is set by
 * setValue and reported by getAsText. editCode is changed by the combo box and reported by
 * getValue and getEditCode, and getCustomEditor copies originalEditCode into it. The character '0'
 * stands for the first combo entry, the JFB_L07 text. Picking an entry, or calling setValue,
 * reloads the table with the three rows of sampleData at the selected index, so options and
 * sampleData must keep the same order and length.
 */
package com.ibm.etools.iseries.ui;

import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/***************************************************************************
* 	Property editor for the EDITCODE and EDITW format type.
*
***************************************************************************/
public class EditcodeEditwordFormatterEditCodeEditor extends JPanel 
	implements PropertyEditor, ItemListener {
	


	public static final String Copyright       = "(C) Copyright IBM Corp. 2002, 2003."+
			"  All Rights Reserved.";

	/**
	 * Every label, table header and the no-code text come from this bundle, and the field
	 * initializers below read it, so a missing bundle makes construction fail with
	 * MissingResourceException.
	 */
	private  ResourceBundle resource = ResourceBundle.getBundle("com.ibm.etools.iseries.ui.BeanUserResource");
	        
    private java.beans.PropertyChangeSupport iPropertyChangeSupport;
	/**
	 * Value last given to setValue; getAsText reports this one, not the combo's current choice.
	 * '0' means no edit code.
	 */
	private char originalEditCode = '0';

	/**
	 * Working value changed by the combo box and returned by getValue; getCustomEditor resets it
	 * to originalEditCode.
	 */
	private char editCode = '0';
	private JTable exampleTable = null;
	private JScrollPane tableScrollPane = null;
	private ExampleTableModel exampleTableModel = null;
	private JComboBox editCodeChoice = null;
	/**
	 * Four column headers; initColumnSizes sizes one table column per entry.
	 */
	private String[] headers = {resource.getString("JFB_L03"), resource.getString("JFB_L04"), resource.getString("JFB_L05"), resource.getString("JFB_L06")};
	/**
	 * Combo entries: index 0 is the no-code text and maps to '0', and each other entry is the
	 * one-character code itself. Index i here selects sampleData[i].
	 */
	private String[] options = {resource.getString("JFB_L07"), "1", "2", "3", "4", "A", "B", "C", "D", "J", "K", "L", "M", "N", "O", "P", "Q", "W", "X", "Y", "Z"};
	
	/**
	 * Sample rows indexed by combo position: each of the 21 entries holds exactly three rows of
	 * four strings, a row label followed by three example values. For example index 1, code "1",
	 * shows 9,999.99 in its first row; the last four entries have blank second and third rows.
	 */
	private String[][][] sampleData = { 
			{{resource.getString("JFB_L07"), " "," "," "}, {resource.getString("JFB_L08")," "," "," " }, {resource.getString("JFB_L09")," "," "," "}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99",".00"}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99","$.00" }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99","********.00"}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99"," "}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99"," " }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99","***********"}},
			{{resource.getString("JFB_L07"), "9999.99","9999.99",".00"}, {resource.getString("JFB_L08"),"$9999.99","$9999.99","$.00" }, {resource.getString("JFB_L09"),"****9999.99","****9999.99","********.00"}},
			{{resource.getString("JFB_L07"), "9999.99","9999.99"," "}, {resource.getString("JFB_L08"),"$9999.99","$9999.99"," " }, {resource.getString("JFB_L09"),"****9999.99","****9999.99","***********"}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99CR",".00"}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99CR","$.00" }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99CR","********.00"}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99CR"," "}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99CR"," " }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99CR","***********"}},
			{{resource.getString("JFB_L07"), "9999.99","9999.99CR",".00"}, {resource.getString("JFB_L08"),"$9999.99","$9999.99CR","$.00" }, {resource.getString("JFB_L09"),"****9999.99","****9999.99CR","********.00"}},
			{{resource.getString("JFB_L07"), "9999.99","9999.99CR"," "}, {resource.getString("JFB_L08"),"$9999.99","$9999.99CR"," " }, {resource.getString("JFB_L09"),"****9999.99","****9999.99CR","***********"}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99-",".00"}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99-","$.00" }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99-","********.00"}},
			{{resource.getString("JFB_L07"), "9,999.99","9,999.99-"," "}, {resource.getString("JFB_L08"),"$9,999.99","$9,999.99-"," " }, {resource.getString("JFB_L09"),"****9,999.99","****9,999.99-","***********"}},
			{{resource.getString("JFB_L07"), "9999.99", "9999.99-",".00"}, {resource.getString("JFB_L08"),"$9999.99", "$9999.99-","$.00" }, {resource.getString("JFB_L09"),"****9999.99","****9999.99-","********.00"}},
			{{resource.getString("JFB_L07"), "9999.99", "9999.99-"," "}, {resource.getString("JFB_L08"),"$9999.99", "$9999.99-"," " }, {resource.getString("JFB_L09"),"****9999.99","****9999.99-","***********"}},
			{{resource.getString("JFB_L07"), "9,999.99","-9,999.99",".00"}, {resource.getString("JFB_L08"),"$9,999.99","-$9,999.99","$.00" }, {resource.getString("JFB_L09"),"****9,999.99","****-9,999.99","********.00"}},
			{{resource.getString("JFB_L07"), "9,999.99","-9,999.99"," "}, {resource.getString("JFB_L08"),"$9,999.99","-$9,999.99"," " }, {resource.getString("JFB_L09"),"****9,999.99","****-9,999.99","***********"}},
			{{resource.getString("JFB_L07"), "9999.99", "-9999.99",".00"}, {resource.getString("JFB_L08"),"$9999.99", "-$9999.99","$.00" }, {resource.getString("JFB_L09"),"****9999.99","****-9999.99","********.00"}},
			{{resource.getString("JFB_L07"), "9999.99", "-9999.99"," "}, {resource.getString("JFB_L08"),"$9999.99", "-$9999.99"," " }, {resource.getString("JFB_L09"),"****9999.99","****-9999.99","***********"}},			
			{{resource.getString("JFB_L07"), "9999/99","9999/99","0/00"}, {" "," "," "," " }, {" "," "," "," "}},					
			{{resource.getString("JFB_L07"), "000999999","000999999-","000000000"}, {" "," "," "," " }, {" "," "," "," "}},
			{{resource.getString("JFB_L07"), "99/99/99","99/99/99","0/00/00"}, {" "," "," "," " }, {" "," "," "," "}},
			{{resource.getString("JFB_L07"), "999999","999999"," "}, {" "," "," "," " }, {" "," "," "," "}}	
	};
	
	/**
	 * Table model whose cells never accept edits, so the sample rows stay as loaded.
	 */
	static class ExampleTableModel extends DefaultTableModel
	{
		public static final String Copyright       = "(C) Copyright IBM Corp. 2002, 2003."+
			"  All Rights Reserved.";
		private final EditcodeEditwordFormatterEditCodeEditor editCodeEditor;

		ExampleTableModel(EditcodeEditwordFormatterEditCodeEditor editCodeEditor_) {
			super();
			editCodeEditor = editCodeEditor_;
		}
		public boolean isCellEditable(int row,int col) {
			return (false);
		}	
	}
/*********************************************************************/
	public EditcodeEditwordFormatterEditCodeEditor( ) {
		// Change support is created before anything else so later setValue calls can fire through
		// it; initialize then builds the combo box and the sample table.
		iPropertyChangeSupport = new java.beans.PropertyChangeSupport(this);
		initialize();
	}
/*******************************************************************/
    public void addConstrain(Container f, Component c, int x, int y, int w, int h,
		double xwt, double ywt, int fill, int anchor,  int top, 
		int left, int bottom, int right, int ipadx, int ipady ) {	
			
	// Places c into container f at cell (x, y) spanning w by h cells; f must already use a
	// GridBagLayout or the cast below throws ClassCastException.
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = x; 
	gbc.gridy = y;
	gbc.gridwidth = w;
	gbc.gridheight = h; 
	gbc.fill =fill;			
	gbc.anchor = anchor;
	gbc.weightx = xwt; 
	gbc.weighty = ywt;
	// Insets are set only when some margin is positive, otherwise the default zero insets stay;
	// for example top 1 and bottom 10 give a 1-pixel top and 10-pixel bottom margin.
	if ((top+bottom+left+right) > 0) 
		gbc.insets = new Insets(top,left,bottom,right);
	gbc.ipadx = ipadx;
	gbc.ipady = ipady;
	((GridBagLayout)f.getLayout()).setConstraints(c,gbc);
	f.add(c);
	return;    
    }
/*******************************************************************/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	    iPropertyChangeSupport.addPropertyChangeListener(listener);
	}
/*******************************************************************/
	public static String Copyright() {
	      return "(C) Copyright IBM Corporation 2000, 2003. All Rights Reserved.";
	   }
/*******************************************************************/
	public String getAsText() {
		// Starts from the no-code text and replaces it only when a real code is stored, so '0'
		// shows the JFB_L07 text and 'J' shows "J".
		String nttext = resource.getString("JFB_L07");
		
		char[] chars ={(new Character(originalEditCode)).charValue()};
		if (chars[0] != '0')
			nttext = new String(chars);
	
		return (nttext);
	}
 /*******************************************************************/
	public java.awt.Component getCustomEditor() {
		// Opening the custom editor discards any combo choice not passed through setValue, so
		// editing starts from the last committed code.
		editCode = originalEditCode;
		return this;
	}
/*------------------------------------------------------*/
	public char getEditCode() {
	    return editCode;
	}
/*------------------------------------------------------*/
	protected JComboBox getEditCodeChoice() {
		// Built once on first call and cached; initialize calls this before the table exists.
		if (editCodeChoice == null) {
			try {
				editCodeChoice = new JComboBox();
				// Five rows show in the drop-down at a time; the list scrolls for the rest of the
				// 21 entries.
				editCodeChoice.setMaximumRowCount(5);
				editCodeChoice.setEditable(false);
				// The first item added becomes the selection, index 0, the no-code entry.
				for(int i = 0; i < options.length; ++i)
					editCodeChoice.addItem(options[i]);
				// The listener is added only after the items, so filling the list fires no
				// itemStateChanged while exampleTableModel is still null.
				editCodeChoice.addItemListener(this);							
			} catch(Throwable e) {
			}
		}
		return editCodeChoice;
	}

/*------------------------------------------------------*/
	public JTable getExampleTable() {
		// Creates the table, model and columns once; later calls return the same table.
		if (exampleTable == null ) {
			exampleTable = new JTable();
			exampleTable.setPreferredScrollableViewportSize(new Dimension(550, 60));			

			exampleTableModel = new ExampleTableModel(this);
			exampleTable.setModel(exampleTableModel);
			// Disabled so the sample rows cannot be selected or edited.
			exampleTable.setEnabled(false);
			
			JComboBox hbox = null;
			int i;			
			// Each header is added both as a view column and as a model column.
			for (i = 0; i < headers.length; ++i) {
				TableColumn col = new TableColumn();
				col.setHeaderValue(headers[i]);
				exampleTable.addColumn(col);
				exampleTableModel.addColumn(headers[i]);
			}


			initColumnSizes(exampleTable, exampleTableModel);
			// Loads the rows for whatever the combo currently shows, index 0 during construction.
			i = getEditCodeChoice().getSelectedIndex();
			// Clears any rows before loading exactly three.
			exampleTableModel.setNumRows(0);
			for (int j = 0; j < 3; ++j) {			
				exampleTableModel.addRow(sampleData[i][j]);
			}
			
		}
		return exampleTable;
	}

/*******************************************************************/
	public String getJavaInitializationString() {

		// Wraps the current code in single quotes as a Java char literal, so 'J' gives the text
		// 'J' with its quotes; the value comes from editCode through getValue.
		Character val = (Character)getValue();
		
		return new StringBuffer("'").append(val).append("'").toString();
	}
	
/*------------------------------------------------------*/
	public JScrollPane getTableScrollPane() {
		if (tableScrollPane == null) {
			// Created once around the shared table, which getExampleTable builds on first use.
			tableScrollPane = new JScrollPane(getExampleTable());
		}
		return tableScrollPane;
	}
/*******************************************************************/
	public String[] getTags() {
		// No tag list is offered, so tools use the custom editor or the text form instead.
		return null;
	}
/*******************************************************************/
	public Object getValue() {
	    // Boxes editCode, the combo-driven value, not originalEditCode.
	    return new Character(getEditCode());
	    
	}	
/*******************************************************************/
	private void initColumnSizes(JTable table, DefaultTableModel model) {
	    TableColumn column = null;
	    
		JComboBox comboBox = null;
	    Component comp = null;
	    int headerWidth = 0;
	    	    	    
		// Per-column limits in pixels; each array has five entries but only the first four, one
		// per header, are read.
		int min[] = {10, 10, 10, 10, 10};
		int max[] = {500, 500, 500, 500, 500};
		int pref[] = {100, 100, 100, 100, 100};
		
		for (int i = 0; i < headers.length; i++) {
	        column = table.getColumnModel().getColumn(i);
			// Header width is its character count, so it raises the limits only for headers longer
			// than 100 characters; a 12-character header keeps preferred width 100 and maximum
			// 500.
			headerWidth = headers[i].length();
			column.setMinWidth(min[i]);
			column.setMaxWidth(Math.max(headerWidth, max[i]));
			column.setPreferredWidth(Math.max(headerWidth, pref[i]));
		}
	}
/**********************************************************************/
	private void initialize() {
		// Any Throwable in the setup below is caught and dropped, so a failure leaves the panel
		// holding only the parts added before it.
		try {
			// UIManager sets the look and feel for the whole application, not only this panel.
			UIManager.setLookAndFeel(new WindowsLookAndFeel());
			
			// Grid: row 0 holds the JFB_L01 label and the combo box, row 1 the JFB_L02 label
			// across five cells, rows 2 and 3 the table scroll pane.
			this.setSize(600,180);
			this.setLayout(new GridBagLayout());
			this.addConstrain(this,new JLabel(resource.getString("JFB_L01")),0,0,1,1,0.0,0.0,GridBagConstraints.BOTH,GridBagConstraints.WEST, 1,0,10,0,0,0);
			
			this.addConstrain(this,getEditCodeChoice(),1,0,1,1,0.0,0.0,GridBagConstraints.BOTH,GridBagConstraints.WEST,1,0,10,0,0,0);
														
			this.addConstrain(this,new JLabel(resource.getString("JFB_L02")),0,1,5,1,0.0,0.0,GridBagConstraints.BOTH,GridBagConstraints.WEST,15,0,0,0,0,0);
			
			this.addConstrain(this, getTableScrollPane(),0,2,5,2,0.0,0.0,GridBagConstraints.BOTH,GridBagConstraints.WEST,0,0,6,0,0,0);
		}  catch (Throwable e) {
		}
	}	
/*******************************************************************/
	public boolean isPaintable() {
	    // Lets property sheets call paintValue to draw the current code.
	    return true;
	}

/*******************************************************************/
	public void itemStateChanged(ItemEvent iEvent) {
		// jcombobox format selection
		
		if (iEvent.getSource() == getEditCodeChoice()) {
			// The index picks the sampleData block and the item text picks the code; both come
			// from the same selection.
			int i = getEditCodeChoice().getSelectedIndex();
			String editcode = (String)getEditCodeChoice().getSelectedItem();		
			
			// Runs for both the deselect and the select event of one change; each reloads rows
			// from the current selection, so the result is the same.
			exampleTableModel.setNumRows(0);
			for (int j = 0; j < 3; ++j)
				exampleTableModel.addRow(sampleData[i][j]);
			getExampleTable().repaint();
			// The no-code entry maps back to '0' and any other entry's first character becomes
			// editCode; originalEditCode and the text form stay unchanged until setValue.
			if (editcode.compareTo(resource.getString("JFB_L07")) == 0)
				setEditCode('0');
			else
				setEditCode((new Character(editcode.charAt(0))).charValue());
										
		}
	}
/*******************************************************************/
	public void paintValue(Graphics gfx, Rectangle box) {	
		FontMetrics	fm = gfx.getFontMetrics();
		int fh = fm.getHeight();
		
		// Centres the text vertically: with box height 20 and font height 14, yoff is 3 and the
		// baseline falls at box.y + 13.
		int	yoff = (box.height - fh)/2;
		
		gfx.setColor(Color.black);
		// Draws getAsText, so the painted value follows originalEditCode, 4 pixels in from the
		// left edge.
		gfx.drawString(getAsText(),box.x+4, box.y+box.height-4-yoff);
	}
/*******************************************************************/	
	public synchronized void removePropertyChangeListener(
        java.beans.PropertyChangeListener listener) {
		iPropertyChangeSupport.removePropertyChangeListener(listener);
	}
/*******************************************************************/
	public void setAsText(String newText)
		throws java.lang.IllegalArgumentException {
		
		// Only text exactly equal to a combo entry is accepted; other text, null included, is
		// ignored without an exception and the value stays.
		for(int i = 0; i < options.length; ++i) {
			if (options[i].equals(newText)) {
				
				// The no-code text becomes '0'; a code such as "K" becomes 'K'.
				if (newText.compareTo(resource.getString("JFB_L07")) == 0)
					setValue(new Character('0'));
				else
					setValue(new Character(newText.charAt(0)));
				return;
			}
		}
	}
	
/*************************************************************/	
	public void setEditCode(char code) {
	    this.editCode = code;
	}
/*******************************************************************/	
	public void setValue(Object value){			
		
		// The value must be a Character: any other type throws ClassCastException and null throws
		// NullPointerException on unboxing.
		this.originalEditCode = ((Character)value).charValue();
		// Committed and working values are made equal.
		setEditCode(originalEditCode);
		char[] chars = {originalEditCode};		
		// Selecting the matching entry can itself fire itemStateChanged, which reloads the rows
		// and sets editCode again to the same code.
		if (originalEditCode == '0')
			getEditCodeChoice().setSelectedItem(resource.getString("JFB_L07"));
		else
			getEditCodeChoice().setSelectedItem(new String(chars));
				
		int i = getEditCodeChoice().getSelectedIndex();
		String editcode = (String)getEditCodeChoice().getSelectedItem();
		
		// Reloads the rows here too, which covers the case where the selection did not change and
		// no item event fired.
		exampleTableModel.setNumRows(0);
		for (int j = 0; j < 3; ++j)
			exampleTableModel.addRow(sampleData[i][j]);
		getExampleTable().repaint();


		// Fires with an empty property name and null old and new values; PropertyChangeSupport
		// still delivers equal values when they are null, so listeners are told only to reread the
		// whole value.
		iPropertyChangeSupport.firePropertyChange("", null, null);

	}
/*******************************************************************/
	public boolean supportsCustomEditor() {
		// getCustomEditor returns this panel.
		return true;
	}

/*******************************************************************/	

	/**
	* Test Only.
	*	@param args java.lang.String[]
	*/
	public static void main(java.lang.String[] args) {
	 // Test entry point: shows the editor alone in a frame and exits the JVM when the window
	 // closes.
	 EditcodeEditwordFormatterEditCodeEditor init = 
	 	new EditcodeEditwordFormatterEditCodeEditor();
	 
	 JFrame frame = new JFrame("Test only");
	 frame.setContentPane(init);
	 frame.addWindowListener(new java.awt.event.WindowAdapter() {
	 public void windowClosing(java.awt.event.WindowEvent e) {					
			 System.exit(0);
		 };
	 });
	 frame.pack();
	 frame.show();
	 
	}

}
