/*
 * Describes the EditcodeEditwordFormatter bean to java.beans introspection and visual builders:
 * eight properties, a property-change and a vetoable-change event set, and twenty-one public
 * methods. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors build their
 * arrays from one helper method per member. Each helper first resolves a reflective Method by
 * exact signature and, if that fails, by name and parameter count through findMethod. Every helper
 * catches Throwable at each step and falls back to a simpler descriptor constructor, or to null,
 * instead of letting an error escape. getAdditionalBeanInfo adds the introspected BeanInfo of the
 * bean's superclass, and since nothing is cached, each call builds fresh descriptor objects.
 */
package com.ibm.etools.iseries.ui;

public class EditcodeEditwordFormatterBeanInfo extends java.beans.SimpleBeanInfo {
    public static final String Copyright = "(C) Copyright Sample Vendor 2002, 2003.  All Rights Reserved.";
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Only the bean class is passed, so no customizer class is registered. If the constructor
	// throws, the error is swallowed and the null initial value is returned; getAdditionalBeanInfo
	// depends on this result and then also returns null.
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable th) {
	}
	return beanDescriptor;
}
/**
 * Addition of new PropertyChangeListener(s)
 */
public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()  {
	// mD stays null unless some descriptor constructor succeeds. The outermost catch only matters
	// when both inner fallbacks also throw, for example when both lookups left mth null and a
	// descriptor constructor then fails on it.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeListener.class;
			// Exact lookup by name and PropertyChangeListener parameter type. getMethod sees only
			// public methods, inherited ones included, and throws NoSuchMethodException when none
			// matches, which leads to the fallback below.
			mth = getBeanClass().getMethod("addPropertyChangeListener", args);
		} catch (Throwable th) {
			handleException(th);
			// The fallback accepts any public one-argument method with this name, so an overload
			// with a different parameter type could be chosen; if none exists, mth becomes null.
			mth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			// Parameters get the generic programmatic name arg1, while the display name is what
			// builder tools show; every method helper in this class follows this argN naming.
			pds[0].setName("arg1");
			pds[0].setDisplayName("l");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			// If the parameter metadata cannot be attached, a descriptor for the same Method is
			// still produced, just without ParameterDescriptors.
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * Addition of new VetoableChangeListener(s)
 */
public java.beans.MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor()  {
	// Same two-stage lookup and parameter-descriptor fallback as the property-change version,
	// keyed on the VetoableChangeListener parameter type.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.VetoableChangeListener.class;
			mth = getBeanClass().getMethod("addVetoableChangeListener", args);
		} catch (Throwable th) {
			handleException(th);
			// Any public one-argument addVetoableChangeListener is accepted here, whatever its
			// parameter type.
			mth = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("l");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * currencySymbolPropertyDescriptor
 */
public java.beans.PropertyDescriptor currencySymbolPropertyDescriptor() {	
	// If both descriptor constructors below fail, pd is still null when setBound is called. The
	// resulting NullPointerException is absorbed by the outer catch, and null is returned.
	java.beans.PropertyDescriptor pd = null;
	try {
		// currencySymbol getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				// The getter lookup passes an empty parameter-type array; on failure findMethod is
				// asked for an argument count of zero.
				getter = getBeanClass().getMethod("getCurrencySymbol", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getCurrencySymbol", 0);
			}

			// currencySymbol setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// The setter must take a primitive char for this lookup to succeed. A setter
				// taking Character would be found only by the arity-based fallback.
				setterArgs[0] = char.class;
				setter = getBeanClass().getMethod("setCurrencySymbol", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setCurrencySymbol", 1);
			}
			// Giving explicit Methods skips the naming-convention search. The library checks that
			// the getter and setter agree on the property type and throws IntrospectionException
			// if they do not, which sends control to the convention-based constructor below.
			pd = new java.beans.PropertyDescriptor("currencySymbol", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			// With this fallback the library derives accessor names from the capitalized property
			// name, looking for isCurrencySymbol or getCurrencySymbol and for setCurrencySymbol on
			// the bean class.
			pd = new java.beans.PropertyDescriptor("currencySymbol", getBeanClass());
		}
		// constraints
		pd.setBound(true);
	} catch (Throwable th) {
		// Reached chiefly when pd is null at setBound; the method then returns null, which leaves
		// a null entry in getPropertyDescriptors.
		handleException(th);
	}
	return pd;
}
/**
 * dataAttributesPropertyDescriptor
 */
public java.beans.PropertyDescriptor dataAttributesPropertyDescriptor() {	
	// Unlike the other properties, this one is marked bound, constrained and hidden. It is
	// therefore declared to fire both change and veto events, while builder tools that honour the
	// hidden flag leave it off their property sheets.
	java.beans.PropertyDescriptor pd = null;
	try {
		// dataAttributes getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getDataAttributes", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getDataAttributes", 0);
			}

			// dataAttributes setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// The setter parameter type is Attributes from this package. The getter's return
				// type must be the same class for the explicit-method constructor to accept the
				// pair.
				setterArgs[0] = Attributes.class;
				setter = getBeanClass().getMethod("setDataAttributes", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setDataAttributes", 1);
			}
			pd = new java.beans.PropertyDescriptor("dataAttributes", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			// The convention-based fallback looks for getDataAttributes or isDataAttributes and
			// for setDataAttributes by name on the bean class.
			pd = new java.beans.PropertyDescriptor("dataAttributes", getBeanClass());
		}
		// constraints
		pd.setBound(true);
		// constraints
		pd.setConstrained(true);
		// constraints
		pd.setHidden(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * dateSeparatorPropertyDescriptor
 */
public java.beans.PropertyDescriptor dateSeparatorPropertyDescriptor() {	
	// A bound char property built exactly like currencySymbol, with no editor and no extra flags.
	java.beans.PropertyDescriptor pd = null;
	try {
		// dateSeparator getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getDateSeparator", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getDateSeparator", 0);
			}

			// dateSeparator setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// The primitive char here must match the declared setter parameter; otherwise only
				// the arity fallback can find it.
				setterArgs[0] = char.class;
				setter = getBeanClass().getMethod("setDateSeparator", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setDateSeparator", 1);
			}
			pd = new java.beans.PropertyDescriptor("dateSeparator", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("dateSeparator", getBeanClass());
		}
		// constraints
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * editCodeParmTypePropertyDescriptor
 */
public java.beans.PropertyDescriptor editCodeParmTypePropertyDescriptor() {	
	// An int-valued property marked bound and constrained, with a custom property editor class
	// attached last.
	java.beans.PropertyDescriptor pd = null;
	try {
		// editCodeParmType getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getEditCodeParmType", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getEditCodeParmType", 0);
			}

			// editCodeParmType setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// int.class, not Integer.class, must match the setter's declared parameter for
				// getMethod to succeed.
				setterArgs[0] = int.class;
				setter = getBeanClass().getMethod("setEditCodeParmType", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setEditCodeParmType", 1);
			}
			pd = new java.beans.PropertyDescriptor("editCodeParmType", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			// If this constructor also fails, pd stays null and the first constraint call throws
			// into the outer catch, so neither flags nor editor are applied.
			pd = new java.beans.PropertyDescriptor("editCodeParmType", getBeanClass());
		}
		// constraints
		pd.setBound(true);
		// constraints
		pd.setConstrained(true);
		// constraints
		pd.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.EditcodeEditwordFormatterEditCodeParmTypeEditor"));
	} catch (Throwable th) {
		// The editor is loaded from a fully qualified string, so renaming or moving that class is
		// not caught at compile time. A ClassNotFoundException lands here after pd has been built
		// and flagged, so the descriptor is still returned, bound and constrained but without an
		// editor.
		handleException(th);
	}
	return pd;
}
/**
 * editCodePropertyDescriptor
 */
public java.beans.PropertyDescriptor editCodePropertyDescriptor() {	
	// A char property marked bound and constrained, with its own editor class loaded by name;
	// otherwise built like editCodeParmTypePropertyDescriptor.
	java.beans.PropertyDescriptor pd = null;
	try {
		// editCode getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getEditCode", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getEditCode", 0);
			}

			// editCode setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				setterArgs[0] = char.class;
				// Exact match on a char parameter. If the bean's setter is overloaded with another
				// one-argument form, the fallback could choose either.
				setter = getBeanClass().getMethod("setEditCode", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setEditCode", 1);
			}
			pd = new java.beans.PropertyDescriptor("editCode", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("editCode", getBeanClass());
		}
		// constraints
		pd.setBound(true);
		// constraints
		pd.setConstrained(true);
		// constraints
		pd.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.EditcodeEditwordFormatterEditCodeEditor"));
	} catch (Throwable th) {
		// As with editCodeParmType, failing to load the editor leaves the flags already set and
		// returns the descriptor without an editor.
		handleException(th);
	}
	return pd;
}
/**
 * editWordPropertyDescriptor
 */
public java.beans.PropertyDescriptor editWordPropertyDescriptor() {	
	// A String-valued bound property with no editor and no further constraints.
	java.beans.PropertyDescriptor pd = null;
	try {
		// editWord getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getEditWord", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getEditWord", 0);
			}

			// editWord setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// String.class must equal the declared parameter type exactly; getMethod does not
				// match subtypes or supertypes.
				setterArgs[0] = String.class;
				setter = getBeanClass().getMethod("setEditWord", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setEditWord", 1);
			}
			pd = new java.beans.PropertyDescriptor("editWord", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("editWord", getBeanClass());
		}
		// constraints
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Finds a public method of the class by name and parameter count.
 */

public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int argCount) {
	// A linear scan of getMethods(), which lists public methods, inherited ones included, in no
	// guaranteed order; the first entry with the right name and parameter count wins. For example,
	// asked for setEditCode with argCount 1, a public setEditCode(char) matches, but if a public
	// one-argument overload of another type also existed, either could be returned.
	try {
		java.lang.reflect.Method found = null;
		java.lang.reflect.Method methods[] = targetClass.getMethods();
		for (int i = 0; i < methods.length ; i++) {
			java.lang.reflect.Method cur = methods[i];
			// Only the name and the number of parameters are compared; parameter types are never
			// checked.
			if ( (cur.getParameterTypes().length == argCount) && (cur.getName().equals(methodName))) {
				found = cur;
				break;
			}
		}
		// Null when nothing matched. Callers pass this result straight to descriptor constructors,
		// where a null Method makes them fall through to their own catch blocks.
		return found;
	} catch (Throwable th) {
	}
	// Also null when the reflective scan itself throws, such as a SecurityException from
	// getMethods or a NullPointerException for a null targetClass.
	return null;
}
/**
 * firePropertyChange
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor()  {
	// The exact signature (String, Object, Object) is tried first. The fallback accepts any public
	// three-argument firePropertyChange, so another overload with three parameters could be
	// described instead.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[3];
			args[0] = String.class;
			args[1] = Object.class;
			args[2] = Object.class;
			mth = getBeanClass().getMethod("firePropertyChange", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[3];
			pds[0] = new java.beans.ParameterDescriptor();
			// Three ParameterDescriptors follow declaration order, named arg1 to arg3 with display
			// names for the property name and the old and new values.
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");
			pds[1] = new java.beans.ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");
			pds[2] = new java.beans.ParameterDescriptor();
			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	// Returns either a one-element array holding the superclass BeanInfo, which the Introspector
	// combines with the explicit descriptors of this class, or null.
	java.beans.BeanInfo bi[] = null;
	java.beans.BeanInfo bi2 = null;
	Class sc = null;
	try {
		// The superclass is reached through getBeanDescriptor. A null descriptor causes a
		// NullPointerException here, and the method returns null without introspecting anything.
		java.beans.BeanDescriptor desc = getBeanDescriptor();
		sc = desc.getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}

	try {
		// Introspector.getBeanInfo analyses the superclass, using a BeanInfo class for it if one
		// exists; an IntrospectionException is dropped and leaves bi2 null.
		bi2 = java.beans.Introspector.getBeanInfo(sc);
	} catch (java.beans.IntrospectionException ie) {
	}

	// bi is created only after a successful introspection, so the returned array never holds a
	// null element.
	if (bi2 != null) {
		bi = new java.beans.BeanInfo[1];
		bi[0] = bi2;
	}

	return bi;
}
/**
 * getBeanClass
 */
public static Class getBeanClass() {
	// Every reflective lookup and fallback constructor in this class targets this class literal,
	// so changing it retargets all descriptors together.
	return EditcodeEditwordFormatter.class;
}
/**
 * getBeanClassName
 */
public static String getBeanClassName() {
	// Must name the same class as getBeanClass. As a plain string, it is not checked by the
	// compiler when that class is renamed or moved.
	return "com.ibm.etools.iseries.ui.EditcodeEditwordFormatter";
}
public java.beans.MethodDescriptor getCurrencySymbolMethodDescriptor()  {
	// Getter descriptors pass an empty ParameterDescriptor array, matching the zero parameters of
	// the method being described.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getCurrencySymbol", args);
		} catch (Throwable th) {
			handleException(th);
			// A zero-argument fallback; if no such public method exists, mth is null and the
			// descriptor constructors below are given null.
			mth = findMethod(getBeanClass(), "getCurrencySymbol", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * getDateSeparatorMethodDescriptor
 */
public java.beans.MethodDescriptor getDateSeparatorMethodDescriptor()  {
	// A zero-argument descriptor for getDateSeparator, with the same null propagation as the other
	// getter descriptors.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getDateSeparator", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getDateSeparator", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * getEditCodeMethodDescriptor
 */
public java.beans.MethodDescriptor getEditCodeMethodDescriptor()  {
	// A zero-argument descriptor for getEditCode; it resolves to the same Method the editCode
	// property uses as its read method.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getEditCode", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getEditCode", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * getEditCodeParmTypeMethodDescriptor
 */
public java.beans.MethodDescriptor getEditCodeParmTypeMethodDescriptor()  {
	// A zero-argument descriptor for getEditCodeParmType, paired with
	// setEditCodeParmType_intMethodDescriptor.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getEditCodeParmType", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getEditCodeParmType", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * getEditWordMethodDescriptor
 */
public java.beans.MethodDescriptor getEditWordMethodDescriptor()  {
	// A zero-argument descriptor for getEditWord; a failure here yields a null entry in
	// getMethodDescriptors.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getEditWord", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getEditWord", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each helper swallows its own errors and returns null on failure, so an entry here can be
		// null without reaching the catch below. The property-change set comes first, then the
		// vetoable-change set.
		java.beans.EventSetDescriptor evds[] = {propertyChangeEventSetDescriptor(), vetoableChangeEventSetDescriptor()};
		return evds;
	} catch (Throwable th) {
		handleException(th);
	}
	return null;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return An array of MethodDescriptors describing the 
 * methods implemented by this bean.  May return null if
 * the information should be obtained by automatic analysis.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Twenty-one descriptors in alphabetical order of method name. They cover listener
		// registration and removal, firePropertyChange, the getters and setters of seven
		// properties, and the bean's own propertyChange and vetoableChange methods. Any entry may
		// be null if its helper failed, because the helpers do not throw.
		java.beans.MethodDescriptor mds[] = {
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
			getCurrencySymbolMethodDescriptor(),
			getDateSeparatorMethodDescriptor(),
			getEditCodeMethodDescriptor(),
			getEditCodeParmTypeMethodDescriptor(),
			getEditWordMethodDescriptor(),
			getQdecfmtJValueMethodDescriptor(),
			getThousandSeparatorMethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			setCurrencySymbol_charMethodDescriptor(),
			setDateSeparator_charMethodDescriptor(),
			setEditCode_charMethodDescriptor(),
			setEditCodeParmType_intMethodDescriptor(),
			setEditWord_javalangStringMethodDescriptor(),
			setQdecfmtJValue_booleanMethodDescriptor(),
			setThousandSeparator_charMethodDescriptor(),
			vetoableChange_javabeansPropertyChangeEventMethodDescriptor()
		};
		return mds;
	} catch (Throwable th) {
		handleException(th);
	}
	return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * @return An array of PropertyDescriptors describing the editable 
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * 
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Eight property descriptors. A helper that failed contributes null instead of aborting
		// the whole array, while the catch below covers only failures outside the helpers.
		java.beans.PropertyDescriptor pds[] = {
			currencySymbolPropertyDescriptor(),
			dataAttributesPropertyDescriptor(),
			dateSeparatorPropertyDescriptor(),
			editCodeParmTypePropertyDescriptor(),
			editCodePropertyDescriptor(),
			editWordPropertyDescriptor(),
			qdecfmtJValuePropertyDescriptor(),
			thousandSeparatorPropertyDescriptor()
		};
		return pds;
	} catch (Throwable th) {
		handleException(th);
	}
	return null;
}
/**
 * getThousandSeparatorMethodDescriptor
 */
public java.beans.MethodDescriptor getThousandSeparatorMethodDescriptor()  {
	// A zero-argument descriptor for getThousandSeparator, matching the read method found by
	// thousandSeparatorPropertyDescriptor.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getThousandSeparator", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getThousandSeparator", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * handleException
 */
private void handleException(Throwable exception) {
}
/**
 * propertyChange
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()  {
	// Describes a public propertyChange(PropertyChangeEvent) found on the bean class itself. The
	// similarly named propertyChangepropertyChange helper instead describes the listener-interface
	// method used in the event set.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeEvent.class;
			mth = getBeanClass().getMethod("propertyChange", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// The display name e differs from the evt used for the listener-interface descriptor;
			// the two descriptors are built independently.
			pds[0].setDisplayName("e");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * propertyChangeEventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {	
	// Builds the event set from explicit parts: the listener-interface method descriptor plus the
	// bean's add and remove registration methods. If that fails, it falls back to name-based
	// construction.
	java.beans.EventSetDescriptor esd = null;
	try {
		try {
			java.beans.MethodDescriptor[] propertyChangeds = new java.beans.MethodDescriptor[1];
			// Taken from the PropertyChangeListener interface, not from the bean class, because an
			// event set lists the methods that listeners implement.
			propertyChangeds[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class[] addMethodArgs = new Class[1];
				addMethodArgs[0] = java.beans.PropertyChangeListener.class;
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodArgs);
			} catch (Throwable th) {
				handleException(th);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class[] removeMethodArgs = new Class[1];
				removeMethodArgs[0] = java.beans.PropertyChangeListener.class;
				// Remove is resolved the same way as add; the two lookups are independent, so one
				// may succeed while the other falls back to findMethod.
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodArgs);
			} catch (Throwable th) {
				handleException(th);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The explicit-parts constructor. Anything thrown here, including trouble with a null
			// add or remove Method, sends control to the name-based constructor below.
			esd = new java.beans.EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, propertyChangeds, addMethod, removeMethod);
		} catch (Throwable th) {
			handleException(th);
			String[] listenerMethodNames = new String[1];
			listenerMethodNames[0] = "propertyChange";
			// Name-based fallback: the library looks up propertyChange on the listener type and
			// the add and remove methods on the bean class by these strings, throwing
			// IntrospectionException if any is missing. The outer catch then leaves esd null.
			esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return esd;
}
/**
 * A descriptor for PropertyChangeListener.propertyChange itself. The standard library declares
 * this method on that interface, so the exact lookup is expected to succeed.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()  {
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeEvent.class;
			mth = java.beans.PropertyChangeListener.class.getMethod("propertyChange", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// The display name evt appears in tools that show listener method parameters for the
			// event set.
			pds[0].setDisplayName("evt");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * Removal of PropertyChangeListener(s)
 */
public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()  {
	// A one-argument descriptor keyed on the PropertyChangeListener type; it resolves the same
	// Method that propertyChangeEventSetDescriptor uses as its remove method.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeListener.class;
			mth = getBeanClass().getMethod("removePropertyChangeListener", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("l");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * Removal of VetoableChangeListener(s)
 */
public java.beans.MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor()  {
	// A one-argument descriptor keyed on the VetoableChangeListener type; it resolves the same
	// Method vetoableChangeEventSetDescriptor uses for removal.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.VetoableChangeListener.class;
			mth = getBeanClass().getMethod("removeVetoableChangeListener", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("l");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setCurrencySymbolMethodDescriptor
 */
public java.beans.MethodDescriptor setCurrencySymbol_charMethodDescriptor()  {
	// Uses the same char parameter type as the currencySymbol property's setter lookup, so both
	// descriptors resolve to the same Method.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = char.class;
			mth = getBeanClass().getMethod("setCurrencySymbol", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setCurrencySymbol", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("symbol");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setDateSeparatorMethodDescriptor
 */
public java.beans.MethodDescriptor setDateSeparator_charMethodDescriptor()  {
	// The char parameter matches the dateSeparator property's setter lookup; the display name is
	// what builder tools show for the argument.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = char.class;
			mth = getBeanClass().getMethod("setDateSeparator", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setDateSeparator", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("dateSep");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setEditCodeMethodDescriptor
 */
public java.beans.MethodDescriptor setEditCode_charMethodDescriptor()  {
	// The char parameter matches the editCode property's setter lookup; if the exact lookup fails,
	// any public one-argument setEditCode is described.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = char.class;
			mth = getBeanClass().getMethod("setEditCode", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setEditCode", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("code");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setEditCodeParmTypeMethodDescriptor
 */
public java.beans.MethodDescriptor setEditCodeParmType_intMethodDescriptor()  {
	// The primitive int parameter matches editCodeParmTypePropertyDescriptor; an Integer-typed
	// setter would be found only by the fallback.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = int.class;
			mth = getBeanClass().getMethod("setEditCodeParmType", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setEditCodeParmType", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("editCodeParameterType");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setEditWordMethodDescriptor
 */
public java.beans.MethodDescriptor setEditWord_javalangStringMethodDescriptor()  {
	// The String parameter matches the editWord property's setter lookup, so both descriptors
	// point at the same Method.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = String.class;
			mth = getBeanClass().getMethod("setEditWord", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setEditWord", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("eWord");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setThousandSeparatorMethodDescriptor
 */
public java.beans.MethodDescriptor setThousandSeparator_charMethodDescriptor()  {
	// The char parameter matches the thousandSeparator property's setter lookup; a failure gives a
	// null entry in getMethodDescriptors.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = char.class;
			mth = getBeanClass().getMethod("setThousandSeparator", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setThousandSeparator", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("thouSeparator");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * thousandSeparatorPropertyDescriptor
 */
public java.beans.PropertyDescriptor thousandSeparatorPropertyDescriptor() {	
	// A bound char property built like currencySymbol; its accessors also appear separately
	// through the getThousandSeparator and setThousandSeparator method descriptors.
	java.beans.PropertyDescriptor pd = null;
	try {
		// thousandSeparator getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getThousandSeparator", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getThousandSeparator", 0);
			}

			// thousandSeparator setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				setterArgs[0] = char.class;
				setter = getBeanClass().getMethod("setThousandSeparator", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setThousandSeparator", 1);
			}
			pd = new java.beans.PropertyDescriptor("thousandSeparator", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			// The convention-based fallback looks up getThousandSeparator or isThousandSeparator
			// and setThousandSeparator by name.
			pd = new java.beans.PropertyDescriptor("thousandSeparator", getBeanClass());
		}
		// constraints
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * vetoableChange
 */
public java.beans.MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor()  {
	// Describes a bean-side public vetoableChange(PropertyChangeEvent), distinct from the
	// listener-interface descriptor built by vetoableChangevetoableChange.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeEvent.class;
			mth = getBeanClass().getMethod("vetoableChange", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "vetoableChange", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * vetoableChangeEventSetDescriptor
 */
public java.beans.EventSetDescriptor vetoableChangeEventSetDescriptor() {	
	// Mirrors propertyChangeEventSetDescriptor for VetoableChangeListener: explicit parts first,
	// then the name-based constructor, then null.
	java.beans.EventSetDescriptor esd = null;
	try {
		try {
			java.beans.MethodDescriptor[] vetoableChangeds = new java.beans.MethodDescriptor[1];
			// Taken from the VetoableChangeListener interface, since the event set lists the
			// methods that listeners must implement.
			vetoableChangeds[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();
			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class[] addMethodArgs = new Class[1];
				addMethodArgs[0] = java.beans.VetoableChangeListener.class;
				addMethod = getBeanClass().getMethod("addVetoableChangeListener", addMethodArgs);
			} catch (Throwable th) {
				handleException(th);
				addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class[] removeMethodArgs = new Class[1];
				removeMethodArgs[0] = java.beans.VetoableChangeListener.class;
				removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", removeMethodArgs);
			} catch (Throwable th) {
				handleException(th);
				removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
			}
			// The first argument is the event set name; the listener type and the registration
			// methods must refer to VetoableChangeListener for the descriptor to be consistent.
			esd = new java.beans.EventSetDescriptor("vetoableChange", java.beans.VetoableChangeListener.class, vetoableChangeds, addMethod, removeMethod);
		} catch (Throwable th) {
			handleException(th);
			String[] listenerMethodNames = new String[1];
			listenerMethodNames[0] = "vetoableChange";
			// If any of these names cannot be resolved, the library throws, and the outer catch
			// returns null for this event set.
			esd = new java.beans.EventSetDescriptor(getBeanClass(), "vetoableChange", java.beans.VetoableChangeListener.class, listenerMethodNames, "addVetoableChangeListener", "removeVetoableChangeListener");
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return esd;
}
/**
 * A descriptor for VetoableChangeListener.vetoableChange, a method the standard library declares
 * on that interface.
 */
public java.beans.MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()  {
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = new Class[1];
			args[0] = java.beans.PropertyChangeEvent.class;
			mth = java.beans.VetoableChangeListener.class.getMethod("vetoableChange", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(java.beans.VetoableChangeListener.class, "vetoableChange", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * qdecfmtJValuePropertyDescriptor
 */
public java.beans.PropertyDescriptor qdecfmtJValuePropertyDescriptor() {	
	// A boolean property. The convention-based fallback would also accept an isQdecfmtJValue
	// getter, which the explicit lookup here never tries.
	java.beans.PropertyDescriptor pd = null;
	try {
		// jValue getter
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterArgs = new Class[0];
				getter = getBeanClass().getMethod("getQdecfmtJValue", getterArgs);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getQdecfmtJValue", 0);
			}

			// jValue setter
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterArgs = new Class[1];
				// boolean.class must match the declared setter parameter; a Boolean-typed setter
				// would be reached only by the arity fallback.
				setterArgs[0] = boolean.class;
				setter = getBeanClass().getMethod("setQdecfmtJValue", setterArgs);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setQdecfmtJValue", 1);
			}
			pd = new java.beans.PropertyDescriptor("qdecfmtJValue", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			// The library tries isQdecfmtJValue before getQdecfmtJValue as the read method when
			// the class is searched by convention.
			pd = new java.beans.PropertyDescriptor("qdecfmtJValue", getBeanClass());
		}
		// constraints
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * getQdecfmtJValueMethodDescriptor.
 */
public java.beans.MethodDescriptor getQdecfmtJValueMethodDescriptor()  {
	// A zero-argument descriptor for getQdecfmtJValue, resolving the same Method as the
	// qdecfmtJValue property's explicit getter lookup.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[0];
			mth = getBeanClass().getMethod("getQdecfmtJValue", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getQdecfmtJValue", 0);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[0];
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
/**
 * setQdecfmtJValue.
 */
public java.beans.MethodDescriptor setQdecfmtJValue_booleanMethodDescriptor()  {
	// The primitive boolean parameter matches the qdecfmtJValue property's setter lookup, so both
	// descriptors refer to the same Method.
	java.beans.MethodDescriptor mD = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			java.lang.Class[] args = new Class[1];
			args[0] = boolean.class;
			mth = getBeanClass().getMethod("setQdecfmtJValue", args);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setQdecfmtJValue", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("value");
			mD = new java.beans.MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			mD = new java.beans.MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return mD;
}
}
