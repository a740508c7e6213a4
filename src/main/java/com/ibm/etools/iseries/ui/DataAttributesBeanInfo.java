/*
 * Describes the DataAttributes bean to java.beans introspection. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors each build their array by calling one builder
 * method per property, method or event set. getAdditionalBeanInfo adds the introspected info of
 * the bean's superclass. Each builder resolves its target Method with getMethod and exact
 * parameter types, falls back to findMethod matching name and parameter count, then wraps the
 * method in a descriptor; if that throws, it retries with a simpler constructor. Errors go to
 * handleException, which does nothing, so a builder that cannot finish returns null, and nothing
 * is cached between calls.
 */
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps SimpleBeanInfo's
 * default; getIcon, for example, is not overridden and returns null.
 */
public class DataAttributesBeanInfo extends SimpleBeanInfo {

public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved."; //$NON-NLS-1$

/**
 * Describes the bean's addDataAttributesChangeListener(DataAttributesChangeListener). Every
 * MethodDescriptor builder below follows the same three stages: exact lookup, lookup by name and
 * arity, then a descriptor with parameter names or, failing that, one without.
 */
public MethodDescriptor addDataAttributesChangeListener_comibmivjet400utilDataAttributesChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			// getMethod finds only public methods, inherited ones included, whose parameter types
			// equal this array exactly; a missing or non-public method throws
			// NoSuchMethodException and sends control to the fallback.
			Class[] p = { DataAttributesChangeListener.class };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("addDataAttributesChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			// Fallback matches by name and one parameter only, so an overload taking some other
			// single type would also qualify; if nothing matches, mt stays null.
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "addDataAttributesChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			// One ParameterDescriptor per argument: setName gives the programmatic name and
			// setDisplayName the label a builder tool shows for it.
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			// Keeps the resolved method but drops the parameter names, used when the richer
			// constructor throws.
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		// Absorbs anything the fallbacks throw, so the caller receives a null descriptor instead
		// of an exception.
		handleException(th);
	}
	return md;
}
/**
 * Same pattern for addPropertyChangeListener(PropertyChangeListener); the parameter type is loaded
 * by name with Class.forName, which resolves to the same class a literal reference would.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeListener") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("addPropertyChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "addPropertyChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Same pattern for addVetoableChangeListener(VetoableChangeListener), with the parameter labelled
 * l like the other listener registration methods.
 */
public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.VetoableChangeListener") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("addVetoableChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "addVetoableChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Builds the bound boolean autoAdvance property from getAutoAdvance and setAutoAdvance(boolean);
 * the other PropertyDescriptor builders share this shape and differ only in name, setter type and
 * flags.
 */
public PropertyDescriptor autoAdvancePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				// An empty parameter array selects the no-argument getter.
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getAutoAdvance", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getAutoAdvance", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				// Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
				// would not match here and could only be found by the count-based fallback.
				Class[] wp = { Boolean.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setAutoAdvance", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setAutoAdvance", 1);  //$NON-NLS-1$
			}
			// Passes the resolved getter and setter directly; if their types disagree, the
			// constructor throws IntrospectionException and the catch below retries by naming
			// convention.
			pd = new PropertyDescriptor("autoAdvance", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			// Fallback lets PropertyDescriptor find the accessors itself: for autoAdvance it looks
			// for isAutoAdvance, then getAutoAdvance, and for setAutoAdvance.
			pd = new PropertyDescriptor("autoAdvance", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		// Marks the property as firing PropertyChangeEvent on change. If both constructors failed,
		// pd is null here, this call throws NullPointerException, the outer catch absorbs it and
		// the method returns null.
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
public MethodDescriptor CopyrightMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("Copyright", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "Copyright", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the listener callback dataAttributesChanged(DataAttributesChangeEvent). Unlike the
 * bean-method builders, it resolves the method on DataAttributesChangeListener, because an event
 * set lists the methods of its listener interface.
 */
public MethodDescriptor dataAttributesChangedataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodEventDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { DataAttributesChangeEvent.class };
			// Lookup target is the listener interface, not getBeanClass(); the fallback below
			// searches the same interface.
			mt = DataAttributesChangeListener.class.getMethod("dataAttributesChanged", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesChangeListener.class, "dataAttributesChanged", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("evt");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Builds the dataAttributesChange event set, tying DataAttributesChangeListener to the bean's add
 * and remove methods; getEventSetDescriptors puts it first in its array.
 */
public EventSetDescriptor dataAttributesChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// Takes the listener method from the builder above; if that builder returned null,
			// this array holds a null element and a throw from the constructor below falls through
			// to the name-based fallback.
			MethodDescriptor[] methodDescriptors = { dataAttributesChangedataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodEventDescriptor() };
			Method ltm = null;
			try {
				Class[] atp = { DataAttributesChangeListener.class };
				// Add and remove methods are resolved separately, each with its own exact lookup
				// and arity fallback, so one can be found while the other is null.
				ltm = DataAttributesBeanInfo.getBeanClass().getMethod("addDataAttributesChangeListener", atp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				ltm = findMethod(DataAttributesBeanInfo.getBeanClass(), "addDataAttributesChangeListener", 1);  //$NON-NLS-1$
			}
			Method rtm = null;
			try {
				Class[] rtp = { DataAttributesChangeListener.class };
				rtm = DataAttributesBeanInfo.getBeanClass().getMethod("removeDataAttributesChangeListener", rtp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rtm = findMethod(DataAttributesBeanInfo.getBeanClass(), "removeDataAttributesChangeListener", 1);  //$NON-NLS-1$
			}
			// Hands over already-resolved objects, so this constructor performs no lookups of its
			// own.
			eventSetDescriptor = new EventSetDescriptor("dataAttributesChange", DataAttributesChangeListener.class, methodDescriptors, ltm, rtm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			// Fallback constructor resolves the listener method on the interface and the
			// add/remove methods on the bean class from these names; if it throws as well, the
			// outer catch leaves the result null.
			String[] listenerMethods = { "dataAttributesChanged" };  //$NON-NLS-1$
			eventSetDescriptor = new EventSetDescriptor(DataAttributesBeanInfo.getBeanClass(), 
				"dataAttributesChange", DataAttributesChangeListener.class, listenerMethods,  //$NON-NLS-1$
				"addDataAttributesChangeListener", "removeDataAttributesChangeListener");  //$NON-NLS-1$  //$NON-NLS-2$
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return eventSetDescriptor;
}
/**
 * Builds dataLength from getDataLength and setDataLength(int), flagged both bound and constrained,
 * unlike autoAdvance.
 */
public PropertyDescriptor dataLengthPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getDataLength", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDataLength", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				Class[] wp = { Integer.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setDataLength", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDataLength", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("dataLength", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("dataLength", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
		// Constrained tells tools the setter lets VetoableChangeListeners reject a new value; the
		// descriptor only records the flag and the bean's setter has to do the vetoing.
		pd.setConstrained(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds dataType from getDataType and setDataType(int), bound and constrained, with a custom
 * property editor attached after the flags are set.
 */
public PropertyDescriptor dataTypePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getDataType", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDataType", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				Class[] wp = { Integer.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setDataType", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDataType", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("dataType", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("dataType", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
		pd.setConstrained(true);
		// The editor class is loaded by name after pd exists and is flagged; if loading fails, the
		// outer catch runs but pd is still returned, just without an editor.
		pd.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DataAttributesDataTypeEditor"));  //$NON-NLS-1$
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds decimalPlaces from getDecimalPlaces and setDecimalPlaces(int), bound and constrained like
 * dataLength.
 */
public PropertyDescriptor decimalPlacesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getDecimalPlaces", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDecimalPlaces", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				Class[] wp = { Integer.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setDecimalPlaces", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDecimalPlaces", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("decimalPlaces", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("decimalPlaces", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
		pd.setConstrained(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds decimalSymbol from getDecimalSymbol and setDecimalSymbol(char); bound but not
 * constrained.
 */
public PropertyDescriptor decimalSymbolPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getDecimalSymbol", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDecimalSymbol", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				// Character.TYPE matches only a primitive char parameter, not a Character wrapper.
				Class[] wp = { Character.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setDecimalSymbol", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDecimalSymbol", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("decimalSymbol", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("decimalSymbol", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds errorBeep from getErrorBeep and setErrorBeep(boolean); bound but not constrained.
 */
public PropertyDescriptor errorBeepPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getErrorBeep", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getErrorBeep", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				Class[] wp = { Boolean.TYPE };
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setErrorBeep", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setErrorBeep", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("errorBeep", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("errorBeep", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Fallback lookup used by every builder: returns the first public method of targetClass, inherited
 * ones included, whose parameter count equals searchCount and whose name equals searchName, or
 * null. Parameter types are not compared, so with two overloads of equal arity the winner depends
 * on getMethods order, which the platform does not specify.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String searchName, int searchCount) {
	try {
		java.lang.reflect.Method[] methodArray = targetClass.getMethods();
		for (int i = 0; i < methodArray.length; i++) {
			java.lang.reflect.Method foundMethod = methodArray[i];
			// Arity is tested first. Example: findMethod(beanClass, "setDataLength", 1) skips
			// getDataLength with its zero parameters and returns setDataLength(int).
			if (foundMethod.getParameterTypes().length != searchCount)
				continue;
			if (foundMethod.getName().equals(searchName))
				return foundMethod;
		}
		return null;
	} catch (Throwable th) {
		// Any failure, including a null targetClass, yields null rather than an exception, so
		// callers must tolerate a null Method.
		return null;
	}
}
/**
 * Describes fireDataAttributesChangeEvent(DataAttributesChangeEvent), with its argument labelled
 * evt.
 */
public MethodDescriptor fireDataAttributesChangeEvent_comibmivjet400utilDataAttributesChangeEventMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { DataAttributesChangeEvent.class };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("fireDataAttributesChangeEvent", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "fireDataAttributesChangeEvent", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("evt");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes firePropertyChange(String, Object, Object), with the three arguments labelled
 * propertyName, oldValue and newValue in declaration order.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			// If the exact lookup fails, the fallback accepts any three-parameter
			// firePropertyChange, so an overload with other argument types could be described
			// instead.
			Class[] p = { Class.forName("java.lang.String"), Class.forName("java.lang.Object"), Class.forName("java.lang.Object") };  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("firePropertyChange", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "firePropertyChange", 3);  //$NON-NLS-1$
		}
		try {
			// Three slots, indices 0 to 2, one per argument, in the same order as the parameter
			// types above.
			ParameterDescriptor pds[] = new ParameterDescriptor[3];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("propertyName");  //$NON-NLS-1$
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pds[1] = pd1;
			pds[1].setName("arg2");  //$NON-NLS-1$
			pds[1].setDisplayName("oldValue");  //$NON-NLS-1$
			ParameterDescriptor pd2 = new ParameterDescriptor();
			pds[2] = pd2;
			pds[2].setName("arg3");  //$NON-NLS-1$
			pds[2].setDisplayName("newValue");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes fireVetoableChange(String, Object, Object), with the same three labels as
 * firePropertyChange.
 */
public MethodDescriptor fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.lang.String"), Class.forName("java.lang.Object"), Class.forName("java.lang.Object") };  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("fireVetoableChange", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "fireVetoableChange", 3);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[3];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("propertyName");  //$NON-NLS-1$
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pds[1] = pd1;
			pds[1].setName("arg2");  //$NON-NLS-1$
			pds[1].setDisplayName("oldValue");  //$NON-NLS-1$
			ParameterDescriptor pd2 = new ParameterDescriptor();
			pds[2] = pd2;
			pds[2].setName("arg3");  //$NON-NLS-1$
			pds[2].setDisplayName("newValue");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Returns additional bean information: the BeanInfo of the bean's superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {

	// Reports the superclass's BeanInfo so introspection also covers inherited features that the
	// arrays built here do not list.
	BeanInfo bi = null;
	Class sc;
	try {
		// The class comes from getBeanDescriptor; if that returned null, the resulting
		// NullPointerException is caught and no additional info is reported.
		sc = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable _ex) {
		return null;
	}
	try {
		// Only IntrospectionException is caught here; it leaves bi null.
		bi = Introspector.getBeanInfo(sc);
	}
	catch (IntrospectionException _ex) {
	}
	// A one-element array carries the superclass info; null tells the caller there is none.
	if (bi != null) {
		BeanInfo result[] = new BeanInfo[1];
		result[0] = bi;
		return result;
	}
	return null;
}
/**
 * Describes the no-argument getter getAutoAdvance; its return type comes from the Method, so no
 * ParameterDescriptors are needed.
 */
public MethodDescriptor getAutoAdvanceMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getAutoAdvance", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getAutoAdvance", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * The single source of the described class: every bean-class lookup above and below calls this, so
 * changing it redirects all of those descriptors at once.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.etools.iseries.ui.DataAttributes.class;
}
/**
 * Names, as a string, the same class that getBeanClass returns.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.etools.iseries.ui.DataAttributes";  //$NON-NLS-1$
}
/**
 * Return the BeanDescriptor associated with DataAttributes
 */
public BeanDescriptor getBeanDescriptor() {
	// Failures here are swallowed without even reaching handleException, leaving null;
	// getAdditionalBeanInfo relies on this descriptor to find the superclass.
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(DataAttributesBeanInfo.getBeanClass());
	} catch (Throwable th) {
	}
	return beanDescriptor;
}
/**
 * Describes the no-argument getter getDataLength.
 */
public MethodDescriptor getDataLengthMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getDataLength", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDataLength", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the no-argument getter getDataType.
 */
public MethodDescriptor getDataTypeMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getDataType", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDataType", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the no-argument getter getDecimalPlaces.
 */
public MethodDescriptor getDecimalPlacesMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getDecimalPlaces", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDecimalPlaces", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the no-argument getter getDecimalSymbol.
 */
public MethodDescriptor getDecimalSymbolMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getDecimalSymbol", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getDecimalSymbol", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the no-argument getter getErrorBeep.
 */
public MethodDescriptor getErrorBeepMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getErrorBeep", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getErrorBeep", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Returns the dataAttributesChange, propertyChange and vetoableChange event sets in that order; a
 * builder that failed leaves a null element instead of shortening the array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSets[] = { dataAttributesChangeEventSetDescriptor(), 
				propertyChangeEventSetDescriptor(), 
				vetoableChangeEventSetDescriptor() }; 
		return eventSets;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Collects 26 method descriptors, ordered alphabetically by method name: listener add and remove
 * methods, fire methods, getters, setters and the propertyChange and vetoableChange handlers. Each
 * builder catches its own errors, so this catch only guards building the array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] = {	addDataAttributesChangeListener_comibmivjet400utilDataAttributesChangeListenerMethodDescriptor(), 
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
				addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(), 
				CopyrightMethodDescriptor(), 
				fireDataAttributesChangeEvent_comibmivjet400utilDataAttributesChangeEventMethodDescriptor(), 
				firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), 
				fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), 
				getAutoAdvanceMethodDescriptor(), 
				getDataLengthMethodDescriptor(), 
				getDataTypeMethodDescriptor(), 
				getDecimalPlacesMethodDescriptor(), 
				getDecimalSymbolMethodDescriptor(), 
				getErrorBeepMethodDescriptor(), 
				getReverseImageColorMethodDescriptor(), 
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
				removeDataAttributesChangeListener_comibmivjet400utilDataAttributesChangeListenerMethodDescriptor(), 
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
				removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(), 
				setAutoAdvance_booleanMethodDescriptor(), 
				setDataLength_intMethodDescriptor(), 
				setDataType_intMethodDescriptor(), 
				setDecimalPlaces_intMethodDescriptor(), 
				setDecimalSymbol_charMethodDescriptor(), 
				setErrorBeep_booleanMethodDescriptor(), 
				setReverseImageColor_javaawtColorMethodDescriptor(), 
				vetoableChange_javabeansPropertyChangeEventMethodDescriptor() }; 
		return methods;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Collects the seven property descriptors, one builder each; a failed builder contributes a null
 * slot.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = {	autoAdvancePropertyDescriptor(), 
				dataLengthPropertyDescriptor(), 
				dataTypePropertyDescriptor(), 
				decimalPlacesPropertyDescriptor(), 
				decimalSymbolPropertyDescriptor(), 
				errorBeepPropertyDescriptor(), 
				reverseImageColorPropertyDescriptor() }; 
		return properties;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Describes the no-argument getter getReverseImageColor.
 */
public MethodDescriptor getReverseImageColorMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = new Class[0];
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("getReverseImageColor", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "getReverseImageColor", 0);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Receives each failure caught by the builders and does nothing with it, so lookup and
 * construction errors only show up as fallback descriptors or null results.
 */
private void handleException(Throwable th) {

}
/**
 * Resolves propertyChange(PropertyChangeEvent) on the bean class itself and lists it as an
 * ordinary bean method; the event-set builder further down resolves the same name on
 * PropertyChangeListener instead.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeEvent") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("propertyChange", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "propertyChange", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("e");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Builds the propertyChange event set from PropertyChangeListener and the bean's
 * addPropertyChangeListener and removePropertyChangeListener, in the same shape as the
 * dataAttributesChange event set.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// Uses the descriptor resolved on the listener interface, not the bean-class one from
			// propertyChange_javabeansPropertyChangeEventMethodDescriptor.
			MethodDescriptor[] methodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method ltm = null;
			try {
				Class[] atp = { Class.forName("java.beans.PropertyChangeListener") };  //$NON-NLS-1$
				ltm = DataAttributesBeanInfo.getBeanClass().getMethod("addPropertyChangeListener", atp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				ltm = findMethod(DataAttributesBeanInfo.getBeanClass(), "addPropertyChangeListener", 1);  //$NON-NLS-1$
			}
			Method rtm = null;
			try {
				Class[] rtp = { Class.forName("java.beans.PropertyChangeListener") };  //$NON-NLS-1$
				rtm = DataAttributesBeanInfo.getBeanClass().getMethod("removePropertyChangeListener", rtp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rtm = findMethod(DataAttributesBeanInfo.getBeanClass(), "removePropertyChangeListener", 1);  //$NON-NLS-1$
			}
			// The listener type is loaded by name again here; a failure at any point in this block
			// falls through to the name-based constructor.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", Class.forName("java.beans.PropertyChangeListener"), methodDescriptors, ltm, rtm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			String[] listenerMethods = { "propertyChange" };  //$NON-NLS-1$
			// The Class.forName inside this fallback can itself throw; that escapes to the outer
			// catch and the method returns null.
			eventSetDescriptor = new EventSetDescriptor(DataAttributesBeanInfo.getBeanClass(), 
				"propertyChange", Class.forName("java.beans.PropertyChangeListener"), listenerMethods,  //$NON-NLS-1$
				"addPropertyChangeListener", "removePropertyChangeListener");  //$NON-NLS-1$  //$NON-NLS-2$
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return eventSetDescriptor;
}
/**
 * Resolves propertyChange on the PropertyChangeListener interface, for use inside the
 * propertyChange event set; the argument is labelled evt.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeEvent") };  //$NON-NLS-1$
			mt = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", p);  //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable th) {
			handleException(th);
			// This fallback loads the interface by name again; if that throws, control goes
			// straight to the outer catch and md stays null.
			mt = findMethod(Class.forName("java.beans.PropertyChangeListener"), 
				"propertyChange", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("evt");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes removeDataAttributesChangeListener(DataAttributesChangeListener), the counterpart to
 * the add method, with its argument labelled l.
 */
public MethodDescriptor removeDataAttributesChangeListener_comibmivjet400utilDataAttributesChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { DataAttributesChangeListener.class };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("removeDataAttributesChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "removeDataAttributesChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes removePropertyChangeListener(PropertyChangeListener), with its argument labelled l.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeListener") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("removePropertyChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "removePropertyChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes removeVetoableChangeListener(VetoableChangeListener), with its argument labelled l.
 */
public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.VetoableChangeListener") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("removeVetoableChangeListener", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "removeVetoableChangeListener", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("l");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Builds reverseImageColor from getReverseImageColor and setReverseImageColor(Color); bound but
 * not constrained.
 */
public PropertyDescriptor reverseImageColorPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method rm = null;
			try {
				Class[] rp = new Class[0];
				rm = DataAttributesBeanInfo.getBeanClass().getMethod("getReverseImageColor", rp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rm = findMethod(DataAttributesBeanInfo.getBeanClass(), "getReverseImageColor", 0);  //$NON-NLS-1$
			}
			Method wm = null;
			try {
				// Exact match on java.awt.Color; a setter declared with another parameter type
				// would only be found by the arity fallback.
				Class[] wp = { Class.forName("java.awt.Color") };  //$NON-NLS-1$
				wm = DataAttributesBeanInfo.getBeanClass().getMethod("setReverseImageColor", wp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				wm = findMethod(DataAttributesBeanInfo.getBeanClass(), "setReverseImageColor", 1);  //$NON-NLS-1$
			}
			pd = new PropertyDescriptor("reverseImageColor", rm, wm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("reverseImageColor", DataAttributesBeanInfo.getBeanClass());  //$NON-NLS-1$
		}
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Describes setAutoAdvance(boolean), with its argument labelled value.
 */
public MethodDescriptor setAutoAdvance_booleanMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Boolean.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setAutoAdvance", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setAutoAdvance", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("value");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setDataLength(int), with its argument labelled len.
 */
public MethodDescriptor setDataLength_intMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Integer.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setDataLength", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDataLength", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("len");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setDataType(int), with its argument labelled type.
 */
public MethodDescriptor setDataType_intMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Integer.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setDataType", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDataType", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("type");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setDecimalPlaces(int), with its argument labelled decPlaces.
 */
public MethodDescriptor setDecimalPlaces_intMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Integer.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setDecimalPlaces", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDecimalPlaces", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("decPlaces");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setDecimalSymbol(char), with its argument labelled dec.
 */
public MethodDescriptor setDecimalSymbol_charMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Character.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setDecimalSymbol", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setDecimalSymbol", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("dec");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setErrorBeep(boolean), with its argument labelled value.
 */
public MethodDescriptor setErrorBeep_booleanMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Boolean.TYPE };
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setErrorBeep", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setErrorBeep", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("value");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setReverseImageColor(Color), with its argument labelled c; the Color class is loaded
 * by name.
 */
public MethodDescriptor setReverseImageColor_javaawtColorMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.awt.Color") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("setReverseImageColor", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "setReverseImageColor", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("c");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Resolves vetoableChange(PropertyChangeEvent) on the bean class as an ordinary bean method; the
 * vetoable event set uses the VetoableChangeListener version instead.
 */
public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeEvent") };  //$NON-NLS-1$
			mt = DataAttributesBeanInfo.getBeanClass().getMethod("vetoableChange", p);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			mt = findMethod(DataAttributesBeanInfo.getBeanClass(), "vetoableChange", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("e");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Builds the vetoableChange event set from VetoableChangeListener and the bean's add and remove
 * methods; getEventSetDescriptors places it last.
 */
public EventSetDescriptor vetoableChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// Takes the listener-interface descriptor from
			// vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor, not
			// the bean-class one.
			MethodDescriptor[] methodDescriptors = { vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method ltm = null;
			try {
				Class[] atp = { Class.forName("java.beans.VetoableChangeListener") };  //$NON-NLS-1$
				ltm = DataAttributesBeanInfo.getBeanClass().getMethod("addVetoableChangeListener", atp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				ltm = findMethod(DataAttributesBeanInfo.getBeanClass(), "addVetoableChangeListener", 1);  //$NON-NLS-1$
			}
			Method rtm = null;
			try {
				Class[] rtp = { Class.forName("java.beans.VetoableChangeListener") };  //$NON-NLS-1$
				rtm = DataAttributesBeanInfo.getBeanClass().getMethod("removeVetoableChangeListener", rtp);  //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				rtm = findMethod(DataAttributesBeanInfo.getBeanClass(), "removeVetoableChangeListener", 1);  //$NON-NLS-1$
			}
			eventSetDescriptor = new EventSetDescriptor("vetoableChange", Class.forName("java.beans.VetoableChangeListener"), methodDescriptors, ltm, rtm);  //$NON-NLS-1$
		} catch (Throwable th) {
			handleException(th);
			String[] listenerMethods = { "vetoableChange" };  //$NON-NLS-1$
			// Name-based fallback; as with propertyChange, a Class.forName failure here escapes to
			// the outer catch and leaves the result null.
			eventSetDescriptor = new EventSetDescriptor(DataAttributesBeanInfo.getBeanClass(), 
				"vetoableChange", Class.forName("java.beans.VetoableChangeListener"), listenerMethods,  //$NON-NLS-1$
				"addVetoableChangeListener", "removeVetoableChangeListener");  //$NON-NLS-1$  //$NON-NLS-2$
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return eventSetDescriptor;
}
/**
 * Resolves vetoableChange(PropertyChangeEvent) on the VetoableChangeListener interface for the
 * vetoable event set; the argument is labelled evt.
 */
public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mt = null;
		try {
			Class[] p = { Class.forName("java.beans.PropertyChangeEvent") };  //$NON-NLS-1$
			mt = Class.forName("java.beans.VetoableChangeListener").getMethod("vetoableChange", p);  //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable th) {
			handleException(th);
			// The fallback loads the interface by name again; if that throws, the outer catch
			// leaves md null.
			mt = findMethod(Class.forName("java.beans.VetoableChangeListener"), 
				"vetoableChange", 1);  //$NON-NLS-1$
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pds[0] = pd0;
			pds[0].setName("arg1");  //$NON-NLS-1$
			pds[0].setDisplayName("evt");  //$NON-NLS-1$
			md = new MethodDescriptor(mt, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mt);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
}
