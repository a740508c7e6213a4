/*
 * Supplies JavaBeans introspection data for EditmaskViewBasicTextFieldUI: a bean descriptor, three
 * property descriptors, six method descriptors and an empty event set list. Each descriptor
 * builder first asks reflection for the exact signature and, if that fails, falls back to
 * findMethod's scan by name and parameter count. Failures are passed to handleException and
 * dropped, so a member that cannot be resolved comes back as null instead of throwing. Class
 * objects are loaded through class$ on first use and kept in the static class$ fields, which all
 * builders share. getAdditionalBeanInfo adds the superclass's introspected info so that inherited
 * features also appear.
 */
package com.ibm.etools.iseries.ui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Bean information for the EditmaskViewBasicTextFieldUI class.
 */
public class EditmaskViewBasicTextFieldUIBeanInfo extends java.beans.SimpleBeanInfo {

	public static final String Copyright = "(C) Copyright Sample Vendor 2002, 2003.  All Rights Reserved.";

	/**
	 * These caches start null and are filled on first use by the inline ternaries that call
	 * class$; each later use returns the stored Class.
	 */
	static Class class$com$ibm$etools$iseries$ui$EditmaskAttributes;
	static Class class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI;
	static Class class$java$beans$PropertyChangeEvent;

	/**
	 * If class$ throws NoClassDefFoundError because the bean class cannot be loaded, the empty
	 * catch leaves the descriptor null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(
				(class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI
						!= null
					? class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI
					: (class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI =
							class$(
								"com.ibm.etools.iseries.ui.EditmaskViewBasicTextFieldUI"))));
		} catch (Throwable exception) {
		}

		return beanDescriptor;
	}
	/**
	 * The same pattern is used by every method builder: exact getMethod lookup, then findMethod,
	 * then a descriptor with parameter descriptors, then one without. Any failure that escapes
	 * these steps reaches the outer catch and leaves the result null.
	 */
	public MethodDescriptor CopyrightMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms = { /* no params */
				};
				methods =
					getBeanClass().getMethod(
						"Copyright",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				// getMethod failed, for example with NoSuchMethodException; findMethod returns the
				// first public zero-argument method with this name, or null.
				handleException(f);
				methods = findMethod(
						getBeanClass(), "Copyright",
						0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = { /* no parm desc */
				};
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				// This is a second attempt, made without parameter descriptors, if the first
				// MethodDescriptor construction threw.
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	/*
	 * Returns a BeanInfo array which describes the parent of this bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo()  {
		// A null bean descriptor makes the next call throw; the catch below then returns null, so
		// no extra BeanInfo is reported.
		BeanDescriptor beanDesc = getBeanDescriptor();
		Class beanclass = null;

		try {
			beanclass = beanDesc.getBeanClass().getSuperclass();
		} catch (Throwable ex) {
			return null;
		}
		BeanInfo info = null;
		try {
			// An IntrospectionException leaves info null, and the method then returns null rather
			// than an empty array.
			info = Introspector.getBeanInfo(beanclass);
		} catch (java.beans.IntrospectionException e) {
		}
		;
		if (info != null) {
			BeanInfo[] beanList = new BeanInfo[1];
			beanList[0] = info;
			return beanList;
		}

		return null;
	}
	/**
	 * The bean Class is resolved lazily and cached in the shared static field; this throws
	 * NoClassDefFoundError if the class cannot be loaded.
	 */
	public static Class getBeanClass() {
		return (
			class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI
				!= null
				? class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI
				: (class$com$ibm$etools$iseries$ui$EditmaskViewBasicTextFieldUI =
					class$("com.ibm.etools.iseries.ui.EditmaskViewBasicTextFieldUI")));
	}
	public static String getBeanClassName() {
		return "com.ibm.etools.iseries.ui.EditmaskViewBasicTextFieldUI";
	}
	/**
	 * An empty array states that the bean has no event sets, whereas null would leave event
	 * discovery to the introspector.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms = { /* no params */
				};
				methods =
					getBeanClass().getMethod(
						"getEditmaskAttributes",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				handleException(f);
				methods = findMethod(
						getBeanClass(), "getEditmaskAttributes",
						0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = { /* no parm desc */
				};
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	public MethodDescriptor getEditmaskPlainViewMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms = { /* no params */
				};
				methods =
					getBeanClass().getMethod(
						"getEditmaskPlainView",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				handleException(f);
				methods = findMethod(
						getBeanClass(), "getEditmaskPlainView",
						0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = { /* no parm desc */
				};
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	public MethodDescriptor getFormattedTextMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms = { /* no params */
				};
				methods =
					getBeanClass().getMethod(
						"getFormattedText",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				handleException(f);
				methods = findMethod(
						getBeanClass(), "getFormattedText",
						0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = { /* no parm desc */
				};
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	/*
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Any entry may be null, because each builder returns null when both of its lookups
			// fail.
			MethodDescriptor methodDescriptors[] =
				{
					CopyrightMethodDescriptor(),
					getEditmaskAttributesMethodDescriptor(),
					getEditmaskPlainViewMethodDescriptor(),
					getFormattedTextMethodDescriptor(),
					propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
					setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor(),
			};

			return methodDescriptors;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/*
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only three properties are declared; the trailing comma adds no element.
			PropertyDescriptor[] propertyDescriptors = {
				editmaskAttributesPropertyDescriptor(),
				editmaskPlainViewPropertyDescriptor(),
				formattedTextPropertyDescriptor(),

		};

			return propertyDescriptors;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * The exact lookup uses the one-argument signature taking PropertyChangeEvent. The fallback
	 * accepts the first public method named propertyChange that has exactly one parameter, of
	 * whatever type.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms =
					{
						(
							class$java$beans$PropertyChangeEvent
								!= null
								? class$java$beans$PropertyChangeEvent
								: (class$java$beans$PropertyChangeEvent =
									class$("java.beans.PropertyChangeEvent")))
				};
				methods =
					getBeanClass().getMethod(
						"propertyChange",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				handleException(f);
				methods = findMethod(
						getBeanClass(), "propertyChange",
						1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name is set to "arg1" and the display name to "e".
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("e");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor1 };
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	/**
	 * This builder resolves setEditmaskAttributes(EditmaskAttributes) the same way, with a
	 * fallback to any one-parameter method of that name.
	 */
	public MethodDescriptor setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptors = null;

		try {
			Method methods = null;

			try {
				Class[] parms =
					{
						(
							class$com$ibm$etools$iseries$ui$EditmaskAttributes
								!= null
								? class$com$ibm$etools$iseries$ui$EditmaskAttributes
								: (class$com$ibm$etools$iseries$ui$EditmaskAttributes =
									class$(
										"com.ibm.etools.iseries.ui.EditmaskAttributes")))
				};
				methods =
					getBeanClass().getMethod(
						"setEditmaskAttributes",
						parms);
			}

			// Fall back to a lookup by name and parameter count
			catch (Throwable f)
				{
				handleException(f);
				methods = findMethod(
						getBeanClass(), "setEditmaskAttributes",
						1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("attrib");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor1 };
				methodDescriptors =
					new MethodDescriptor(
						methods,
						parameterDescriptors);
			} catch (Throwable g) {
				handleException(g);
				methodDescriptors = new MethodDescriptor(methods);
			}
		} catch (Throwable e) {
			handleException(e);
		}

		return methodDescriptors;
	}
	/**
	 * The body is empty, so every Throwable passed here is discarded and callers continue with
	 * their fallback or null result.
	 */
	private void handleException(Throwable t) {
	}
	/*
	 * Finds a public method by name and parameter count; returns null if none matches.
	 */
	public static Method findMethod(Class base, String aMethodName, int parms) {
		// getMethods includes inherited public methods, and the loop stops at the first match. For
		// example, name "propertyChange" with parms 1 matches propertyChange(PropertyChangeEvent);
		// if several overloads share the count, the one returned depends on the array order.
		Method found = null;
		try {
			Method[] meth = base.getMethods();
			for (int i = 0; i < meth.length; i++) {
				if ((meth[i].getParameterTypes().length == parms)
					&& (meth[i].getName().equals(aMethodName))) {
					found = meth[i];
					break;
				}
			}
		} catch (Throwable t) {
		}
		return found;
	}
	/**
	 * This property is read-write: its reader is getEditmaskAttributes and its writer is
	 * setEditmaskAttributes.
	 */
	public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method reader = null;
				try {
					Class[] parms = { /* no params */
					};
					reader =
						getBeanClass().getMethod(
							"getEditmaskAttributes",
							parms);
				}

				// Fall back to a lookup by name and parameter count
				catch (Throwable f)
					{
					handleException(f);
					reader = findMethod(
							getBeanClass(), "getEditmaskAttributes",
							0);
				}

				Method writer = null;
				try {
					Class[] parms =
						{
							(
								class$com$ibm$etools$iseries$ui$EditmaskAttributes
									!= null
									? class$com$ibm$etools$iseries$ui$EditmaskAttributes
									: (class$com$ibm$etools$iseries$ui$EditmaskAttributes =
										class$(
											"com.ibm.etools.iseries.ui.EditmaskAttributes")))
					};
					writer =
						getBeanClass().getMethod(
							"setEditmaskAttributes",
							parms);
				}

				// Fall back to a lookup by name and parameter count
				catch (Throwable f)
					{
					handleException(f);
					writer = findMethod(
							getBeanClass(), "setEditmaskAttributes",
							1);
				}

				// The three-argument constructor throws IntrospectionException if the reader and
				// writer types disagree. The fallback then derives getter and setter names from
				// the property name on the bean class.
				property =
					new PropertyDescriptor(
						"editmaskAttributes",
						reader,
						writer);
			} catch (Throwable g) {
				handleException(g);
				property = new PropertyDescriptor("editmaskAttributes", getBeanClass());
			}
			// Marks the property as hidden from builder tools. If both constructions failed,
			// property is null here, the call throws, and the outer catch returns null.
			property.setHidden(true);
		} catch (Throwable et) {
			handleException(et);
		}
		return property;
	}
	/**
	 * This property is read-only: passing null as the writer is what makes it so.
	 */
	public PropertyDescriptor editmaskPlainViewPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readProperty = null;
				try {
					Class[] parms = { /* no params */
					};
					readProperty =
						getBeanClass().getMethod(
							"getEditmaskPlainView",
							parms);
				}

				// Fall back to a lookup by name and parameter count
				catch (Throwable f)
					{
					handleException(f);
					readProperty = findMethod(
							getBeanClass(), "getEditmaskPlainView",
							0);
				}

				property =
					new PropertyDescriptor(
						"editmaskPlainView",
						readProperty,
						null);
			} catch (Throwable g) {
				handleException(g);
				// The two-argument constructor needs both a getter and a setEditmaskPlainView
				// setter. Without the setter it throws, and the outer catch returns null.
				property = new PropertyDescriptor("editmaskPlainView", getBeanClass());
			}
		} catch (Throwable et) {
			handleException(et);
		}
		return property;
	}
	/**
	 * This builds a read-only descriptor for formattedText using the same lookup and fallback as
	 * editmaskPlainView.
	 */
	public PropertyDescriptor formattedTextPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readProperty = null;
				try {
					Class[] parms = { /* no params */
					};
					readProperty =
						getBeanClass().getMethod(
							"getFormattedText",
							parms);
				}

				// Fall back to a lookup by name and parameter count
				catch (Throwable f)
					{
					handleException(f);
					readProperty = findMethod(
							getBeanClass(), "getFormattedText",
							0);
				}

				property =
					new PropertyDescriptor(
						"formattedText",
						readProperty,
						null);
			} catch (Throwable g) {
				handleException(g);
				property = new PropertyDescriptor("formattedText", getBeanClass());
			}
		} catch (Throwable et) {
			handleException(et);
		}
		return property;
	}
	/**
	 * The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the
	 * inline class-caching expressions need no throws clause. The callers' Throwable catches
	 * absorb it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
