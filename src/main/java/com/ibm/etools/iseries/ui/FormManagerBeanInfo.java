package com.ibm.etools.iseries.ui;

import java.awt.Image;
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
 * The BeanInfo Class for the FormManager class
 *
 */
public class FormManagerBeanInfo extends SimpleBeanInfo {
	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Cached Class objects, loaded on first use.
	 */
	static Class stringArrayClass;
	/**
	 * Each cached field is shared by all instances and filled by the ternary expressions in the
	 * builders. A field stays null until its first successful load and is reused after that.
	 */
	static Class stringClass;
	static Class propertyChangeListenerClass;
	static Class containerClass;
	static Class defaultTableModelClass;
	static Class objectClass;
	static Class formManagerClass;
	static Class propertyChangeEventClass;
	static Class recordIOManagerClass;
	static Class as400Class;

	/**
	 * Create a MethodDescriptor for the addFieldMapping(String[], String[]) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor addFieldMapping_javalangString___javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// Both elements test and fill the same cache field. The first evaluation loads
				// String[] and the second reuses it.
				Class[] args =
					{ stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass, stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass };
				// getMethod needs the exact parameter types. If it throws, including because a
				// parameter class failed to load, the lookup falls back to name and count only.
				method = beanClass.getMethod("addFieldMapping", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// addFieldMapping also has a (String, String) form, so this count-only fallback
				// may return either overload. The display names below are attached to whichever
				// one was found.
				method = findMethod(beanClass, "addFieldMapping", 2);
				//$NON-NLS-1$
			}
			try {
				// One ParameterDescriptor per parameter, in declaration order. setName gives a
				// positional label; setDisplayName gives the text a tool shows.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("componentBeanName");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("dataFieldName");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback carries no parameter descriptors. If method is still null, this
				// constructor throws too, and the outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		// Null only when getBeanClass threw or both descriptor constructors failed.
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the addFieldMapping(String, String) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor addFieldMapping_javalangString_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ stringClass == null
							? (stringClass =
								loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass, stringClass == null
							? (stringClass = loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass };
				method = beanClass.getMethod("addFieldMapping", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// addFieldMapping also has a (String[], String[]) form, so this fallback may
				// return either overload.
				method = findMethod(beanClass, "addFieldMapping", 2);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("componentBeanName");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("dataFieldName");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the addPropertyChangeListener(PropertyChangeListener) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								loadClass(
									"java.beans.PropertyChangeListener"))
							//$NON-NLS-1$
							: propertyChangeListenerClass };
				method =
					beanClass.getMethod("addPropertyChangeListener", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(beanClass, "addPropertyChangeListener", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("listener");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the addRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor addRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// An empty parameter array selects the no-argument method exactly.
				Class[] args = new Class[0];
				method = beanClass.getMethod("addRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "addRecord", 0);
				//$NON-NLS-1$
			}
			try {
				// A zero-length array states that the method has no parameters, rather than
				// leaving parameter information absent as the fallback constructor does.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the property 'ascendingOrder'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor ascendingOrderPropertyDescriptor() {
		// Two nested tries. The inner one builds from explicitly found accessors and falls back to
		// naming convention. The outer one catches failures of that fallback and of the attribute
		// calls, and the method returns whatever was assigned by then.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod("getAscendingOrder", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(beanClass, "getAscendingOrder", 0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// getMethod matches exact types, so the primitive boolean.class is required;
					// Boolean.class would not find a setAscendingOrder(boolean).
					args[0] = boolean.class;
					writeMethod =
						beanClass.getMethod("setAscendingOrder", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(beanClass, "setAscendingOrder", 1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"ascendingOrder",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				// The convention-based constructor finds isAscendingOrder or getAscendingOrder,
				// and setAscendingOrder, by name. It throws if either is missing, and that throw
				// reaches the outer catch.
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"ascendingOrder",
						getBeanClass());
				//$NON-NLS-1$
			} 
			// Reached after either the explicit or the convention-based descriptor. If both
			// failed, the descriptor is still null, this call throws, and the outer catch returns
			// null.
			propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Return a description of the property 'autoChangeDataAttributes'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor autoChangeDataAttributesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod(
							"getAutoChangeDataAttributes",
							args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(
							beanClass,
							"getAutoChangeDataAttributes",
							0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// getMethod needs the primitive boolean.class here; a wrapper class would not
					// match setAutoChangeDataAttributes(boolean).
					args[0] = boolean.class;
					writeMethod =
						beanClass.getMethod(
							"setAutoChangeDataAttributes",
							args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(
							beanClass,
							"setAutoChangeDataAttributes",
							1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"autoChangeDataAttributes",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"autoChangeDataAttributes",
						getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the clearAllData() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor clearAllDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("clearAllData", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "clearAllData", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the closeFile() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor closeFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("closeFile", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "closeFile", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the commit() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor commitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("commit", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "commit", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for a no-argument Copyright() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor CopyrightMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("Copyright", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "Copyright", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the property 'debugLevel'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor debugLevelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod("getDebugLevel", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(beanClass, "getDebugLevel", 0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// int.class rather than Integer.class, because getMethod matches the primitive
					// parameter type exactly.
					args[0] = int.class;
					writeMethod =
						beanClass.getMethod("setDebugLevel", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(beanClass, "setDebugLevel", 1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"debugLevel",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor("debugLevel", getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
			// The editor class is looked up by name only once this line is reached. If it can't be
			// loaded, the outer catch still returns the descriptor already built and marked bound,
			// just without an editor.
			propertyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.DFUDebugLevelEditor"));
//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the deleteRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor deleteRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("deleteRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "deleteRecord", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the property 'displayContainer'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor displayContainerPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod("getDisplayContainer", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(beanClass, "getDisplayContainer", 0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// The Container class is cached in the same way as the method builders'
					// parameter classes. If loading fails, the setter lookup falls back to
					// findMethod.
					args[0] = containerClass == null
							? (containerClass = loadClass("java.awt.Container"))
					//$NON-NLS-1$
					: containerClass;
					writeMethod =
						beanClass.getMethod("setDisplayContainer", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(beanClass, "setDisplayContainer", 1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"displayContainer",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"displayContainer",
						getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
			// The "preferred" attribute is stored as a named value on the descriptor and is set
			// only after setBound has succeeded.
			propertyDescriptor.setValue("preferred", new Boolean(true));
//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the displayData(DefaultTableModel, int) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor displayData_javaxswingtableDefaultTableModel_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// The second parameter is the primitive int, which needs no loading or caching.
				Class[] args =
					{ defaultTableModelClass == null
							? (defaultTableModelClass =
								loadClass(
									"javax.swing.table.DefaultTableModel"))
							//$NON-NLS-1$
							: defaultTableModelClass, int.class };
				method = beanClass.getMethod("displayData", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "displayData", 2);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("resultSetModel");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("row");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/** 
	 * Create a MethodDescriptor for the endJournalPhysicalFile() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor endJournalPhysicalFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("endJournalPhysicalFile", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "endJournalPhysicalFile", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] ParameterDescriptors =
					new ParameterDescriptor[0];
				methodDescriptor =
					new MethodDescriptor(method, ParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the firePropertyChange(String, Object, Object) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// The second element loads Object and caches it, and the third reuses that cache.
				Class[] args =
					{ stringClass == null
							? (stringClass =
								loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass, objectClass == null
							? (objectClass = loadClass("java.lang.Object"))
							//$NON-NLS-1$
							: objectClass, objectClass == null
							? (objectClass = loadClass("java.lang.Object"))
							//$NON-NLS-1$
							: objectClass };
				method = beanClass.getMethod("firePropertyChange", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "firePropertyChange", 3);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[3];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("propertyName");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("oldValue");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg3");
				//$NON-NLS-1$
				descriptor.setDisplayName("newValue");
				//$NON-NLS-1$
				descriptors[2] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return the BeanInfo of the bean's superclass.
	 * @return BeanInfo[] or null if not available
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// If getBeanDescriptor returned null, this throws, and no additional BeanInfo is
			// offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			// The Introspector merges the returned superclass info with this class's own features.
			// A failed introspection is dropped, and null is returned below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exc) {
		}
		// The array holds at most one entry. The method returns null rather than an empty array
		// when nothing was found.
		if (superBeanInfo != null) {
			BeanInfo[] beanInfos = new BeanInfo[1];
			beanInfos[0] = superBeanInfo;
			return beanInfos;
		}
		return null;
	}
	/**
	 * Create a MethodDescriptor for the getAscendingOrder() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getAscendingOrderMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getAscendingOrder", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getAscendingOrder", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getAutoChangeDataAttributes() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getAutoChangeDataAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getAutoChangeDataAttributes", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getAutoChangeDataAttributes", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Gets a bean's Class object
	 * @return Class
	 */
	public static Class getBeanClass() {
		// The class is loaded once and kept in a static field. A failed load escapes as
		// NoClassDefFoundError, which each builder catches around this call.
		return (formManagerClass == null
			? (formManagerClass = loadClass("com.ibm.etools.iseries.ui.FormManager"))
		//$NON-NLS-1$
		: formManagerClass);
	}
	/**
	 * Gets the bean's class name
	 * @return String
	 */
	public static String getBeanClassName() {
		// Returns the name without loading the class, so it works even where loading would fail.
		return "com.ibm.etools.iseries.ui.FormManager";
		//$NON-NLS-1$
	}
	/**
	 * Return the descriptor of the bean
	 * @return BeanDescriptor or null if not available
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on each call. Any failure, including a failed class load,
			// is swallowed, and null is returned.
			beanDescriptor =
				new BeanDescriptor(
					formManagerClass == null
						? (formManagerClass =
							loadClass(
								"com.ibm.etools.iseries.ui.FormManager"))
						//$NON-NLS-1$
						: formManagerClass);
			beanDescriptor.setDisplayName("FormManager");
			//$NON-NLS-1$
			beanDescriptor.setShortDescription(
				"com.ibm.etools.iseries.ui.FormManager");
//$NON-NLS-1$
			beanDescriptor.setValue("hidden-state", Boolean.TRUE);
			//$NON-NLS-1$
		} catch (Throwable exc) {
		} 
		return beanDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getDatabaseFieldValue(String, String, String) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getDatabaseFieldValue_javalangString_javalangString_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// All three parameters are String; the first element fills the cache and the other
				// two reuse it.
				Class[] args =
					{ stringClass == null
							? (stringClass =
								loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass, stringClass == null
							? (stringClass = loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass, stringClass == null
							? (stringClass = loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass };
				method = beanClass.getMethod("getDatabaseFieldValue", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getDatabaseFieldValue", 3);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[3];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("libraryName");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("fileName");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg3");
				//$NON-NLS-1$
				descriptor.setDisplayName("fieldName");
				//$NON-NLS-1$
				descriptors[2] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getDebugLevel() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getDebugLevelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getDebugLevel", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getDebugLevel", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getDebug() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getDebugMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getDebug", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getDebug", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getDisplayContainer() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getDisplayContainerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getDisplayContainer", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getDisplayContainer", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/** 
	 * Return an array of EventSetDescriptors due to the design pattern of the 
	 * class or superclass.
	 * @return EventSetDescriptor[] or null if not available
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only the propertyChange event set is published. If its builder fails, the array
			// holds a single null.
			EventSetDescriptor[] eventSetDescriptors =
				{ 
					propertyChangeEventSetDescriptor() };
			return eventSetDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} 
	}
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc. 
	 *
	 * @param iconKind the constant (ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or ICON_MONO_32x32) indicating the icon kind. 
	 * @return the image object or null indicating there is no image.
	 */
	public Image getIcon(int iconKind) {
		Image img = null;
		// The icon constants come from BeanInfo through SimpleBeanInfo. Monochrome requests get
		// the same files as colour ones of the same size.
		if (iconKind == ICON_COLOR_16x16)
			img =
				loadImage(
					"/com/ibm/etools/iseries/ui/FormManager16.gif");
//$NON-NLS-1$
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			img =
				loadImage(
					"/com/ibm/etools/iseries/ui/FormManager16.gif");
//$NON-NLS-1$
		if (iconKind == ICON_COLOR_32x32)
			img =
				loadImage(
					"/com/ibm/etools/iseries/ui/FormManager32.gif");
//$NON-NLS-1$
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			img =
				loadImage(
					"/com/ibm/etools/iseries/ui/FormManager32.gif");
//$NON-NLS-1$
		return img;
	}
	/**
	 * Create method descriptors for the public methods of the bean.
	 * @return MethodDescriptor[] or null
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// This order is the order in which tools receive the methods. Each builder catches its
			// own failures, so an entry that could not be built is null instead of aborting the
			// whole array.
			MethodDescriptor[] methodDescriptors =
				{ addFieldMapping_javalangString___javalangString__MethodDescriptor(), addFieldMapping_javalangString_javalangStringMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), addRecordMethodDescriptor(), 
				clearAllDataMethodDescriptor(), closeFileMethodDescriptor(), commitMethodDescriptor(), CopyrightMethodDescriptor(), 
				deleteRecordMethodDescriptor(), displayData_javaxswingtableDefaultTableModel_intMethodDescriptor(), endJournalPhysicalFileMethodDescriptor(), firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
				getAscendingOrderMethodDescriptor(), getAutoChangeDataAttributesMethodDescriptor(), getDatabaseFieldValue_javalangString_javalangString_javalangStringMethodDescriptor(), getDebugLevelMethodDescriptor(),
				getDisplayContainerMethodDescriptor(), getRecordIOManagerMethodDescriptor(), getResultSetTableModelMethodDescriptor(), getSystemMethodDescriptor(),
				getThreadUsedMethodDescriptor(), joinDataBase_javalangString___comibmivjet400utilFormManagerMethodDescriptor(), openFileMethodDescriptor(), positionCursor_intMethodDescriptor(),
				positionCursor_javalangString__MethodDescriptor(), positionCursorAfterLastMethodDescriptor(), positionCursorBeforeFirstMethodDescriptor(), positionCursorToFirstMethodDescriptor(),
				positionCursorToLastMethodDescriptor(), positionCursorToNextMethodDescriptor(), positionCursorToPreviousMethodDescriptor(), 
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(), readNextRecordMethodDescriptor(), readPreviousRecordMethodDescriptor(), readRecord_intMethodDescriptor(), 
				readRecord_javalangString___intMethodDescriptor(), readRecord_javalangString__MethodDescriptor(), readRecordMethodDescriptor(), removeFieldMapping_javalangString_javalangStringMethodDescriptor(), 
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), rollbackMethodDescriptor(), setAscendingOrder_booleanMethodDescriptor(), setAutoChangeDataAttributes_booleanMethodDescriptor(), 
				setDebugLevel_intMethodDescriptor(), setDisplayContainer_javaawtContainerMethodDescriptor(), setRecordIOManager_comibmivjet400utilRecordIOManagerMethodDescriptor(), setSystem_comibmas400accessAS400MethodDescriptor(), 
				setThreadUsed_booleanMethodDescriptor(), startJournalPhysicalFileMethodDescriptor(), updateRecordMethodDescriptor() };

			return methodDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} 
	}
	/**
	 * Create PropertyDescriptors for all of the bean's properties.
	 * @return PropertyDescriptors[] or null
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Eight properties in a fixed order. As with the methods, a property whose builder
			// failed appears as a null entry.
			PropertyDescriptor[] propertyDescriptors =
				{ 
					ascendingOrderPropertyDescriptor(), 
					autoChangeDataAttributesPropertyDescriptor(),
					debugLevelPropertyDescriptor(), 
					displayContainerPropertyDescriptor(), 
					recordIOManagerPropertyDescriptor(), 
					resultSetTableModelPropertyDescriptor(),
					systemPropertyDescriptor(), 
					threadUsedPropertyDescriptor() };

			return propertyDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} 
	}
	/**
	 * Create a MethodDescriptor for the getRecordIOManager() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getRecordIOManagerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getRecordIOManager", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getRecordIOManager", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getResultSetTableModel() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getResultSetTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getResultSetTableModel", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getResultSetTableModel", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getSystem() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getSystemMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getSystem", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getSystem", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the getThreadUsed() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor getThreadUsedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("getThreadUsed", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "getThreadUsed", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Exceptions raised while building descriptors are ignored.
	 */
	private void handleException(Throwable exc) {
	}
	/**
	 * Create a MethodDescriptor for the joinDataBase(String[], FormManager) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor joinDataBase_javalangString___comibmivjet400utilFormManagerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// The second parameter type is the bean's own class, shared with getBeanClass
				// through formManagerClass.
				Class[] args =
					{ stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass,
							formManagerClass == null
							? (formManagerClass =
								loadClass(
									"com.ibm.etools.iseries.ui.FormManager"))
							//$NON-NLS-1$
							: formManagerClass };
				method = beanClass.getMethod("joinDataBase", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "joinDataBase", 2);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("foreignKeyNames");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("formMgr");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the openFile() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor openFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("openFile", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "openFile", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursor(int) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursor_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = { int.class };
				method = beanClass.getMethod("positionCursor", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// positionCursor has both an int and a String[] form, so this fallback may return
				// either of them.
				method = findMethod(beanClass, "positionCursor", 1);
				//$NON-NLS-1$
			}
			try {
				// The single descriptor is named for the int form, even when the fallback above
				// found the String[] form.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("recordNumber");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursor(String[]) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursor_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass };
				method = beanClass.getMethod("positionCursor", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// positionCursor has both an int and a String[] form, so this fallback may return
				// either of them.
				method = findMethod(beanClass, "positionCursor", 1);
				//$NON-NLS-1$
			}
			try {
				// The single descriptor is named for the String[] form, even when the fallback
				// above found the int form.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("keyValues");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorAfterLast() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorAfterLastMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("positionCursorAfterLast", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "positionCursorAfterLast", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorBeforeFirst() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorBeforeFirstMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method =
					beanClass.getMethod("positionCursorBeforeFirst", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(beanClass, "positionCursorBeforeFirst", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorToFirst() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorToFirstMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method =
					beanClass.getMethod("positionCursorToFirst", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(beanClass, "positionCursorToFirst", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorToLast() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorToLastMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("positionCursorToLast", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "positionCursorToLast", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorToNext() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorToNextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("positionCursorToNext", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "positionCursorToNext", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the positionCursorToPrevious() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor positionCursorToPreviousMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method =
					beanClass.getMethod("positionCursorToPrevious", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(beanClass, "positionCursorToPrevious", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the propertyChange(PropertyChangeEvent) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		// This describes propertyChange as a method of the bean itself. It is separate from the
		// listener-interface descriptor further down, which feeds the event set.
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ propertyChangeEventClass == null
							? (propertyChangeEventClass =
								loadClass("java.beans.PropertyChangeEvent"))
							//$NON-NLS-1$
							: propertyChangeEventClass };
				method = beanClass.getMethod("propertyChange", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "propertyChange", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("e");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/** 
	 * Create an EventSetDescriptor for PropertyChange events.
	 * @return EventSetDescriptor or null if not available
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethodDescriptors =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Class beanClass = getBeanClass();
				Method addMethod = null;
				Method removeMethod = null;
				try {
					Class[] args =
						{ propertyChangeListenerClass == null
								? (propertyChangeListenerClass =
									loadClass(
										"java.beans.PropertyChangeListener"))
								//$NON-NLS-1$
								: propertyChangeListenerClass };
					addMethod =
						beanClass.getMethod("addPropertyChangeListener", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					addMethod =
						findMethod(beanClass, "addPropertyChangeListener", 1);
					//$NON-NLS-1$
				}
				try {
					Class[] args =
						{ propertyChangeListenerClass == null
								? (propertyChangeListenerClass =
									loadClass(
										"java.beans.PropertyChangeListener"))
								//$NON-NLS-1$
								: propertyChangeListenerClass };
					removeMethod =
						beanClass.getMethod(
							"removePropertyChangeListener",
							args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod =
						findMethod(
							beanClass,
							"removePropertyChangeListener",
							1);
					//$NON-NLS-1$
				}
				// The listener class has normally been cached by the argument arrays above by this
				// point, so this ternary reuses it.
				eventSetDescriptor =
					new EventSetDescriptor(
						"propertyChange",
						//$NON-NLS-1$
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								loadClass(
									"java.beans.PropertyChangeListener"))
							//$NON-NLS-1$
							: propertyChangeListenerClass,
						eventMethodDescriptors,
						addMethod,
						removeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback constructor resolves the listener method and the add and remove
				// methods by these names itself, and throws if the bean lacks them. That throw
				// reaches the outer catch, and the result stays null.
				String[] eventMethodNames = { "propertyChange" };
//$NON-NLS-1$
				eventSetDescriptor =
					new EventSetDescriptor(getBeanClass(),
						"propertyChange",
						//$NON-NLS-1$
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								loadClass(
									"java.beans.PropertyChangeListener"))
							//$NON-NLS-1$
							: propertyChangeListenerClass,
						eventMethodNames,
						"addPropertyChangeListener",
						//$NON-NLS-1$
						"removePropertyChangeListener");
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return eventSetDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the PropertyChangeListener.propertyChange(PropertyChangeEvent) listener method.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// The lookup here targets the listener interface. getMethods on an interface returns
			// its public abstract methods, so findMethod works on it as well.
			Class listenerClass = propertyChangeListenerClass == null
				? (propertyChangeListenerClass =
					loadClass("java.beans.PropertyChangeListener"))
			//$NON-NLS-1$
			: propertyChangeListenerClass;
			Method method = null;
			try {
				Class[] args =
					{ propertyChangeEventClass == null
							? (propertyChangeEventClass =
								loadClass("java.beans.PropertyChangeEvent"))
							//$NON-NLS-1$
							: propertyChangeEventClass };
				method = listenerClass.getMethod("propertyChange", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// The listener class was cached on the line above, so this is the same class as
				// listenerClass.
				method =
					findMethod(
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								loadClass("java.beans.PropertyChangeListener"))
							//$NON-NLS-1$
							: propertyChangeListenerClass,
						"propertyChange",
						1);
				//$NON-NLS-1$
			}
			try {
				// The listener method takes one PropertyChangeEvent, so exactly one parameter
				// descriptor is built.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("evt");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				// If method is null because both lookups failed, this throws, and the fallback
				// constructor below throws as well.
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readNextRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readNextRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("readNextRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "readNextRecord", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readPreviousRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readPreviousRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("readPreviousRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "readPreviousRecord", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readRecord(int) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readRecord_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = { int.class };
				method = beanClass.getMethod("readRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// readRecord has one-argument forms taking int and taking String[], so this
				// fallback may return either of them.
				method = findMethod(beanClass, "readRecord", 1);
				//$NON-NLS-1$
			}
			try {
				// The single descriptor is named for the int form, even when the fallback above
				// found the String[] form.
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("recordNumber");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readRecord(String[], int) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readRecord_javalangString___intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass, int.class };
				method = beanClass.getMethod("readRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "readRecord", 2);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("keyValues");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("searchType");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readRecord(String[]) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readRecord_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ stringArrayClass == null
							? (stringArrayClass =
								loadClass("[Ljava.lang.String;"))
							//$NON-NLS-1$
							: stringArrayClass };
				method = beanClass.getMethod("readRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// readRecord has one-argument forms taking int and taking String[], so this
				// fallback may return either of them.
				method = findMethod(beanClass, "readRecord", 1);
				//$NON-NLS-1$
			}
			// The single descriptor is named for the String[] form, even when the fallback above
			// found the int form.
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("keyValues");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the readRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor readRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// The empty array selects the no-argument readRecord exactly, and the fallback
				// count of 0 does too, despite the other overloads.
				Class[] args = new Class[0];
				method = beanClass.getMethod("readRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "readRecord", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the property 'recordIOManager'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor recordIOManagerPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod("getRecordIOManager", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(beanClass, "getRecordIOManager", 0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// RecordIOManager lives in this package. If it can't be loaded, the resulting
					// NoClassDefFoundError sends the setter lookup to findMethod by name and
					// count.
					args[0] = recordIOManagerClass == null
							? (recordIOManagerClass =
								loadClass(
									"com.ibm.etools.iseries.ui.RecordIOManager"))
					//$NON-NLS-1$
					: recordIOManagerClass;
					writeMethod =
						beanClass.getMethod("setRecordIOManager", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(beanClass, "setRecordIOManager", 1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"recordIOManager",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"recordIOManager",
						getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
			// If the editor class can't be loaded, the throw also skips the "preferred" setting
			// below. The bound descriptor built above is still returned.
			propertyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.RecordIOManagerEditor"));
//$NON-NLS-1$
			propertyDescriptor.setValue("preferred", new Boolean(true));
//$NON-NLS-1$	
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the removeFieldMapping(String, String) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor removeFieldMapping_javalangString_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ stringClass == null
							? (stringClass =
								loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass, stringClass == null
							? (stringClass = loadClass("java.lang.String"))
							//$NON-NLS-1$
							: stringClass };
				method = beanClass.getMethod("removeFieldMapping", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "removeFieldMapping", 2);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[2];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("componentBeanName");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				descriptor = new ParameterDescriptor();
				descriptor.setName("arg2");
				//$NON-NLS-1$
				descriptor.setDisplayName("dataFieldName");
				//$NON-NLS-1$
				descriptors[1] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the removePropertyChangeListener(PropertyChangeListener) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								loadClass(
									"java.beans.PropertyChangeListener"))
							//$NON-NLS-1$
							: propertyChangeListenerClass };
				method =
					beanClass.getMethod(
						"removePropertyChangeListener",
						args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						beanClass,
						"removePropertyChangeListener",
						1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("listener");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the read-only property 'resultSetTableModel'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor resultSetTableModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod(
							"getResultSetTableModel",
							args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(
							beanClass,
							"getResultSetTableModel",
							0);
					//$NON-NLS-1$
				}
				// A null write method makes the descriptor read-only.
				propertyDescriptor =
					new PropertyDescriptor(
						"resultSetTableModel",
						readMethod,
						null);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				// This constructor looks for both a getter and a setter by naming convention. For
				// this property, which is built read-only above, it therefore succeeds only if a
				// setResultSetTableModel method exists. Otherwise setBound below throws on the
				// null descriptor and the outer catch returns null.
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"resultSetTableModel",
						getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
			// Hidden descriptors are meant for tool use and are kept out of the ordinary property
			// list.
			propertyDescriptor.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the rollback() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor rollbackMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("rollback", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "rollback", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setAscendingOrder(boolean) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setAscendingOrder_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// boolean.class matches the primitive parameter exactly; the fallback below
				// accepts any one-argument setAscendingOrder.
				Class[] args = { boolean.class };
				method = beanClass.getMethod("setAscendingOrder", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setAscendingOrder", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("order");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
    /** 
    * Create a MethodDescriptor for the setAutoChangeDataAttributes(boolean) method of the bean.
    * @return MethodDescriptor, or null if not available.
    */
	public MethodDescriptor setAutoChangeDataAttributes_booleanMethodDescriptor() {

		MethodDescriptor setAutoChangeDataAttributesMethodDescr = null;
		try {
			Method setAutoChangeDataAttributesMethod = null;

			// Create the Method object.
			try {
				Class beanClass = getBeanClass();
				Class argTypes[] = 
				{
					boolean.class
				};

				setAutoChangeDataAttributesMethod = 
					beanClass.getMethod("setAutoChangeDataAttributes", argTypes);

			} catch (Throwable exc) {
				handleException(exc);
				// beanClass was declared inside the try above and is out of scope here, so the
				// class is fetched again for the fallback lookup.
				setAutoChangeDataAttributesMethod = findMethod(getBeanClass(), "setAutoChangeDataAttributes", 1);
			}

			// Create the MethodDescriptor object.
			try {
				// Create the parameter descriptors.
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				ParameterDescriptor autoChangeParm = new ParameterDescriptor();
				autoChangeParm.setName("arg1");
				autoChangeParm.setDisplayName("autoChange");

				parms[0] = autoChangeParm;

				// Create the method descriptor.
				setAutoChangeDataAttributesMethodDescr = 
					new MethodDescriptor(setAutoChangeDataAttributesMethod, parms);
			} catch (Throwable exc) {
				handleException(exc);
				setAutoChangeDataAttributesMethodDescr = new MethodDescriptor(setAutoChangeDataAttributesMethod);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setAutoChangeDataAttributesMethodDescr;
	}
	/**
	 * Create a MethodDescriptor for the setDebug(boolean) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setDebug_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// boolean.class matches the primitive parameter exactly; the fallback accepts any
				// one-argument setDebug.
				Class[] args = { boolean.class };
				method = beanClass.getMethod("setDebug", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setDebug", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("value");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setDebugLevel(int) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setDebugLevel_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// int.class matches the primitive parameter exactly; the fallback accepts any
				// one-argument setDebugLevel.
				Class[] args = { int.class };
				method = beanClass.getMethod("setDebugLevel", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setDebugLevel", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("value");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setDisplayContainer(Container) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setDisplayContainer_javaawtContainerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ containerClass == null
							? (containerClass =
								loadClass("java.awt.Container"))
							//$NON-NLS-1$
							: containerClass };
				method = beanClass.getMethod("setDisplayContainer", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setDisplayContainer", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("container");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setRecordIOManager(RecordIOManager) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setRecordIOManager_comibmivjet400utilRecordIOManagerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ recordIOManagerClass == null
							? (recordIOManagerClass =
								loadClass(
									"com.ibm.etools.iseries.ui.RecordIOManager"))
							//$NON-NLS-1$
							: recordIOManagerClass };
				method = beanClass.getMethod("setRecordIOManager", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setRecordIOManager", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("reciomgr");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setSystem(AS400) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setSystem_comibmas400accessAS400MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args =
					{ as400Class == null
							? (as400Class =
								loadClass("com.ibm.as400.access.AS400"))
							//$NON-NLS-1$
							: as400Class };
				method = beanClass.getMethod("setSystem", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setSystem", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("as400");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the setThreadUsed(boolean) method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor setThreadUsed_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				// boolean.class matches the primitive parameter exactly; the fallback accepts any
				// one-argument setThreadUsed.
				Class[] args = { boolean.class };
				method = beanClass.getMethod("setThreadUsed", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "setThreadUsed", 1);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[1];
				ParameterDescriptor descriptor = new ParameterDescriptor();
				descriptor.setName("arg1");
				//$NON-NLS-1$
				descriptor.setDisplayName("useThreads");
				//$NON-NLS-1$
				descriptors[0] = descriptor;
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the startJournalPhysicalFile() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor startJournalPhysicalFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("startJournalPhysicalFile", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "startJournalPhysicalFile", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Return a description of the property 'system'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor systemPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod = beanClass.getMethod("getSystem", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(beanClass, "getSystem", 0);
					//$NON-NLS-1$
				}
				try {
					Class[] args = new Class[1];
					// If the AS400 class from com.ibm.as400.access can't be loaded, the setter
					// lookup falls back to findMethod by name and count.
					args[0] = as400Class == null
							? (as400Class =
								loadClass("com.ibm.as400.access.AS400"))
					//$NON-NLS-1$
					: as400Class;
					writeMethod = beanClass.getMethod("setSystem", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(beanClass, "setSystem", 1);
					//$NON-NLS-1$
				}
				propertyDescriptor =
					new PropertyDescriptor(
						"system",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor("system", getBeanClass());
				//$NON-NLS-1$
			} 
			// The "preferred" attribute is set only after setBound has succeeded on a built
			// descriptor.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setValue("preferred", new Boolean(true));
//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Return a description of the property 'threadUsed'
	 * @return PropertyDescriptor or null if not available
	 */
	public PropertyDescriptor threadUsedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class beanClass = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod =
						beanClass.getMethod("getThreadUsed", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(beanClass, "getThreadUsed", 0);
					//$NON-NLS-1$
				}
				// getMethod needs the primitive boolean.class here; a wrapper class would not
				// match setThreadUsed(boolean).
				try {
					Class[] args = new Class[1];
					args[0] = boolean.class;
					writeMethod =
						beanClass.getMethod("setThreadUsed", args);
					//$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(beanClass, "setThreadUsed", 1);
					//$NON-NLS-1$
				}
				// Both accessors may be null if neither lookup found them. In that case the
				// constructor throws and the convention-based fallback below is tried.
				propertyDescriptor =
					new PropertyDescriptor(
						"threadUsed",
						readMethod,
						writeMethod);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor =
					new PropertyDescriptor(
						"threadUsed",
						getBeanClass());
				//$NON-NLS-1$
			} 
			propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * Create a MethodDescriptor for the updateRecord() method of the bean.
	 * @return MethodDescriptor or null if not available
	 */
	public MethodDescriptor updateRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = beanClass.getMethod("updateRecord", args);
				//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(beanClass, "updateRecord", 0);
				//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] descriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, descriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			} 
		} catch (Throwable exc) {
			handleException(exc);
		} 
		return methodDescriptor;
	}
	/**
	 * Searches the public methods of a class by name and parameter count.
	 * Returns null if the method doesn't exist.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.Class targetClass,
		java.lang.String methodName,
		int numParameters) {
		// This is the fallback used whenever getMethod rejects the exact signature or one of the
		// parameter classes fails to load. Only name and arity are compared here, never parameter
		// types.
		try {
			// getMethods returns every public method, inherited ones included, in no fixed order.
			// The loop takes the first entry whose parameter count and name both match. Where a
			// class has two public overloads with the same number of parameters, the result is
			// whichever one the array happens to list first.
			Method methodList[] = targetClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method
					.getParameterTypes()
					.length == numParameters) {
					String name = method.getName();
					if (name.equals(methodName))
						return method;
				}
			}
			// Null means no public method has this name with exactly numParameters parameters.
			return null;
		} catch (Throwable t) {
			return null;
		} 
	}
	/**
	 * loadClass method is used to return the Class object associated with the 
	 * class or interface with the given string name, using the default class loader. 
	 */
	static Class loadClass(String s) {
		try {
			// Callers pass "[Ljava.lang.String;" for String[], which relies on Class.forName
			// accepting the binary name of an array type.
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Rethrowing as an Error keeps loadClass free of checked exceptions, so it can sit
			// inside the field-caching expressions without a throws clause. The builders catch
			// Throwable, so it still ends in their fallback or null result. getBeanClass lets it
			// escape to its own caller.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		} 
	}
}
