/*
 * Builds the order maintenance panel and checks that its first child, the form, shows the balance
 * formatted as "1,250.75", and that the table in its second child, a scroll pane, has three rows,
 * the third with "100" in column 0.
 */
package example;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Test;

import com.ibm.etools.iseries.ui.JFormattedTextField;

public class OrderMaintenanceTest
{
	@Test
	public void windowShowsTheFirstCustomerAndTheirOrders() throws Exception
	{
		System.setProperty("as400.system", "EXAMPLE");
		JPanel content = OrderMaintenance.createContent();
		Container form = (Container)content.getComponent(0);
		Component balance = null;
		// The field is found by component name, not position; with no component named "balance",
		// getText below throws NullPointerException.
		for (Component c : form.getComponents())
			if ("balance".equals(c.getName()))
				balance = c;
		assertEquals("1,250.75", ((JFormattedTextField)balance).getText());
		JTable orders = (JTable)((JScrollPane)content.getComponent(1)).getViewport().getView();
		assertEquals(3, orders.getRowCount());
		assertEquals("100", orders.getValueAt(2, 0));
	}
}
