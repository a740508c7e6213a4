/*
 * Describes the AS400FieldModel bean to JavaBeans introspection and builder tools. It supplies a
 * bean descriptor, icons, four property descriptors, seven method descriptors and two event sets,
 * one for property change and one for vetoable change. Each descriptor builder first looks up the
 * bean's method by reflection with exact parameter types, then falls back to a search by name and
 * parameter count through findMethod. Every failure goes to the empty handleException, so a
 * feature that cannot be described comes back as null rather than as an exception. Class objects
 * are loaded lazily through classForName and cached in static fields that all builders share, and
 * getAdditionalBeanInfo adds the superclass's BeanInfo so inherited features are described as
 * well.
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

public class AS400FieldModelBeanInfo extends SimpleBeanInfo
{
	public static final String Copyright =
		"(C) Copyright Example Software Ltd. 2002, 2003.  All Rights Reserved.";

		// Lazily resolved classes used to look up the bean's methods.
		static Class propertyChangeListenerClass;
		static Class vetoableChangeListenerClass;
		static Class dataAttributesChangeEventClass;
		static Class attributesClass;
		static Class formatterClass;	
		/**
		 * Caches the bean class itself; both getBeanClass and getBeanDescriptor fill it on first
		 * use, and later calls reuse the cached object instead of loading the class again.
		 */
		static Class as400FieldModelClass;
		static Class documentClass;
		static Class propertyChangeEventClass;	
		static Class validatorClass;
		
		
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// The method descriptor builders follow one pattern. They resolve the method with exact
	// parameter types, fall back to a lookup by name and arity, and then attach a single parameter
	// descriptor. If no method was found at all, the MethodDescriptor constructors throw on the
	// null method, so the outer catch leaves the result null.
	MethodDescriptor methodDescriptor = null;
	try {
		// addPropertyChangeListener(java.beans.PropertyChangeListener)
		Method method = null;
		try{
			// The conditional assignment loads java.beans.PropertyChangeListener once and stores
			// it in the shared static field. Later builders, including the event set builder,
			// reuse that same Class object.
			Class[] p = { propertyChangeListenerClass == null ?  propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
			method = getBeanClass().getMethod("addPropertyChangeListener",  p );
		} catch(Throwable exc){
			handleException(exc);
			// This runs when getMethod fails, for instance when the parameter type differs. It
			// accepts any public one-argument method named addPropertyChangeListener.
			method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			// The programmatic name is fixed as arg1, while the display name shown by tools is the
			// source parameter name.
			pd0.setName("arg1");
			pd0.setDisplayName("l");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			// If the descriptor with parameter details cannot be built, a descriptor is still
			// produced for the bare method so the feature is not lost.
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	// Returns null when every attempt failed. getMethodDescriptors places that null in its array
	// unchanged.
	return methodDescriptor;
}
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	// Builds the descriptor for addVetoableChangeListener, following the same lookup-then-fallback
	// pattern with VetoableChangeListener as the parameter type.
	MethodDescriptor methodDescriptor = null;
	try {
		// addVetoableChangeListener(java.beans.VetoableChangeListener)
		Method method = null;
		try{
			Class[] p = { vetoableChangeListenerClass == null ?  vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass };
			method = getBeanClass().getMethod("addVetoableChangeListener",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("l");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}

/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor dataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodDescriptor() {
	// Builds the descriptor for the bean's dataAttributesChanged method, which takes a
	// DataAttributesChangeEvent; its parameter is shown to tools as evt.
	MethodDescriptor methodDescriptor = null;
	try {
		// dataAttributesChanged(com.ibm.etools.iseries.ui.DataAttributesChangeEvent)
		Method method = null;
		try{
			Class[] p = { dataAttributesChangeEventClass == null ?  dataAttributesChangeEventClass = classForName("com.ibm.etools.iseries.ui.DataAttributesChangeEvent") : dataAttributesChangeEventClass };
			method = getBeanClass().getMethod("dataAttributesChanged",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "dataAttributesChanged", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("evt");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}

/**
 * Gets the property descriptor for this feature.
 */
public PropertyDescriptor dataAttributesPropertyDescriptor() {
	// The property descriptor builders follow one pattern. They find a no-argument getter and a
	// one-argument setter, and if the paired constructor fails they retry by naming convention. An
	// outer catch turns any remaining failure into a null result.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try{
			Method get = null;
			Method set = null;
			try{
				// An empty parameter array selects the no-argument overload of the getter.
				Class[] append = new Class[0];
				Class[] p = append;
				get = getBeanClass().getMethod("getDataAttributes",  p );
			}catch(Throwable t){
				handleException(t);
				get = findMethod(getBeanClass(), "getDataAttributes", 0);
			}
			try{
				// The setter is matched against com.ibm.etools.iseries.ui.Attributes, loaded once
				// and cached in attributesClass.
				Class[] p = { attributesClass == null ?  attributesClass = classForName("com.ibm.etools.iseries.ui.Attributes") : attributesClass };
				set = getBeanClass().getMethod("setDataAttributes",  p );
			}catch(Throwable t){
				handleException(t);
				set = findMethod(getBeanClass(), "setDataAttributes", 1);
			}
			// PropertyDescriptor checks that the getter's return type agrees with the setter's
			// parameter type. If they disagree it throws IntrospectionException and the
			// convention-based retry below runs.
			propertyDescriptor = new PropertyDescriptor("dataAttributes", get, set );
		}catch(Throwable t){
			handleException(t);
			// This constructor derives getDataAttributes and setDataAttributes from the property
			// name on its own. If those methods are also missing, it throws and the outer catch
			// returns null.
			propertyDescriptor = new PropertyDescriptor("dataAttributes", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// Of the four properties, only dataAttributes is marked constrained. Tools therefore
		// expect its setter to be subject to veto by registered VetoableChangeListeners, while the
		// other three are bound only.
		propertyDescriptor.setConstrained(true);
	}catch(Throwable exc){
		// This catch is also reached when both constructors failed and setBound was called on a
		// null descriptor, so the method returns null.
		handleException(exc);
	}
	return propertyDescriptor;
} 
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int args)
{
	
	// Scans all public methods, inherited ones included, and returns the first whose name and
	// parameter count both match. getMethods returns methods in no defined order, so when
	// overloads share a name and arity, which one is returned is not fixed. A null class or a
	// reflection failure yields null.
	try{
		java.lang.reflect.Method aMethod[] = cls.getMethods();
		for(int i=0; i<aMethod.length; i++){
			// The parameter count is compared first, so a call such as findMethod(beanClass,
			// "setFormatter", 1) skips zero-argument and two-argument methods before any name
			// comparison.
			if(aMethod[i].getParameterTypes().length == args && aMethod[i].getName().equals(methodName))
				return aMethod[i];
		};
		return null;
				
	}catch(Throwable t){
		return null;
	}	
}


/**
 * Gets the property descriptor for this feature.
 */
public PropertyDescriptor formatterPropertyDescriptor() {
	// Describes the formatter property, with a no-argument getFormatter and a setFormatter that
	// takes com.ibm.etools.iseries.ui.Formatter; the property is marked bound.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try{
			Method get = null;
			Method set = null;
			try{
				Class[] append = new Class[0];
				Class[] p = append;
				get = getBeanClass().getMethod("getFormatter",  p );
			}catch(Throwable t){
				handleException(t);
				get = findMethod(getBeanClass(), "getFormatter", 0);
			}
			try{
				Class[] p = { formatterClass == null ?  formatterClass = classForName("com.ibm.etools.iseries.ui.Formatter") : formatterClass };
				set = getBeanClass().getMethod("setFormatter",  p );
			}catch(Throwable t){
				handleException(t);
				set = findMethod(getBeanClass(), "setFormatter", 1);
			}
			propertyDescriptor = new PropertyDescriptor("formatter", get, set );
		}catch(Throwable t){
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("formatter", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	}catch(Throwable exc){
		handleException(exc);
	}
	return propertyDescriptor;
} 
/**
 * Gets the appropriate BeanInfo for the super class of the target object.  This allows
 * the super to take care of all status and properties associated with it.
 */
public BeanInfo[] getAdditionalBeanInfo()
{
	BeanInfo bi = null;
	Class target;
	try{
		// getBeanDescriptor returns null when the bean class cannot be loaded. The resulting
		// NullPointerException is caught here, and the method then reports no additional BeanInfo.
		target = getBeanDescriptor().getBeanClass().getSuperclass();
	}catch(Throwable t){
		return null;
	};
	try{
		// Introspector builds the superclass's BeanInfo, and an IntrospectionException is ignored,
		// leaving bi null.
		bi = Introspector.getBeanInfo(target);	
	}catch(IntrospectionException e){
	}

	BeanInfo[] rc = null;
	// Returns a one-element array so the Introspector merges the superclass features beneath this
	// class's own descriptors; null means there is nothing to merge.
	if(bi!= null){
		rc = new BeanInfo[1];
		rc[0]=bi;
		return rc;
	}
	return null;
	
}
/**
 * Gets the class of the bean for this bean info.
 */
public static Class getBeanClass() {
	// classForName throws NoClassDefFoundError when the bean class is absent. Every builder calls
	// this inside a catch of Throwable, so that error becomes a null descriptor.
	return as400FieldModelClass == null ?  as400FieldModelClass = classForName(getBeanClassName()) : as400FieldModelClass;
}
/**
 * Gets the class name of the bean for this bean info as a String.
 */
public static String getBeanClassName() {
	return "com.ibm.etools.iseries.ui.AS400FieldModel";
}

/**
 * Gets the bean's BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescription = null;
	try {
		// Shares the as400FieldModelClass cache with getBeanClass. Any failure, including the
		// class being missing, leaves the descriptor null.
		aBeanDescription = new BeanDescriptor(as400FieldModelClass == null ? as400FieldModelClass = classForName(getBeanClassName()) : as400FieldModelClass);
		aBeanDescription.setDisplayName("AS400FieldModel");
		// The short description is the fully qualified class name returned by getBeanClassName.
		aBeanDescription.setShortDescription(getBeanClassName());
	} catch (java.lang.Throwable exc) {
	}; 
	return aBeanDescription;
}

/**
 * Gets the event set descriptors for this feature.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Each event set builder catches its own failures, so a set that cannot be described shows up
	// here as a null element rather than reaching the catch below.
	try {
		EventSetDescriptor[] esds=
		{
			propertyChangeEventSetDescriptor(), 
			vetoableChangeEventSetDescriptor()
		};
		return esds;
	} catch(Throwable exc){
		handleException(exc);
		return null;
	}
}

/**
 * Gets the icon for this feature.
 * @param type the kind of icon requested
 */
public java.awt.Image getIcon(int type) {
	java.awt.Image image = null;
	// The colour and mono requests of the same size share one GIF. A type matching none of the
	// four constants returns null. loadImage resolves the path on the classpath and gives null if
	// the resource is missing.
	if (type == BeanInfo.ICON_COLOR_16x16) {
		image =	loadImage("/com/ibm/etools/iseries/ui/AS400FieldModel16.gif");
	}
	if (type == BeanInfo.ICON_MONO_16x16) {
		image =	loadImage("/com/ibm/etools/iseries/ui/AS400FieldModel16.gif");
	}
	if (type == BeanInfo.ICON_COLOR_32x32) {
		image =	loadImage("/com/ibm/etools/iseries/ui/AS400FieldModel32.gif");
	}
	if (type == BeanInfo.ICON_MONO_32x32) {
		image =	loadImage("/com/ibm/etools/iseries/ui/AS400FieldModel32.gif");
	}
	return image;
}
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The seven entries cover the add and remove listener methods for both listener kinds and
		// the three handler methods dataAttributesChanged, propertyChange and vetoableChange. Any
		// entry may be null if its builder failed.
		MethodDescriptor aMethodDescriptors[] = {addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
		addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(), 
		dataAttributesChanged_comibmivjet400utilDataAttributesChangeEventMethodDescriptor(), 
		propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
		removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
		removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(), 
		vetoableChange_javabeansPropertyChangeEventMethodDescriptor()};
		return aMethodDescriptors;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the property descriptors for this feature.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists dataAttributes, formatter, keystrokeVerifier and validator; each is null if its
		// builder could not describe it.
		PropertyDescriptor aPropertyDescriptors[] = {	dataAttributesPropertyDescriptor(), formatterPropertyDescriptor(), keystrokeVerifierPropertyDescriptor(), validatorPropertyDescriptor()};
		return aPropertyDescriptors;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Called when an Exception is thrown when obtaining one of the feature
 * descriptors.
 */
 private void handleException(Throwable exc) {
}
/**
 * Gets the property descriptor for this feature.
 */
public PropertyDescriptor keystrokeVerifierPropertyDescriptor() {
	// Describes keystrokeVerifier, with a no-argument getter and a setter whose parameter type is
	// javax.swing.text.Document; the property is marked bound.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try{
			Method get = null;
			Method set = null;
			try{
				Class[] append = new Class[0];
				Class[] p = append;
				get = getBeanClass().getMethod("getKeystrokeVerifier",  p );
			}catch(Throwable t){
				handleException(t);
				get = findMethod(getBeanClass(), "getKeystrokeVerifier", 0);
			}
			try{
				// The Document class is cached in documentClass, and that cache is used only by
				// this builder.
				Class[] p = { documentClass == null ?  documentClass = classForName("javax.swing.text.Document") : documentClass };
				set = getBeanClass().getMethod("setKeystrokeVerifier",  p );
			}catch(Throwable t){
				handleException(t);
				set = findMethod(getBeanClass(), "setKeystrokeVerifier", 1);
			}
			propertyDescriptor = new PropertyDescriptor("keystrokeVerifier", get, set );
		}catch(Throwable t){
			handleException(t);
			// Runs when the paired constructor rejects the getter and setter, for example because
			// their types disagree; the accessor names are then derived from keystrokeVerifier.
			propertyDescriptor = new PropertyDescriptor("keystrokeVerifier", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	}catch(Throwable exc){
		handleException(exc);
	}
	return propertyDescriptor;
} 
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	// Describes the bean's own propertyChange method, which lets it receive PropertyChangeEvents
	// itself; its parameter is shown as e.
	MethodDescriptor methodDescriptor = null;
	try {
		// propertyChange(java.beans.PropertyChangeEvent)
		Method method = null;
		try{
			Class[] p = { propertyChangeEventClass == null ?  propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
			method = getBeanClass().getMethod("propertyChange",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("e");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Gets the EventSetDescriptor for this feature.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Assembles the propertyChange event set from the listener interface's method descriptor and
	// the bean's add and remove methods. If that fails, it lets EventSetDescriptor find the
	// methods by their names.
	EventSetDescriptor esd = null;
	try {
		try{
			// The listener method descriptor comes from the PropertyChangeListener interface, not
			// from the bean, because an event set lists the methods a listener implements.
			MethodDescriptor p[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() }; 
			Method add = null;
			Method remove = null;
			try{
				Class[] p1 = { propertyChangeListenerClass == null ?  propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
				add = getBeanClass().getMethod("addPropertyChangeListener",  p1 );
			}catch(Throwable t){
				handleException(t);
				add = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try{
				Class[] p1 = { propertyChangeListenerClass == null ?  propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
				remove = getBeanClass().getMethod("removePropertyChangeListener",  p1 );
			}catch(Throwable t){
				handleException(t);
				remove = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type, listener method descriptors and add/remove Method objects are
			// passed explicitly. A null add or remove method makes this constructor throw, which
			// triggers the name-based fallback.
			esd = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, p, add, remove);
		}catch(Throwable t){ 
			handleException(t);
			String[] pds = new String[]{"propertyChange"};
			// This constructor looks up addPropertyChangeListener and removePropertyChangeListener
			// on the bean class by name, and the propertyChange method on the listener type. If
			// any is missing it throws, and the outer catch leaves esd null.
			esd = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, pds, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (java.lang.Throwable exc){
			handleException(exc);
	}
	return esd;
}
/**
 * EventSetDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor describes this event's listener method: propertyChange
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Resolves propertyChange on the PropertyChangeListener interface, so it succeeds whether or
	// not the bean declares that method; the parameter is shown as evt.
	MethodDescriptor methodDescriptor = null;
	try {
		// propertyChange(java.beans.PropertyChangeEvent)
		Method method = null;
		try{
			Class[] p = { propertyChangeEventClass == null ?  propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
			// Both Class objects come from the shared caches, so this runs no extra class loading
			// after the first builder has filled them.
			method = (propertyChangeListenerClass == null ?  propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass).getMethod("propertyChange",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(propertyChangeListenerClass == null ? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, "propertyChange", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("evt");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Builds the descriptor for removePropertyChangeListener, following the same pattern as the
	// matching add method.
	MethodDescriptor methodDescriptor = null;
	try {
		// removePropertyChangeListener(java.beans.PropertyChangeListener)
		Method method = null;
		try{
			Class[] p = { propertyChangeListenerClass == null ?  propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
			method = getBeanClass().getMethod("removePropertyChangeListener",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("l");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
	// Builds the descriptor for removeVetoableChangeListener, following the same pattern as the
	// matching add method.
	MethodDescriptor methodDescriptor = null;
	try {
		// removeVetoableChangeListener(java.beans.VetoableChangeListener)
		Method method = null;
		try{
			Class[] p = { vetoableChangeListenerClass == null ?  vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass };
			method = getBeanClass().getMethod("removeVetoableChangeListener",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("l");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Gets the property descriptor for this feature.
 */
public PropertyDescriptor validatorPropertyDescriptor() {
	// Describes the validator property, with a no-argument getValidator and a setValidator that
	// takes com.ibm.etools.iseries.ui.Validator; the property is marked bound.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try{
			Method get = null;
			Method set = null;
			try{
				Class[] append = new Class[0];
				Class[] p = append;
				get = getBeanClass().getMethod("getValidator",  p );
			}catch(Throwable t){
				handleException(t);
				get = findMethod(getBeanClass(), "getValidator", 0);
			}
			try{
				Class[] p = { validatorClass == null ?  validatorClass = classForName("com.ibm.etools.iseries.ui.Validator") : validatorClass };
				set = getBeanClass().getMethod("setValidator",  p );
			}catch(Throwable t){
				handleException(t);
				set = findMethod(getBeanClass(), "setValidator", 1);
			}
			propertyDescriptor = new PropertyDescriptor("validator", get, set );
		}catch(Throwable t){
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("validator", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	}catch(Throwable exc){
		handleException(exc);
	}
	return propertyDescriptor;
} 
/**
 * Gets the method descriptors for this feature.
 */
public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
	// Describes the bean's own vetoableChange method. It takes a PropertyChangeEvent, the event
	// type that vetoable listeners receive, so it is matched through the cached
	// propertyChangeEventClass.
	MethodDescriptor methodDescriptor = null;
	try {
		// vetoableChange(java.beans.PropertyChangeEvent)
		Method method = null;
		try{
			Class[] p = { propertyChangeEventClass == null ?  propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
			method = getBeanClass().getMethod("vetoableChange",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(getBeanClass(), "vetoableChange", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("e");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Gets the EventSetDescriptor for this feature.
 */
public EventSetDescriptor vetoableChangeEventSetDescriptor() {
	// Assembles the vetoableChange event set from the VetoableChangeListener interface's method
	// descriptor and the bean's add and remove methods, following the same two-step scheme as
	// propertyChangeEventSetDescriptor.
	EventSetDescriptor esd = null;
	try {
		try{
			MethodDescriptor p[] = { vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() }; 
			Method add = null;
			Method remove = null;
			try{
				Class[] p1 = { vetoableChangeListenerClass == null ?  vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass };
				add = getBeanClass().getMethod("addVetoableChangeListener",  p1 );
			}catch(Throwable t){
				handleException(t);
				add = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
			}
			try{
				Class[] p1 = { vetoableChangeListenerClass == null ?  vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass };
				remove = getBeanClass().getMethod("removeVetoableChangeListener",  p1 );
			}catch(Throwable t){
				handleException(t);
				remove = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
			}
			esd = new EventSetDescriptor("vetoableChange", vetoableChangeListenerClass == null ? vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass, p, add, remove);
		}catch(Throwable t){ 
			handleException(t);
			String[] pds = new String[]{"vetoableChange"};
			// This constructor looks up addVetoableChangeListener and removeVetoableChangeListener
			// on the bean by name, and vetoableChange on the listener interface. If any is
			// missing, the outer catch returns null.
			esd = new EventSetDescriptor(getBeanClass(), "vetoableChange", vetoableChangeListenerClass == null ? vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass, pds, "addVetoableChangeListener", "removeVetoableChangeListener");
		}
	} catch (java.lang.Throwable exc){
			handleException(exc);
	}
	return esd;
}
/**
 * EventSetDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor describes this event's listener method: vetoableChange
 */
public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Resolves vetoableChange on the VetoableChangeListener interface, so the descriptor describes
	// the listener's callback rather than the bean's own method.
	MethodDescriptor methodDescriptor = null;
	try {
		// vetoableChange(java.beans.PropertyChangeEvent)
		Method method = null;
		try{
			Class[] p = { propertyChangeEventClass == null ?  propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
			method = (vetoableChangeListenerClass == null ?  vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass).getMethod("vetoableChange",  p );
		} catch(Throwable exc){
			handleException(exc);
			method = findMethod(vetoableChangeListenerClass == null ? vetoableChangeListenerClass = classForName("java.beans.VetoableChangeListener") : vetoableChangeListenerClass, "vetoableChange", 1);
		};
		try{
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("evt");
			pds[0] = pd0;
			methodDescriptor = new MethodDescriptor(method, pds );
		} catch(Throwable exc){
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		};
	} catch(Throwable exc){
		handleException(exc);
	};
	return methodDescriptor;
}
/**
 * Loads classes through Class.forName, which uses this class's defining class loader. It turns the
 * checked ClassNotFoundException into an unchecked error, so it can be called inside the
 * conditional expressions that fill the static caches without a throws clause.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	
	catch (ClassNotFoundException e)
	{
		// NoClassDefFoundError is an Error, not an Exception, yet the callers' catch of Throwable
		// still intercepts it. It keeps the original exception's message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
 }
