/*
 * Checks the BeanInfo classes of the listed beans by reflection, in two tests. The first loads
 * each bean's BeanInfo class by name and calls each public no-argument instance method it declares
 * whose name ends in Descriptor or Descriptors. It reports null results and null array entries.
 * For a method descriptor, it checks that the method found matches the name and parameter types
 * encoded in its builder's name. The second opens each property editor against a new bean's value.
 * Each test gathers every problem into a list before asserting, so one run shows them all.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every descriptor builder of every BeanInfo gives a descriptor, and each method descriptor found
 * the method its builder's name encodes, not a look-alike found by name and count alone.
 */
public class BeanInfoTest
{
	/**
	 * Simple class names in the ui package; the tests append BeanInfo to each one, or use it as is
	 * for the bean class.
	 */
	static final String[] BEANS = {
		"AS400FieldModel", "AbstractValidator", "ComparisonRangeValidator", "DataAttributes",
		"DefaultFieldModel", "EditcodeEditwordFormatter", "EditmaskPlainView", "EditmaskViewBasicTextFieldUI",
		"EditmaskViewMetalTextFieldUI", "EditmaskViewWindowsTextFieldUI", "FormManager", "JFormattedComboBox",
		"JFormattedComboBoxCellEditor", "JFormattedLabel", "JFormattedLabelCellRenderer", "JFormattedTable",
		"JFormattedTableColumn", "JFormattedTextField", "JFormattedTextFieldCellEditor", "ListManager",
		"NumericCharacterDocument", "RecordIOManager", "UpperCaseDocument"};

	/**
	 * Turns a type into the form used in builder names: the full name with dots and dollar signs
	 * removed, plus "__" for each array level. For example, String[] becomes javalangString__ and
	 * int stays int.
	 */
	private static String encode(Class c)
	{
		if (c.isArray())
			return encode(c.getComponentType()) + "__";
		return c.getName().replace(".", "").replace("$", "");
	}

	@Test
	public void everyDescriptorIsFoundAsNamed() throws Exception
	{
		List<String> shortfalls = new ArrayList<String>();
		for (String bean : BEANS) {
			Class info = Class.forName("com.ibm.etools.iseries.ui." + bean + "BeanInfo");
			Object o = info.getDeclaredConstructor().newInstance();
			for (Method m : info.getMethods()) {
				String n = m.getName();
				// The && binds before the ||, so a method is skipped when it ends in neither
				// suffix, has parameters, is static or is inherited.
				if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers())
						|| m.getDeclaringClass() != info || !n.endsWith("Descriptor") && !n.endsWith("Descriptors"))
					continue;
				Object r = m.invoke(o);
				if (r == null)
					shortfalls.add(bean + "." + n + " null");
				else if (r instanceof Object[]) {
					for (Object x : (Object[]) r)
						if (x == null)
							shortfalls.add(bean + "." + n + " holds null");
				} else if (r instanceof MethodDescriptor && n.endsWith("MethodDescriptor") && !n.endsWith("MethodEventDescriptor")) {
					Method found = ((MethodDescriptor) r).getMethod();
					StringBuilder got = new StringBuilder(found.getName());
					for (Class p : found.getParameterTypes())
						got.append('_').append(encode(p));
					// The expected encoding is the builder name minus its MethodDescriptor suffix,
					// with two package prefixes rewritten into the encoding of the packages this
					// code uses. For example, setValue_javalangObjectMethodDescriptor expects
					// setValue_javalangObject. So an overload with the same name and count but
					// other parameter types gives a different string.
					String want = n.substring(0, n.length() - "MethodDescriptor".length())
						.replace("comibmivjet400util", "comibmetoolsiseriesui").replace("comsunjavaswing", "javaxswing");
					if (!want.equals(got.toString()))
						shortfalls.add(bean + "." + n + " found " + got);
				}
			}
		}
		// Comparing with an empty list puts every shortfall in the failure message, not just the
		// first.
		assertEquals(new ArrayList<String>(), shortfalls);
	}

	/**
	 * A new bean; null for an abstract class or one without a constructor without arguments.
	 */
	private static Object newBean(Class beanClass)
	{
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Each editor opens, and gives text and a Java initialization string for a new bean's value.
	 */
	@Test
	public void builderOpensEveryPropertyEditor() throws Exception
	{
		List<String> unopened = new ArrayList<String>();
		for (String bean : BEANS) {
			Class beanClass = Class.forName("com.ibm.etools.iseries.ui." + bean);
			Object instance = newBean(beanClass);
			for (PropertyDescriptor property : Introspector.getBeanInfo(beanClass).getPropertyDescriptors()) {
				// A property with an editor class whose editor still comes back null could not be
				// opened.
				PropertyEditor editor = (property.getPropertyEditorClass() == null) ? null : property.createPropertyEditor(null);
				if (property.getPropertyEditorClass() != null && editor == null)
					unopened.add(bean + "." + property.getName());
				// Properties of abstract beans, beans without a no-argument constructor, and
				// write-only properties are only checked for opening.
				if (editor == null || instance == null || property.getReadMethod() == null)
					continue;
				try {
					// The value read may be null, and the editor must still give text and an
					// initialization string for it.
					editor.setValue(property.getReadMethod().invoke(instance));
					editor.getAsText();
					editor.getJavaInitializationString();
				} catch (RuntimeException e) {
					unopened.add(bean + "." + property.getName() + " " + e);
				}
			}
		}
		assertEquals(new ArrayList<String>(), unopened);
	}
}
