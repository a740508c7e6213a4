package com.ibm.etools.iseries.ui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for EditmaskViewMetalTextFieldUI. Each descriptor first looks for the exact public
 * method and falls back to findMethod by name and parameter count. Every failure is caught, so a
 * descriptor that cannot be built comes back as null rather than an exception.
 */
public class EditmaskViewMetalTextFieldUIBeanInfo extends SimpleBeanInfo {
	// BEGIN_NOI18N
	public static final String Copyright = "(C) Copyright Sample Vendor 2002, 2003.  All Rights Reserved."; //$NON-NLS-1$

	static Class editmaskAttributesClass;
	// END_NOI18N
	/**
	 * Method descriptor for the Copyright method.
	 */
	public MethodDescriptor CopyrightMethodDescriptor() {
		MethodDescriptor md = null;
		// There are no parameter descriptors to begin with.
		ParameterDescriptor paramDescriptors[] = null;
		try {
			Class[] cParams = {};
			java.lang.reflect.Method cFor = null;
			try {
				cFor = getBeanClass().getMethod(
						"Copyright", //$NON-NLS-1$
						cParams);
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to the first public, no-argument method with this name. If none
				// exists, cFor stays null, and whatever the constructors below then raise is
				// caught by the outer catch, so null is returned.
				cFor = findMethod(getBeanClass(), "Copyright", 0); //$NON-NLS-1$
			}
			// Create descriptors from the reflected data.
			try {
				paramDescriptors = new ParameterDescriptor[0];
				md = new MethodDescriptor(cFor, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(cFor);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Property descriptor for editmaskAttributes.
	 */
	public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getCMethod = null;
				try {
					Class[] gcParams = {};
					getCMethod = getBeanClass().getMethod("getEditmaskAttributes", //$NON-NLS-1$
							gcParams);
				} catch (Throwable exc) {
					handleException(exc);
					getCMethod = findMethod(getBeanClass(), "getEditmaskAttributes", 0); //$NON-NLS-1$
				}
				Method setCMethod = null;
				try {
					// The EditmaskAttributes Class is loaded once and cached in a static field
					// shared with the setEditmaskAttributes method descriptor. If the class is
					// missing, classForName throws NoClassDefFoundError, which the catch below
					// turns into a lookup by name and one parameter.
					Class[] scParams = { editmaskAttributesClass == null ? (editmaskAttributesClass = classForName("com.ibm.etools.iseries.ui.EditmaskAttributes")) : editmaskAttributesClass }; //$NON-NLS-1$
					setCMethod = getBeanClass().getMethod("setEditmaskAttributes", //$NON-NLS-1$
							scParams);
				} catch (Throwable exc) {
					handleException(exc);
					setCMethod = findMethod(getBeanClass(), "setEditmaskAttributes", 1); //$NON-NLS-1$
				}
				// Builds the descriptor from explicit accessors. The fallback constructor instead
				// derives the get and set accessors from the property name and needs both to
				// exist.
				pd = new PropertyDescriptor("editmaskAttributes", //$NON-NLS-1$
						getCMethod, setCMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("editmaskAttributes", getBeanClass()); //$NON-NLS-1$
			}
			// Only editmaskAttributes is hidden; the other two properties stay visible.
			pd.setHidden(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}
	/**
	 * Property descriptor for editmaskPlainView.
	 */
	public PropertyDescriptor editmaskPlainViewPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getCMethod = null;
				try {
					Class[] gcParams = {};
					getCMethod = getBeanClass().getMethod("getEditmaskPlainView", //$NON-NLS-1$
							gcParams);
				} catch (Throwable exc) {
					handleException(exc);
					getCMethod = findMethod(getBeanClass(), "getEditmaskPlainView", 0); //$NON-NLS-1$
				}
				// A null write method makes this property read-only.
				pd = new PropertyDescriptor("editmaskPlainView", //$NON-NLS-1$
						getCMethod, null);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("editmaskPlainView", getBeanClass()); //$NON-NLS-1$
			}
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}
	/* Locates a public method by name and parameter count. */
	public static java.lang.reflect.Method findMethod(
			Class cls,
			String methodName,
			int numParams) {
		try {
			// getMethods lists public methods, inherited ones included. Overloads with the same
			// parameter count are not told apart, so the first one in the array wins.
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class[] params = method.getParameterTypes();
				if (params.length != numParams)
					continue;
				java.lang.String name = method.getName();
				if (name.equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exc) {
			/* ignore any errors */
		}
		// Null means no match, or that the class could not be reflected over.
		return null;
	}
	/**
	 * Property descriptor for formattedText.
	 */
	public PropertyDescriptor formattedTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getCMethod = null;
				try {
					Class[] gcParams = {};
					getCMethod = getBeanClass().getMethod("getFormattedText", //$NON-NLS-1$
							gcParams);
				} catch (Throwable exc) {
					handleException(exc);
					getCMethod = findMethod(getBeanClass(), "getFormattedText", 0); //$NON-NLS-1$
				}
				// Read-only, like editmaskPlainView.
				pd = new PropertyDescriptor(
						"formattedText", getCMethod, null); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("formattedText", //$NON-NLS-1$
						getBeanClass());
			}
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}
	/**
	 * Returns the BeanInfo of the described bean's superclass.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class superBean = null;
		try {
			// Get the superclass of the described bean.
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			// There are no additional descriptors if there is
			// no superbean.
			return null;
		}
		try {
			// Introspection failure is treated like having no superclass info.
			info = Introspector.getBeanInfo(superBean);
		} catch (IntrospectionException ex) {
			info = null;
		}
		if (info != null) {
			// A one-element array makes the Introspector merge the superclass's descriptors with
			// the ones declared here.
			BeanInfo biTab[] = { info };
			return biTab;
		} else {
			return null;
		}
	}
	static Class beanClassCache;
	/**
	 * Gets the Class object for the bean described by this BeanInfo.
	 */
	public static Class getBeanClass() {
		// Unsynchronized lazy cache. Concurrent first calls may each load the class; each stores
		// the Class for the same name.
		Class t = beanClassCache;
		if (t == null) {
			t = classForName("com.ibm.etools.iseries.ui.EditmaskViewMetalTextFieldUI"); //$NON-NLS-1$
			beanClassCache = t;
		}
		return t;
	}
	/**
	 * Returns the name of the Class
	 * this object describes.
	 */
	public static String getBeanClassName() {
		return "com.ibm.etools.iseries.ui.EditmaskViewMetalTextFieldUI"; //$NON-NLS-1$
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			// Uses the same cache as getBeanClass. If the class cannot be loaded, the Error is
			// caught and null is returned.
			bd =
				new BeanDescriptor(
					beanClassCache == null
						? (beanClassCache =
							classForName(
								"com.ibm.etools.iseries.ui.EditmaskViewMetalTextFieldUI"))
						: beanClassCache);
		} catch (Throwable exc) {
			// The bean descriptor is empty because of an exception.
		}
		return bd;
	}
	// BEGIN_NOI18N
	/**
	 * Method descriptor for the getEditmaskAttributes method.
	 */
	public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
		MethodDescriptor md = null;
		// There are no parameter descriptors to begin with.
		ParameterDescriptor paramDescriptors[] = null;
		try {
			Class[] cParams = {};
			java.lang.reflect.Method cFor = null;
			try {
				cFor = getBeanClass().getMethod(
						"getEditmaskAttributes", //$NON-NLS-1$
						cParams);
			} catch (Throwable exc) {
				handleException(exc);
				cFor =
					findMethod(
						getBeanClass(),
						"getEditmaskAttributes", //$NON-NLS-1$
						0);
			}
			// Create descriptors from the reflected data.
			try {
				paramDescriptors = new ParameterDescriptor[0];
				md = new MethodDescriptor(cFor, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(cFor);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	// END_NOI18N
	/**
	 * Method descriptor for the getEditmaskPlainView method.
	 */
	public MethodDescriptor getEditmaskPlainViewMethodDescriptor() {
		MethodDescriptor md = null;
		// There are no parameter descriptors to begin with.
		ParameterDescriptor paramDescriptors[] = null;
		try {
			Class[] cParams = {};
			java.lang.reflect.Method cFor = null;
			try {
				cFor = getBeanClass().getMethod(
						"getEditmaskPlainView", //$NON-NLS-1$
						cParams);
			} catch (Throwable exc) {
				handleException(exc);
				cFor =
					findMethod(
						getBeanClass(),
						"getEditmaskPlainView", //$NON-NLS-1$
						0);
			}
			// Create descriptors from the reflected data.
			try {
				paramDescriptors = new ParameterDescriptor[0];
				md = new MethodDescriptor(cFor, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(cFor);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states that the bean fires no events. Null would instead ask for
			// automatic analysis.
			EventSetDescriptor tmp_private_EventSet[] = { };
			return tmp_private_EventSet;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Method descriptor for the getFormattedText method.
	 */
	public MethodDescriptor getFormattedTextMethodDescriptor() {
		MethodDescriptor md = null;
		// There are no parameter descriptors to begin with.
		ParameterDescriptor paramDescriptors[] = null;
		try {
			Class[] cParams = {};
			java.lang.reflect.Method cFor = null;
			try {
				cFor = getBeanClass().getMethod(
						"getFormattedText", //$NON-NLS-1$
						cParams);
			} catch (Throwable exc) {
				handleException(exc);
				cFor =
					findMethod(getBeanClass(), "getFormattedText", //$NON-NLS-1$
							0);
			}
			// Create descriptors from the reflected data.
			try {
				paramDescriptors = new ParameterDescriptor[0];
				md = new MethodDescriptor(cFor, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(cFor);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Any descriptor method that failed contributes a null entry here instead of being
			// left out.
			MethodDescriptor tmp_private_Method[] =
				{
					CopyrightMethodDescriptor(),
					getEditmaskAttributesMethodDescriptor(),
					getEditmaskPlainViewMethodDescriptor(),
					getFormattedTextMethodDescriptor(),
					setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor(),
					};
			return tmp_private_Method;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// As with the method descriptors, a failed property descriptor appears as a null
			// element.
			PropertyDescriptor tmp_Property[] =
				{
					editmaskAttributesPropertyDescriptor(),
					editmaskPlainViewPropertyDescriptor(),
					formattedTextPropertyDescriptor(),
					};
			return tmp_Property;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/* Exceptions are deliberately ignored. */
	private void handleException(Throwable t) {
	}
	/**
	 * Method descriptor for the setEditmaskAttributes method.
	 */
	public MethodDescriptor setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor() {
		MethodDescriptor md = null;
		// There are no parameter descriptors to begin with.
		ParameterDescriptor paramDescriptors[] = null;
		try {
			// Shares the cached EditmaskAttributes Class with
			// editmaskAttributesPropertyDescriptor.
			Class[] cParams = {
				editmaskAttributesClass == null
					? (editmaskAttributesClass =
						classForName(
							"com.ibm.etools.iseries.ui.EditmaskAttributes"))
					: editmaskAttributesClass };
			java.lang.reflect.Method cFor = null;
			try {
				cFor =
					getBeanClass().getMethod(
						"setEditmaskAttributes", //$NON-NLS-1$
						cParams);
			} catch (Throwable exc) {
				handleException(exc);
				cFor =
					findMethod(
						getBeanClass(),
						"setEditmaskAttributes", //$NON-NLS-1$
						1);
			}
			// Create descriptors from the reflected data.
			try {
				// The programmatic name is "arg1", while the name shown to users is "attrib".
				ParameterDescriptor paramDescriptor_comibmivjet400toolsDatabaseattributeEditmaskAttributes =
					new ParameterDescriptor();
				paramDescriptor_comibmivjet400toolsDatabaseattributeEditmaskAttributes
					.setName("arg1"); //$NON-NLS-1$
				paramDescriptor_comibmivjet400toolsDatabaseattributeEditmaskAttributes
					.setDisplayName("attrib"); //$NON-NLS-1$
				paramDescriptors =
					new ParameterDescriptor[] {
						paramDescriptor_comibmivjet400toolsDatabaseattributeEditmaskAttributes };
				md = new MethodDescriptor(cFor, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(cFor);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
	 * The Throwable catches in this class still intercept it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
