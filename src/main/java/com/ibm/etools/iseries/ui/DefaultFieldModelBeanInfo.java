/*
 * Supplies JavaBeans introspection metadata for the DefaultFieldModel bean: four bound properties
 * (dataAttributes is also constrained), seven method descriptors, the propertyChange and
 * vetoableChange event sets, icons, and the superclass's BeanInfo. Each descriptor builder first
 * looks up the reflective Method by its exact signature, then falls back to findMethod by name and
 * parameter count, and if the descriptor still cannot be built, to a simpler name-based
 * constructor. Every failure is passed to handleException, which discards it, so a builder can
 * return null and the arrays built from the builders can hold null entries. Class objects are
 * loaded lazily through loadClass and cached in static fields that all builders share.
 */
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
 * Extends SimpleBeanInfo, so the getters not overridden here, such as the default property and
 * event indexes, keep SimpleBeanInfo's "no information" results and the Introspector works those
 * out from the class itself.
 */
public class DefaultFieldModelBeanInfo extends SimpleBeanInfo {
	// Constants for copyright notice
	public static final String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

	// Cached class objects
	static Class propertyChangeListenerClass;
	/**
	 * Each cached Class field stays null until first use, is filled by the "field != null ? field
	 * : (field = loadClass(...))" expressions, and is reused afterwards; nothing here resets them.
	 */
	static Class vetoableChangeListenerClass;
	static Class dataAttributesChangeEventClass;
	static Class attributesClass;
	static Class formatterClass;
	/**
	 * Shared by getBeanClass and getBeanDescriptor, so whichever runs first loads
	 * DefaultFieldModel for both.
	 */
	static Class defaultFieldModelClass;
	static Class documentClass;
	static Class propertyChangeEventClass;
	static Class validatorClass;

/**
 * Describes the bean's addPropertyChangeListener(PropertyChangeListener) method.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Stays null if even the fallback constructor below throws, and getMethodDescriptors then
	// stores that null as its first entry.
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// Resolving the parameter type can throw NoClassDefFoundError from loadClass; the
			// catch below absorbs it like a missing method.
			Class[] params = new Class[] { propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) };
			theMethod = getBeanClass().getMethod("addPropertyChangeListener",params);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback matches any public method with this name and one parameter, whatever its
			// type, and yields null when there is none.
			theMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			// Tools show display name "l" for the parameter; "arg1" is its programmatic name.
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// Retries without parameter metadata; if this also throws, the outer catch leaves the
			// result null.
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bean's addVetoableChangeListener(VetoableChangeListener) method.
 */
public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// Same lookup as for addPropertyChangeListener, but the parameter type is
			// VetoableChangeListener.
			Class[] params = new Class[] { vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) };
			theMethod = getBeanClass().getMethod("addVetoableChangeListener",params);
		} catch (Throwable exc) {
			handleException(exc);
			// One-parameter fallback; any overload of this name with one argument is accepted.
			theMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bean's dataAttributesChanged(DataAttributesChangeEvent) method.
 */
public MethodDescriptor dataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// The exact lookup needs the DataAttributesChangeEvent class in this package to load.
			Class[] params = new Class[] { dataAttributesChangeEventClass != null ?  dataAttributesChangeEventClass : (dataAttributesChangeEventClass = loadClass("com.ibm.etools.iseries.ui.DataAttributesChangeEvent")) };
			theMethod = getBeanClass().getMethod("dataAttributesChanged",params);
		} catch (Throwable exc) {
			handleException(exc);
			theMethod = findMethod(getBeanClass(), "dataAttributesChanged", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "evt".
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bound and constrained dataAttributes property.
 */
public PropertyDescriptor dataAttributesPropertyDescriptor() {
	// Returned as null when neither the explicit-method nor the name-based construction succeeds.
	PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] noParams = new Class[] {};
				// The getter is looked up with an empty parameter list, so only the no-argument
				// getDataAttributes matches exactly.
				getMethod = getBeanClass().getMethod("getDataAttributes", noParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDataAttributes", 0);
			}

			java.lang.reflect.Method setMethod = null;
			try {
				// The setter must take exactly an Attributes argument to match here; otherwise the
				// fallback accepts any one-argument setDataAttributes.
				Class[] setParam = new Class[] { attributesClass != null ?  attributesClass : (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) };
				setMethod = getBeanClass().getMethod("setDataAttributes", setParam);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDataAttributes", 1);
			}

			// The PropertyDescriptor constructor checks that the getter and setter agree in type;
			// on any failure the catch derives the accessors by naming convention instead.
			propertyDescriptor = new PropertyDescriptor("dataAttributes", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Name-based construction looks for getDataAttributes/isDataAttributes and
			// setDataAttributes on the bean class itself.
			propertyDescriptor = new PropertyDescriptor("dataAttributes", getBeanClass());
		}

		//Base properties
		propertyDescriptor.setBound(true);
		// Marks the property constrained, so tools treat its setter as one that vetoable-change
		// listeners may refuse; if propertyDescriptor is still null, these calls throw and the
		// outer catch returns null.
		propertyDescriptor.setConstrained(true);

	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}
/**
 * Returns the first public method of the class with the given name and
 * number of parameters, or null if there is none.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
	// Any Throwable, for example from a null beanClass, makes the method return null rather than
	// propagate.
	try {
		// getMethods covers public methods, including inherited ones, in no particular order, so
		// when several overloads share the name and arity, which one is found is not fixed.
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
		
				// Only the name and the arity are compared. For example, findMethod(cls,
				// "setFormatter", 1) would also match a setFormatter(Object) overload.
				if  (	(method.getParameterTypes().length == numParams) && 
						(method.getName().equals(methodName)) 
					)
					return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * Describes the bound formatter property.
 */
public PropertyDescriptor formatterPropertyDescriptor() {
	// Same three-stage build as dataAttributesPropertyDescriptor, but the result is marked bound
	// only, not constrained.
	PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] noParams = new Class[] {};
				getMethod = getBeanClass().getMethod("getFormatter", noParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getFormatter", 0);
			}

			java.lang.reflect.Method setMethod = null;
			try {
				// The exact setter lookup needs the Formatter type to load.
				Class[] setParam = new Class[] { formatterClass != null ?  formatterClass : (formatterClass = loadClass("com.ibm.etools.iseries.ui.Formatter")) };
				setMethod = getBeanClass().getMethod("setFormatter", setParam);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setFormatter", 1);
			}

			propertyDescriptor = new PropertyDescriptor("formatter", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention-based fallback for getFormatter/setFormatter on the bean class.
			propertyDescriptor = new PropertyDescriptor("formatter", getBeanClass());
		}

		//Base properties
		propertyDescriptor.setBound(true);

	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}
/**
 * Returns the BeanInfo of the bean's superclass, or null if it cannot be obtained.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// The superclass is taken from the bean descriptor, not from this BeanInfo class.
	Class superClass = null;
	BeanInfo superBeanInfo = null;

	try {
		BeanDescriptor beanDescriptor = getBeanDescriptor();
		// getBeanDescriptor swallows its own errors and may return null; the resulting
		// NullPointerException lands in this catch and yields null.
		superClass = beanDescriptor.getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		 // An IntrospectionException is ignored and leaves superBeanInfo null, which leads to a
		 // null return below.
		 superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
	}
	// A one-element array lets the Introspector merge the superclass's descriptors with the ones
	// listed here.
	if (superBeanInfo != null) {
		BeanInfo info[] = new BeanInfo[1];
		info[0] = superBeanInfo;
		return info;
	}
	return null;
}
/**
 * Returns the bean's Class.
 */
public static Class getBeanClass() {
	// A missing class surfaces as NoClassDefFoundError from loadClass; every caller here catches
	// Throwable.
	return defaultFieldModelClass != null ?  defaultFieldModelClass : (defaultFieldModelClass = loadClass("com.ibm.etools.iseries.ui.DefaultFieldModel"));
}
/**
 * Returns the name of the bean's Class.
 */
public static String getBeanClassName() {
	// Kept as a literal and not derived from getBeanClass, so it does not load the class.
	return "com.ibm.etools.iseries.ui.DefaultFieldModel";
}
/**
 * Returns the BeanDescriptor.
 * @return the bean descriptor for DefaultFieldModel
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;

	try {
		// Loads and caches the bean class via the shared field if getBeanClass has not done so
		// yet.
		beanDescriptor = new BeanDescriptor(defaultFieldModelClass != null ?  defaultFieldModelClass : (defaultFieldModelClass = loadClass("com.ibm.etools.iseries.ui.DefaultFieldModel")));
		beanDescriptor.setDisplayName("DefaultFieldModel");
		// The short description is the fully qualified class name.
		beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.DefaultFieldModel");
	} catch (Throwable exc) {
	}
	// Null when the bean class cannot be loaded, because the empty catch leaves the descriptor
	// unset.
	return beanDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * @return An array of EventSetDescriptors describing the kinds of 
 * 		events fired by this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors () {
	try {
		// Each builder catches its own failures, so an entry can be null without reaching this
		// catch.
		EventSetDescriptor eventSets[] = {
			propertyChangeEventSetDescriptor(),
			vetoableChangeEventSetDescriptor()
		};
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * <p>
 * The 16x16 icon is used for both 16x16 kinds and the 32x32 icon
 * for both 32x32 kinds.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constants ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
	// Unrecognized kinds leave image null, which tells tools no icon is available.
	Image image = null; 
	
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		// The leading slash makes the path absolute on the classpath; loadImage returns null if
		// the resource is missing.
		image = loadImage("/com/ibm/etools/iseries/ui/DefaultFieldModel16.gif"); 
	} 
	// Mono requests reuse the color 16x16 image, since no separate mono image is loaded.
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("/com/ibm/etools/iseries/ui/DefaultFieldModel16.gif"); 
	} 
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// Both 32x32 kinds, color and mono, load the same 32x32 image.
		image = loadImage("/com/ibm/etools/iseries/ui/DefaultFieldModel32.gif");
	} 
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("/com/ibm/etools/iseries/ui/DefaultFieldModel32.gif");
	}
	return image;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return An array of MethodDescriptors describing the methods 
 * 		implemented by this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Seven descriptors in fixed order; each builder returns null on failure, so any entry can
		// be null.
		MethodDescriptor methods[] = {
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			dataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			vetoableChange_javabeansPropertyChangeEventMethodDescriptor()
		};
		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean, or null if they cannot be built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Four properties: dataAttributes, formatter, keystrokeVerifier and validator, any of
		// which can be null if its builder failed.
		PropertyDescriptor properties[] = {
			dataAttributesPropertyDescriptor(),
			formatterPropertyDescriptor(),
			keystrokeVerifierPropertyDescriptor(),
			validatorPropertyDescriptor()
		};
		return properties;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Ignores exceptions raised while building descriptors.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the bound keystrokeVerifier property.
 */
public PropertyDescriptor keystrokeVerifierPropertyDescriptor() {
	// Bound-only property built with the same exact-then-fallback lookup as the other properties.
	PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] noParams = new Class[] {};
				getMethod = getBeanClass().getMethod("getKeystrokeVerifier", noParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getKeystrokeVerifier", 0);
			}

			java.lang.reflect.Method setMethod = null;
			try {
				// The exact setter lookup expects a javax.swing.text.Document parameter.
				Class[] setParam = new Class[] { documentClass != null ?  documentClass : (documentClass = loadClass("javax.swing.text.Document")) };
				setMethod = getBeanClass().getMethod("setKeystrokeVerifier", setParam);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setKeystrokeVerifier", 1);
			}

			propertyDescriptor = new PropertyDescriptor("keystrokeVerifier", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention-based fallback using getKeystrokeVerifier/setKeystrokeVerifier on the
			// bean class.
			propertyDescriptor = new PropertyDescriptor("keystrokeVerifier", getBeanClass());
		}

		//Base properties
		propertyDescriptor.setBound(true);

	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}
/**
 * Describes the bean's propertyChange(PropertyChangeEvent) method.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// The exact lookup needs PropertyChangeEvent as the parameter type; the method is
			// looked up on the bean class, not the listener interface.
			Class[] params = new Class[] { propertyChangeEventClass != null ?  propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) };
			theMethod = getBeanClass().getMethod("propertyChange",params);
		} catch (Throwable exc) {
			handleException(exc);
			theMethod = findMethod(getBeanClass(), "propertyChange", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "e".
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the propertyChange event set.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Null only if both the explicit and the name-based EventSetDescriptor constructions throw.
	EventSetDescriptor eventSetDescriptor = null;

	try {
		try {
			// The listener method comes from the PropertyChangeListener interface, not from the
			// bean.
			MethodDescriptor listenerMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method addListenerMethod = null;
			try {
				Class[] addParams = new Class[] { propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) };
				// Registration method looked up on the bean with a PropertyChangeListener
				// parameter.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener",addParams);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeListenerMethod = null;
			try {
				Class[] removeParams = new Class[] { propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) };
				// Removal method, with the same one-parameter fallback as the add method.
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener",removeParams);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class listenerClass = propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
			// The explicit-method constructor is used first; if any looked-up method is null or
			// mismatched it throws and the name-based constructor below runs.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", listenerClass, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable exc) {
			handleException(exc);
			String listenerMethodNames[] = { "propertyChange" };
			Class listenerClass = propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
			// Name-based fallback that resolves propertyChange, addPropertyChangeListener and
			// removePropertyChangeListener by reflection on the bean class.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", listenerClass, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener" );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return eventSetDescriptor;
}
/**
 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent).
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] params = new Class[] { propertyChangeEventClass != null ?  propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) };
			// Looked up on the PropertyChangeListener interface, so this describes the listener
			// callback and not the bean's own propertyChange method.
			theMethod = (propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange",params);
		} catch (Throwable exc) {
			handleException(exc);
			Class beanClass = propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
			// The local named beanClass here holds the listener interface, so the fallback
			// searches the interface's methods.
			theMethod = findMethod(beanClass, "propertyChange", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "evt", unlike the bean-side propertyChange
			// descriptor, which uses "e".
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bean's removePropertyChangeListener(PropertyChangeListener) method.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] params = new Class[] { propertyChangeListenerClass != null ?  propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) };
			// Counterpart of addPropertyChangeListener's descriptor, for the removal method.
			theMethod = getBeanClass().getMethod("removePropertyChangeListener",params);
		} catch (Throwable exc) {
			handleException(exc);
			theMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "l".
			parameterDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bean's removeVetoableChangeListener(VetoableChangeListener) method.
 */
public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] params = new Class[] { vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) };
			// Removal method, looked up with a VetoableChangeListener parameter.
			theMethod = getBeanClass().getMethod("removeVetoableChangeListener",params);
		} catch (Throwable exc) {
			handleException(exc);
			theMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the bound validator property.
 */
public PropertyDescriptor validatorPropertyDescriptor() {
	// Bound-only property; the getter and setter are resolved as for the other properties.
	PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] noParams = new Class[] {};
				getMethod = getBeanClass().getMethod("getValidator", noParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getValidator", 0);
			}

			java.lang.reflect.Method setMethod = null;
			try {
				// The exact setter lookup needs the Validator type to load.
				Class[] setParam = new Class[] { validatorClass != null ?  validatorClass : (validatorClass = loadClass("com.ibm.etools.iseries.ui.Validator")) };
				setMethod = getBeanClass().getMethod("setValidator", setParam);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setValidator", 1);
			}

			propertyDescriptor = new PropertyDescriptor("validator", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention-based fallback for getValidator/setValidator on the bean class.
			propertyDescriptor = new PropertyDescriptor("validator", getBeanClass());
		}

		//Base properties
		propertyDescriptor.setBound(true);

	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}
/**
 * Describes the bean's vetoableChange(PropertyChangeEvent) method.
 */
public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] params = new Class[] { propertyChangeEventClass != null ?  propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) };
			// The bean's own vetoableChange method takes a PropertyChangeEvent, the same event
			// type as propertyChange.
			theMethod = getBeanClass().getMethod("vetoableChange",params);
		} catch (Throwable exc) {
			handleException(exc);
			theMethod = findMethod(getBeanClass(), "vetoableChange", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "e".
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Describes the vetoableChange event set.
 */
public EventSetDescriptor vetoableChangeEventSetDescriptor() {
	// Mirrors propertyChangeEventSetDescriptor, using the vetoable listener type and methods.
	EventSetDescriptor eventSetDescriptor = null;

	try {
		try {
			// The listener method descriptor is taken from the VetoableChangeListener interface.
			MethodDescriptor listenerMethodDescriptors[] = { vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method addListenerMethod = null;
			try {
				Class[] addParams = new Class[] { vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) };
				addListenerMethod = getBeanClass().getMethod("addVetoableChangeListener",addParams);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
			}
			Method removeListenerMethod = null;
			try {
				Class[] removeParams = new Class[] { vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) };
				removeListenerMethod = getBeanClass().getMethod("removeVetoableChangeListener",removeParams);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
			}
			Class listenerClass = vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"));
			// The explicit-method constructor is tried first; a null or mismatched method sends
			// control to the name-based fallback.
			eventSetDescriptor = new EventSetDescriptor("vetoableChange", listenerClass, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable exc) {
			handleException(exc);
			String listenerMethodNames[] = { "vetoableChange" };
			Class listenerClass = vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"));
			// Name-based fallback that resolves vetoableChange and the add/remove methods on the
			// bean class.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoableChange", listenerClass, listenerMethodNames, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return eventSetDescriptor;
}
/**
 * Describes VetoableChangeListener.vetoableChange(PropertyChangeEvent).
 */
public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;	
	
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] params = new Class[] { propertyChangeEventClass != null ?  propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) };
			// Looked up on the VetoableChangeListener interface, describing the listener callback.
			theMethod = (vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"))).getMethod("vetoableChange",params);
		} catch (Throwable exc) {
			handleException(exc);
			Class beanClass = vetoableChangeListenerClass != null ?  vetoableChangeListenerClass : (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"));
			// The local named beanClass holds the listener interface, so the fallback searches
			// that interface.
			theMethod = findMethod(beanClass, "vetoableChange", 1);
		}

		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The parameter is shown to tools as "evt".
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(theMethod,parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(theMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}
/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 * @param className java.lang.String
 */
static Class loadClass(String className) {
	try {
		// Class.forName uses the class loader that defined this BeanInfo class and initializes the
		// loaded class.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Rethrowing as an Error needs no throws clause, so the inline caching expressions compile
		// without checked-exception handling; callers absorb it in their catch (Throwable) blocks.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
