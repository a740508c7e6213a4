/*
 * Builds a Swing window that browses and changes customer records and lists the orders of the
 * shown customer. Form components and table columns are named to match the two managers' field
 * mappings, and both managers open their files before the first customer is read. A listener on
 * the customer manager reloads the order table each time the customers' result set changes. Each
 * button wraps one manager call and shows any exception in an error dialog.
 */
package example;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400File;
import com.ibm.etools.iseries.ui.AS400FieldModel;
import com.ibm.etools.iseries.ui.ComparisonRangeValidator;
import com.ibm.etools.iseries.ui.DataAttributes;
import com.ibm.etools.iseries.ui.DefaultFieldModel;
import com.ibm.etools.iseries.ui.DefaultValidator;
import com.ibm.etools.iseries.ui.EditcodeEditwordFormatter;
import com.ibm.etools.iseries.ui.FieldModel;
import com.ibm.etools.iseries.ui.FormManager;
import com.ibm.etools.iseries.ui.JFormattedComboBox;
import com.ibm.etools.iseries.ui.JFormattedLabel;
import com.ibm.etools.iseries.ui.JFormattedTable;
import com.ibm.etools.iseries.ui.JFormattedTableColumn;
import com.ibm.etools.iseries.ui.JFormattedTextField;
import com.ibm.etools.iseries.ui.ListManager;
import com.ibm.etools.iseries.ui.NumericCharacterDocument;
import com.ibm.etools.iseries.ui.RecordIOManager;
import com.ibm.etools.iseries.ui.UpperCaseDocument;

/**
 * Example: a customer and order maintenance window over the sample files of the AS/400 system
 * named by the system property as400.system (the stand-in plays it). A FormManager shows the
 * customers, a ListManager the orders of the customer shown.
 */
public class OrderMaintenance
{
	/** An action of a button; a failure shows in a message dialog. */
	interface Action
	{
		/**
		 * May throw any exception; button catches it and shows its message in a dialog titled with
		 * the button's text.
		 */
		void run() throws Exception;
	}

	static void button(Container buttons, String text, Action action)
	{
		JButton button = new JButton(text);
		button.addActionListener(e -> {
			try {
				action.run();
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(buttons, ex.getMessage(), text, JOptionPane.ERROR_MESSAGE);
			}
		});
		buttons.add(button);
	}

	static EditcodeEditwordFormatter editCode(char code) throws Exception
	{
		EditcodeEditwordFormatter formatter = new EditcodeEditwordFormatter();
		formatter.setEditCode(code);
		return formatter;
	}

	/**
	 * Adds a label and the component as one row of a two-column GridLayout, and names the
	 * component so the field mappings can refer to it.
	 */
	static JComponent field(Container form, String label, String name, JComponent field)
	{
		form.add(new JLabel(label));
		form.add(field);
		field.setName(name);
		return field;
	}

	/**
	 * Adds a column over that model column index, with the name as both identifier and header; the
	 * ListManager's mappings name columns by it.
	 */
	static JFormattedTableColumn column(JFormattedTable table, int index, String name, FieldModel model)
	{
		JFormattedTableColumn column = new JFormattedTableColumn(index, model);
		column.setIdentifier(name);
		column.setHeaderValue(name);
		table.addColumn(column);
		return column;
	}

	/**
	 * The window's content, with its managers joined and the first customer shown.
	 */
	static JPanel createContent() throws Exception
	{
		// The host name comes from the system property as400.system, or localhost when it is
		// unset; user and password are fixed.
		AS400 system = new AS400(System.getProperty("as400.system", "localhost"), "EXAMPLE", "EXAMPLE");
		JPanel form = new JPanel(new GridLayout(0, 2));
		JFormattedTextField custNo = (JFormattedTextField)field(form, "Customer", "custNo", new JFormattedTextField(
			new DefaultFieldModel(new DataAttributes(), null, null, new NumericCharacterDocument())));
		field(form, "Name", "name", new JFormattedTextField(new DefaultFieldModel(
			new DataAttributes(), null, null, new UpperCaseDocument())));
		JFormattedComboBox city = (JFormattedComboBox)field(form, "City", "city", new JFormattedComboBox());
		city.setValues(new String[] {"DENVER", "NEW ORLEANS", "PHOENIX", "PORTLAND", "SEATTLE"});
		city.setEditable(true);
		// One attributes object serves both the field model and the validator's range check of
		// -9999.99 to 999999.99.
		DataAttributes balanceAttributes = new DataAttributes();
		// Edit code N adds thousands separators, shows a zero value and puts a minus in front, so
		// digits 00123450 with 2 decimals and a negative sign edit to -1,234.50.
		field(form, "Balance", "balance", new JFormattedTextField(new DefaultFieldModel(balanceAttributes, editCode('N'),
			new ComparisonRangeValidator(balanceAttributes, ComparisonRangeValidator.VALIDITYTYPE_RANGE, 0, "", "-9999.99", "999999.99"),
			new NumericCharacterDocument())));
		EditcodeEditwordFormatter words = new EditcodeEditwordFormatter();
		JFormattedLabel balanceWord = (JFormattedLabel)field(form, "Balance due", "balanceWord",
			new JFormattedLabel(new AS400FieldModel(new DataAttributes(), words, new DefaultValidator())));

		FormManager customers = new FormManager();
		RecordIOManager customerFile = customers.getRecordIOManager();
		customers.setSystem(system);
		customerFile.setLibrary("SAMPLE");
		customerFile.setFileName("CUSTOMER");
		customerFile.setJournalLibrary("SAMPLE");
		customerFile.setJournal("CUSTJRN");
		customerFile.setCommitLockLevel(AS400File.COMMIT_LOCK_LEVEL_CHANGE);
		customers.setDisplayContainer(form);
		// The arrays are paired by index and must be equally long; BALANCE is mapped twice, so one
		// value shows both by edit code N and by the edit word.
		customers.addFieldMapping(new String[] {"custNo", "name", "city", "balance", "balanceWord"},
			new String[] {"CUSTNO", "NAME", "CITY", "BALANCE", "BALANCE"});
		// Must be on before openFile, which reads the flag and then gives each mapped formatted
		// component the type, length and decimal places of its field.
		customers.setAutoChangeDataAttributes(true);
		customers.startJournalPhysicalFile();
		customers.openFile();
		// The formatter vetoes an edit word with fewer digit positions than its attributes' data
		// length, which openFile may have changed; this word has 11, its blanks and the 0. With 9
		// digits and 2 decimals, 1234.50 shows as $1,234.50 followed by three blanks, and -1234.50
		// shows as $1,234.50 CR, because the $ left of the 0 floats to the first digit shown and &
		// prints as a blank.
		words.setEditWord("   ,   ,  $0.  &CR");

		JFormattedTable orderTable = new JFormattedTable();
		// Keeps JTable from rebuilding its columns from the model, which would drop the formatted
		// columns added here.
		orderTable.setAutoCreateColumnsFromModel(false);
		column(orderTable, 0, "Customer", new AS400FieldModel());
		column(orderTable, 1, "Order", new AS400FieldModel());
		// Edit code W joins digit groups with '/', in groups of 4, 2 and 2 for 8 digits; J adds
		// thousands separators and a trailing minus.
		column(orderTable, 2, "Date", new AS400FieldModel(new DataAttributes(), editCode('W'), null));
		column(orderTable, 3, "Amount", new AS400FieldModel(new DataAttributes(), editCode('J'), null));
		ListManager orders = new ListManager();
		orders.setSystem(system);
		orders.getRecordIOManager().setLibrary("SAMPLE");
		orders.getRecordIOManager().setFileName("ORDERS");
		orders.setDisplayContainer(orderTable);
		orders.addFieldMapping(new String[] {"Customer", "Order", "Date", "Amount"},
			new String[] {"CUSTNO", "ORDNO", "ORDDATE", "AMOUNT"});
		orders.setAutoChangeDataAttributes(true);
		orders.openFile();
		// The orders of each customer shown, read by the partial key CUSTNO.
		customers.addPropertyChangeListener(e -> {
			String customer = customers.getDatabaseFieldValue("SAMPLE", "CUSTOMER", "CUSTNO");
			// Every forwarded property change reaches here, but only a new result set reloads the
			// orders.
			if (e.getPropertyName().equals("resultSetTableModel"))
				try {
					// With no customer value the table is cleared rather than read.
					if (customer == null)
						orders.clearAllData();
					else
						orders.readAllRecordsEqual(new String[] {customer});
				} catch (Exception ex) {
					// A property change listener cannot throw checked exceptions, so a failed read
					// shows in a dialog.
					JOptionPane.showMessageDialog(form, ex.getMessage());
				}
		});

		JPanel buttons = new JPanel(new GridLayout(0, 7));
		button(buttons, "First", () -> { customers.positionCursorToFirst(); customers.readRecord(); });
		button(buttons, "Previous", customers::readPreviousRecord);
		button(buttons, "Next", customers::readNextRecord);
		button(buttons, "Last", () -> { customers.positionCursorToLast(); customers.readRecord(); });
		// Reads by the typed customer number, taken unformatted as the key value.
		button(buttons, "Find", () -> customers.readRecord(new String[] {custNo.getUnformattedText()}));
		button(buttons, "Add", customers::addRecord);
		button(buttons, "Update", customers::updateRecord);
		button(buttons, "Delete", customers::deleteRecord);
		button(buttons, "Commit", customers::commit);
		button(buttons, "Rollback", customers::rollback);
		// After the insert, fills column 0, the Customer column, of the table's selected row with
		// the shown customer's number.
		button(buttons, "Insert order", () -> {
			orders.insertAfterCurrentRecord();
			orderTable.setValueAt(customers.getDatabaseFieldValue("SAMPLE", "CUSTOMER", "CUSTNO"), orderTable.getSelectedRow(), 0);
		});
		button(buttons, "Add order", orders::addFirstSelectedRecord);
		button(buttons, "Update order", orders::updateFirstSelectedRecord);
		button(buttons, "Delete orders", orders::deleteSelectedRecords);

		JPanel content = new JPanel(new BorderLayout());
		content.add(form, BorderLayout.NORTH);
		content.add(new JScrollPane(orderTable), BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		// Read after the listener is added, so the first customer's result set also reaches it and
		// loads the orders.
		customers.positionCursorToFirst();
		customers.readRecord();
		return content;
	}

	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Customers and orders");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			try {
				frame.setContentPane(createContent());
			} catch (Exception e) {
				// Without content the window would be empty, so the program ends with status 1
				// after the message.
				JOptionPane.showMessageDialog(frame, e.getMessage());
				System.exit(1);
			}
			frame.pack();
			frame.setVisible(true);
		});
	}
}
