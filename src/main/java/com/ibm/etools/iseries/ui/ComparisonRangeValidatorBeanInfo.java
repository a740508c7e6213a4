/*
 * Builds the JavaBeans metadata that the Introspector and visual builder tools read for
 * ComparisonRangeValidator: 23 method descriptors, 9 property descriptors, 2 event sets and a bean
 * descriptor. Each descriptor factory follows the same pattern. It resolves the Method objects by
 * exact signature through getMethod, falls back to findMethod's scan by name and parameter count,
 * and then builds the descriptor, retrying with a simpler constructor if the richer one fails.
 * Failures go to handleException, whose body is empty, so no factory throws; a factory that cannot
 * recover returns null. Class objects are loaded lazily through classForName into static fields
 * that every method shares, and getBeanClass must resolve the bean class before any accessor
 * lookup can succeed.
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
 * Extends SimpleBeanInfo, whose defaults (null icons, default indexes of -1) cover every BeanInfo
 * query this class does not override.
 */
public class ComparisonRangeValidatorBeanInfo extends SimpleBeanInfo {

	// ===============
	// Member variables
	// ===============
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Lazily filled Class caches shared by all instances and all factory methods. Each use site
	 * tests for null, loads through classForName, and stores the result, so later calls reuse the
	 * stored Class instead of looking it up by name again.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Shared by the add and remove vetoable-listener lookups, the vetoable event set, and its
	 * listener-method lookup.
	 */
	static Class vetoableChangeListenerClass;
	/**
	 * Used as the parameter type of the three String setters and the first parameter of
	 * firePropertyChange.
	 */
	static Class stringClass;
	/**
	 * Used only as the parameter type when looking up setDataAttributes.
	 */
	static Class attributesClass;
	/**
	 * Serves as both Object parameter types of firePropertyChange; the second use finds the field
	 * already filled by the first.
	 */
	static Class objectClass;
	/**
	 * Filled by getBeanClass and also by getBeanDescriptor, so whichever runs first loads the bean
	 * class for both.
	 */
	static Class comparisonRangeValidatorClass;
	/**
	 * Parameter type for both propertyChange and vetoableChange, because a vetoable change is also
	 * delivered as a PropertyChangeEvent.
	 */
	static Class propertyChangeEventClass;


	// ===============
	// Methods
	// ===============
	/**
	 * This method returns the event set descriptors of the current bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array holds the propertyChange set first and the vetoableChange set second. Each
		// factory catches its own failures and returns null, so an element can be null even when
		// this method returns an array.
		try {
			EventSetDescriptor esd[] =
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor(),
					vetoableChangeEventSetDescriptor()};
			return esd;
		} catch (Throwable exc) {
			// Reached only if building the array itself throws; the empty handleException lets
			// control fall through to the null return.
			handleException(exc);
		}
		// Under the JavaBeans rules a null here tells the Introspector to find event sets by
		// reflection on the bean class instead.
		return null;
	}
	
	/**
	 * This method returns the method descriptors of the current bean.
	 */
	 public MethodDescriptor[] getMethodDescriptors() {
		// Lists 23 descriptors: listener registration, firePropertyChange, the getters and setters
		// of eight properties, and the propertyChange and vetoableChange handlers. The
		// dataAttributes accessors are not in this list; that property is described only in
		// getPropertyDescriptors.
		try {
			MethodDescriptor md[] =
				new MethodDescriptor[] {
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
					firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
					getCollatorStrengthMethodDescriptor(),
					getComparisonTypeMethodDescriptor(),
					getComparisonValueMethodDescriptor(),
					getDecompositionModeMethodDescriptor(),
					getMaximumRangeMethodDescriptor(),
					getMinimumRangeMethodDescriptor(),
					getNullAllowedMethodDescriptor(),
					getValidityCheckTypeMethodDescriptor(),
					propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
					setCollatorStrength_intMethodDescriptor(),
					setComparisonType_intMethodDescriptor(),
					setComparisonValue_javalangStringMethodDescriptor(),
					setDecompositionMode_intMethodDescriptor(),
					setMaximumRange_javalangStringMethodDescriptor(),
					setMinimumRange_javalangStringMethodDescriptor(),
					setNullAllowed_booleanMethodDescriptor(),
					setValidityCheckType_intMethodDescriptor(),
					vetoableChange_javabeansPropertyChangeEventMethodDescriptor()};
			return md;
		} catch (Throwable exc) {
			// Only a failure while building the array reaches here; an individual factory that
			// fails puts null into the array instead of throwing.
			handleException(exc);
		}
		return null;
	}
 
	/**
	 *	addPropertyChangeListener(
	 *		java.beans.PropertyChangeListener l)
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Stays null unless a descriptor is built, so callers must accept a null result.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The exact parameter type is needed because getMethod matches the full signature,
				// not just the name.
				Class[] parameterTypes = new Class[1];
				parameterTypes[0] =
					(propertyChangeListenerClass == null)
						? (propertyChangeListenerClass =
								classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass;
				// getMethod sees public methods only, including inherited ones, and throws
				// NoSuchMethodException when no public method has this exact signature.
				method = getBeanClass().getMethod(
					"addPropertyChangeListener",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback ignores parameter types and returns the first public one-argument
				// method with this name, or null if there is none.
				method =
					findMethod(
						getBeanClass(),
						"addPropertyChangeListener",
						1);
			}
			try {
				// The parameter metadata is only descriptive: "arg1" is the programmatic name and
				// "l" is the name a builder tool displays.
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				ParameterDescriptors[0].setDisplayName("l");
				// This constructor attaches the parameter metadata to the method.
				methodDescriptor =
					new MethodDescriptor(method, ParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to a descriptor without parameter names; if this also throws, the
				// outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			// Catches anything thrown while building the descriptor, including a
			// NoClassDefFoundError from classForName.
			handleException(exc);
		}
		return methodDescriptor;
	}
 
	/**
	 *	addVetoableChangeListener(
	 *		java.beans.VetoableChangeListener l)
	 */
	public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Loads VetoableChangeListener on first use. The same cached field later serves
				// the remove lookup and the vetoable event set.
				Class[] parameterTypes = new Class[1];
				parameterTypes[0] =
					(vetoableChangeListenerClass == null)
						? (vetoableChangeListenerClass =
								classForName("java.beans.VetoableChangeListener"))
						: vetoableChangeListenerClass;
				method = getBeanClass().getMethod(
					"addVetoableChangeListener",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Matches by name and one parameter only, so any public one-argument
				// addVetoableChangeListener qualifies.
				method =
					findMethod(
						getBeanClass(),
						"addVetoableChangeListener",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// Tools show "l" for the listener argument; "arg1" is the positional name.
				ParameterDescriptors[0].setDisplayName("l");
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
	 *	int getCollatorStrength()
	 */
	public MethodDescriptor getCollatorStrengthMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// An empty type array asks getMethod for the no-argument overload only.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getCollatorStrength",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// With a count of 0, findMethod can only return a no-argument method named
				// getCollatorStrength.
				method =
					findMethod(
						getBeanClass(),
						"getCollatorStrength",
						0);
			}
			try {
				// A getter takes no parameters, so an empty ParameterDescriptor array is passed
				// rather than null.
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
				methodDescriptor =
					new MethodDescriptor(method, ParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Used only if the two-argument constructor throws.
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
 
	/**
	 *	int getComparisonType()
	 */
	public MethodDescriptor getComparisonTypeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Exact lookup of the no-argument getter; it fails if the getter is not public.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getComparisonType",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Scans the public methods for a zero-parameter getComparisonType.
				method =
					findMethod(
						getBeanClass(),
						"getComparisonType",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
				methodDescriptor =
					new MethodDescriptor(method, ParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// The plain descriptor carries no parameter metadata, which makes no difference
				// for a no-argument getter.
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
 
	/**
	 *	java.lang.String getComparisonValue()
	 */
	public MethodDescriptor getComparisonValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Same no-argument lookup pattern as the other getters; the return type plays no
				// part in the match.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getComparisonValue",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback also ignores the return type, so a public no-argument
				// getComparisonValue of any return type qualifies.
				method =
					findMethod(
						getBeanClass(),
						"getComparisonValue",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	int getDecompositionMode()
	 */
	public MethodDescriptor getDecompositionModeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The decomposition-mode getter is resolved the same way; the result is not
				// cached, so each call repeats the reflection.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getDecompositionMode",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Zero-parameter fallback scan by name.
				method =
					findMethod(
						getBeanClass(),
						"getDecompositionMode",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	java.lang.String getMaximumRange()
	 */
	public MethodDescriptor getMaximumRangeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// No-argument lookup for the maximum-range getter.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getMaximumRange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback matching on name and zero parameters.
				method =
					findMethod(
						getBeanClass(),
						"getMaximumRange",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	java.lang.String getMinimumRange()
	 */
	public MethodDescriptor getMinimumRangeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// No-argument lookup for the minimum-range getter.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getMinimumRange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback matching on name and zero parameters.
				method =
					findMethod(
						getBeanClass(),
						"getMinimumRange",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	boolean getNullAllowed()
	 */
	public MethodDescriptor getNullAllowedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// getMethod looks for the exact name getNullAllowed. A boolean getter named
				// isNullAllowed would not be found by either lookup here.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getNullAllowed",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback scan, still restricted to the name getNullAllowed.
				method =
					findMethod(
						getBeanClass(),
						"getNullAllowed",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	int getValidityCheckType()
	 */
	public MethodDescriptor getValidityCheckTypeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// No-argument lookup for the validity-check-type getter.
				Class[] parameterTypes = new Class[0];
				method = getBeanClass().getMethod(
					"getValidityCheckType",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback matching on name and zero parameters.
				method =
					findMethod(
						getBeanClass(),
						"getValidityCheckType",
						0);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[0];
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
	 *	firePropertyChange(
	 *		String propertyName, Object oldValue, Object newValue)
	 *	The fire (callback) event method used to explicitly fire property changes.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		// Describes the three-argument firePropertyChange; the order of the parameter types must
		// match the declared signature exactly.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Types in order: String, then Object, then Object.
				Class[] parameterTypes = new Class[3];
				parameterTypes[0] =
					(stringClass == null)
						? (stringClass = classForName("java.lang.String"))
						: stringClass;
				parameterTypes[1] =
					(objectClass == null)
						? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				// By this point objectClass was set while filling slot 1, so this ternary just
				// reuses it.
				parameterTypes[2] =
					(objectClass == null)
						? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				// Both this lookup and findMethod see public methods only, so a non-public
				// firePropertyChange is found by neither.
				method = getBeanClass().getMethod(
					"firePropertyChange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// With a count of 3, any public three-argument firePropertyChange overload can
				// match, whatever its parameter types.
				method =
					findMethod(
						getBeanClass(),
						"firePropertyChange",
						3);
			}
			try {
				// Three descriptors, one for each argument, in declaration order.
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[3];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// The display names propertyName, oldValue and newValue are what a tool shows for
				// arg1, arg2 and arg3.
				ParameterDescriptors[0].setDisplayName("propertyName");
				ParameterDescriptors[1] = new ParameterDescriptor();
				ParameterDescriptors[1].setName("arg2");
				ParameterDescriptors[1].setDisplayName("oldValue");
				ParameterDescriptors[2] = new ParameterDescriptor();
				ParameterDescriptors[2].setName("arg3");
				ParameterDescriptors[2].setDisplayName("newValue");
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
	 *	propertyChange(
	 *		java.beans.PropertyChangeEvent e)
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		// Describes a propertyChange method looked up on the bean class itself, as opposed to the
		// listener interface method described further down.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Loads PropertyChangeEvent, which is also reused for vetoableChange and both
				// listener-method descriptors.
				parameterTypes[0] =
					(propertyChangeEventClass == null)
						? (propertyChangeEventClass =
								classForName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass;
				// The lookup is on the bean class, so it succeeds only if the bean declares or
				// inherits a public propertyChange(PropertyChangeEvent).
				method = getBeanClass().getMethod(
					"propertyChange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"propertyChange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// The display name "e" is what a builder tool shows for the event argument.
				ParameterDescriptors[0].setDisplayName("e");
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
	 *	removePropertyChangeListener(
	 *		java.beans.PropertyChangeListener l)
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Same listener type as the add method, and it comes from the same cached field.
				Class[] parameterTypes = new Class[1];
				parameterTypes[0] =
					(propertyChangeListenerClass == null)
						? (propertyChangeListenerClass =
								classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass;
				// The exact-signature lookup for the remove counterpart of
				// addPropertyChangeListener.
				method = getBeanClass().getMethod(
					"removePropertyChangeListener",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and one parameter.
				method =
					findMethod(
						getBeanClass(),
						"removePropertyChangeListener",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				ParameterDescriptors[0].setDisplayName("l");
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
	 *	removeVetoableChangeListener(
	 *		java.beans.VetoableChangeListener l)
	 */
	public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Reuses the VetoableChangeListener class cached by the add lookup, if that ran
				// first.
				parameterTypes[0] =
					(vetoableChangeListenerClass == null)
						? (vetoableChangeListenerClass =
								classForName("java.beans.VetoableChangeListener"))
						: vetoableChangeListenerClass;
				// Exact lookup for removing a vetoable listener.
				method = getBeanClass().getMethod(
					"removeVetoableChangeListener",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and one parameter.
				method =
					findMethod(
						getBeanClass(),
						"removeVetoableChangeListener",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				ParameterDescriptors[0].setDisplayName("l");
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
	 *	setCollatorStrength(
	 *		int strength)
	 */
	public MethodDescriptor setCollatorStrength_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Integer.TYPE is the primitive int class. A setter declared with an Integer
				// parameter would not match here, only in the findMethod fallback.
				parameterTypes[0] = Integer.TYPE;
				method = getBeanClass().getMethod(
					"setCollatorStrength",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback accepts any public one-argument setCollatorStrength, whatever its
				// parameter type.
				method =
					findMethod(
						getBeanClass(),
						"setCollatorStrength",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "strength" is the display name shown for the int argument.
				ParameterDescriptors[0].setDisplayName("strength");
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
	 *	setComparisonType(
	 *		int type)
	 */
	public MethodDescriptor setComparisonType_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Primitive int parameter for the comparison-type setter.
				parameterTypes[0] = Integer.TYPE;
				method = getBeanClass().getMethod(
					"setComparisonType",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setComparisonType",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "type" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("type");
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
	 *	setComparisonValue(
	 *		java.lang.String value)
	 */
	public MethodDescriptor setComparisonValue_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// The String class is loaded once and shared by every String-typed lookup in the
				// class.
				parameterTypes[0] =
					(stringClass == null)
						? (stringClass = classForName("java.lang.String"))
						: stringClass;
				// Exact lookup of setComparisonValue(String).
				method = getBeanClass().getMethod(
					"setComparisonValue",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setComparisonValue",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "value" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("value");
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
	 *	setDecompositionMode(
	 *		int mode)
	 */
	public MethodDescriptor setDecompositionMode_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Primitive int parameter for the decomposition-mode setter.
				parameterTypes[0] = Integer.TYPE;
				method = getBeanClass().getMethod(
					"setDecompositionMode",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setDecompositionMode",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "mode" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("mode");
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
	 *	setMaximumRange(
	 *		java.lang.String maxRange)
	 */
	public MethodDescriptor setMaximumRange_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// String parameter, taken from the shared stringClass cache.
				parameterTypes[0] =
					(stringClass == null)
						? (stringClass = classForName("java.lang.String"))
						: stringClass;
				method = getBeanClass().getMethod(
					"setMaximumRange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setMaximumRange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "maxRange" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("maxRange");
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
	 *	setMinimumRange(
	 *		java.lang.String minRange)
	 */
	public MethodDescriptor setMinimumRange_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// String parameter, taken from the shared stringClass cache.
				parameterTypes[0] =
					(stringClass == null)
						? (stringClass = classForName("java.lang.String"))
						: stringClass;
				method = getBeanClass().getMethod(
					"setMinimumRange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setMinimumRange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "minRange" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("minRange");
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
	 *	setNullAllowed(
	 *		boolean allowed)
	 */
	public MethodDescriptor setNullAllowed_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so only setNullAllowed(boolean)
				// matches exactly.
				parameterTypes[0] = Boolean.TYPE;
				method = getBeanClass().getMethod(
					"setNullAllowed",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setNullAllowed",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "allowed" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("allowed");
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
	 *	setValidityCheckType(
	 *		int valType)
	 */
	public MethodDescriptor setValidityCheckType_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Primitive int parameter for the validity-check-type setter.
				parameterTypes[0] = Integer.TYPE;
				method = getBeanClass().getMethod(
					"setValidityCheckType",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"setValidityCheckType",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "valType" is the display name for the argument.
				ParameterDescriptors[0].setDisplayName("valType");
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
	 *	vetoableChange(
	 *		java.beans.PropertyChangeEvent e)
	 */
	public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
		// As with propertyChange, this vetoableChange is looked up on the bean class, not on the
		// listener interface.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Same PropertyChangeEvent parameter type as propertyChange, because vetoable
				// changes carry the same event class.
				parameterTypes[0] =
					(propertyChangeEventClass == null)
						? (propertyChangeEventClass =
								classForName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass;
				method = getBeanClass().getMethod(
					"vetoableChange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(
						getBeanClass(),
						"vetoableChange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// The display name "e" is what a builder tool shows for the event argument.
				ParameterDescriptors[0].setDisplayName("e");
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
	 * This method returns the property descriptors of the current bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Nine properties in alphabetical order. A factory that fails returns null, and that
			// null becomes an element of this array.
			PropertyDescriptor pd[] =
				new PropertyDescriptor[] {
					collatorStrengthPropertyDescriptor(),
					comparisonTypePropertyDescriptor(),
					comparisonValuePropertyDescriptor(),
					dataAttributesPropertyDescriptor(),
					decompositionModePropertyDescriptor(),
					maximumRangePropertyDescriptor(),
					minimumRangePropertyDescriptor(),
					nullAllowedPropertyDescriptor(),
					validityCheckTypePropertyDescriptor()};
			return pd;
	
		} catch (Throwable exc) {
			handleException(exc);
		}
		// As with the other descriptor arrays, null means the Introspector falls back to
		// reflection for properties.
		return null;
	}

	/**
	 *	collatorStrength
	 */
	public PropertyDescriptor collatorStrengthPropertyDescriptor() {
		// Keeps the spelling properyDescriptor; it stays null only if both constructors fail.
		PropertyDescriptor properyDescriptor = null;
		try {
			// The inner try tries the explicit read and write methods first; any failure,
			// including type disagreement between them, switches to the name-based constructor
			// below.
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					// Read method: the no-argument getter.
					Rmethod =
						getBeanClass().getMethod(
							"getCollatorStrength",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getCollatorStrength",
							0);
				}
				// Write method: the setter taking a primitive int.
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = Integer.TYPE;
					Wmethod =
						getBeanClass().getMethod(
							"setCollatorStrength",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setCollatorStrength",
							1);
				}
				// This constructor throws IntrospectionException if the getter and setter disagree
				// on type, for example a getter returning int paired with a setter taking String.
				properyDescriptor =
					new PropertyDescriptor(
						"collatorStrength",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Name-based fallback: the constructor capitalizes the property name and looks up
				// accessors by convention, so "collatorStrength" becomes getCollatorStrength and
				// setCollatorStrength on the bean class.
				properyDescriptor =
					new PropertyDescriptor(
						"collatorStrength",
						getBeanClass());
			}
			// Marks the property as bound (changes fire PropertyChangeEvent) and constrained
			// (listeners may veto a change). The flags are set after either constructor path, so
			// both paths get them.
			properyDescriptor.setBound(true);
			properyDescriptor.setConstrained(true);
			// The editor class is loaded by name. If it is absent, the ClassNotFoundException
			// reaches the outer catch after the flags are already set, so a descriptor is still
			// returned, only without an editor.
			properyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.ComparisonRangeValidatorCollatorStrengthEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 *	comparisonType
	 */
	public PropertyDescriptor comparisonTypePropertyDescriptor() {
		// Same two-stage build as collatorStrength, with a primitive int setter.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getComparisonType",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getComparisonType",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = Integer.TYPE;
					Wmethod =
						getBeanClass().getMethod(
							"setComparisonType",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setComparisonType",
							1);
				}
				// Fails with IntrospectionException if the two accessors' types do not agree.
				properyDescriptor =
					new PropertyDescriptor(
						"comparisonType",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Convention lookup of getComparisonType and setComparisonType.
				properyDescriptor =
					new PropertyDescriptor(
						"comparisonType",
						getBeanClass());
			}
			// Bound and constrained, like the other int properties that have custom editors.
			properyDescriptor.setBound(true);
			properyDescriptor.setConstrained(true);
			// Editor loaded by name; a missing class leaves the descriptor without an editor but
			// keeps the flags.
			properyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.ComparisonRangeValidatorComparisonTypeEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 *	comparisonValue
	 */
	public PropertyDescriptor comparisonValuePropertyDescriptor() {
		// Same pattern; the setter takes a String.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getComparisonValue",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getComparisonValue",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(stringClass == null)
							? (stringClass = classForName("java.lang.String"))
							: stringClass;
					Wmethod =
						getBeanClass().getMethod(
							"setComparisonValue",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setComparisonValue",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"comparisonValue",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"comparisonValue",
						getBeanClass());
			}
			// Bound only: unlike the int properties, comparisonValue is not marked constrained and
			// gets no custom editor.
			properyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 *	dataAttributes
	 */
	public PropertyDescriptor dataAttributesPropertyDescriptor() {
		// Builds the one hidden property, whose type is the Attributes class loaded by name.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getDataAttributes",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getDataAttributes",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					// If com.ibm.etools.iseries.ui.Attributes cannot be loaded, classForName
					// throws NoClassDefFoundError. The catch below then falls back to findMethod,
					// which needs no parameter type.
					parameterTypes[0] =
						(attributesClass == null)
							? (attributesClass =
									classForName("com.ibm.etools.iseries.ui.Attributes"))
							: attributesClass;
					Wmethod =
						getBeanClass().getMethod(
							"setDataAttributes",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setDataAttributes",
							1);
				}
				// Explicit accessors as for the other properties; getDataAttributes must return a
				// type compatible with setDataAttributes' parameter.
				properyDescriptor =
					new PropertyDescriptor(
						"dataAttributes",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"dataAttributes",
						getBeanClass());
			}
			properyDescriptor.setBound(true);
			properyDescriptor.setConstrained(true);
			// Hidden features are meant for tools, not for display to people, so property sheets
			// normally leave dataAttributes out.
			properyDescriptor.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 *	decompositionMode
	 */
	public PropertyDescriptor decompositionModePropertyDescriptor() {
		// Same two-stage build with a primitive int setter.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getDecompositionMode",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getDecompositionMode",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = Integer.TYPE;
					Wmethod =
						getBeanClass().getMethod(
							"setDecompositionMode",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setDecompositionMode",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"decompositionMode",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"decompositionMode",
						getBeanClass());
			}
			// Bound and constrained, plus a custom editor, the same set of traits as
			// collatorStrength.
			properyDescriptor.setBound(true);
			properyDescriptor.setConstrained(true);
			// A missing editor class drops only the editor, not the descriptor.
			properyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.ComparisonRangeValidatorDecompositionModeEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}

	/**
	 *	maximumRange
	 */
	public PropertyDescriptor maximumRangePropertyDescriptor() {
		// String-typed property built the same way.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getMaximumRange",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getMaximumRange",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(stringClass == null)
							? (stringClass = classForName("java.lang.String"))
							: stringClass;
					Wmethod =
						getBeanClass().getMethod(
							"setMaximumRange",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setMaximumRange",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"maximumRange",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"maximumRange",
						getBeanClass());
			}
			// Bound only, with no vetoing and no custom editor.
			properyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}

	/**
	 *	minimumRange
	 */
	public PropertyDescriptor minimumRangePropertyDescriptor() {
		// String-typed property built the same way as maximumRange.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getMinimumRange",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getMinimumRange",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(stringClass == null)
							? (stringClass = classForName("java.lang.String"))
							: stringClass;
					Wmethod =
						getBeanClass().getMethod(
							"setMinimumRange",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setMinimumRange",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"minimumRange",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"minimumRange",
						getBeanClass());
			}
			// Bound only, mirroring maximumRange.
			properyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 *	nullAllowed
	 */
	public PropertyDescriptor nullAllowedPropertyDescriptor() {
		// Boolean property whose getter is named getNullAllowed rather than isNullAllowed.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getNullAllowed",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getNullAllowed",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					// Primitive boolean setter type.
					parameterTypes[0] = Boolean.TYPE;
					Wmethod =
						getBeanClass().getMethod(
							"setNullAllowed",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setNullAllowed",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"nullAllowed",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				// For a boolean property the name-based constructor checks for isNullAllowed
				// before getNullAllowed, so this path may pick different accessors than the
				// explicit lookups above.
				properyDescriptor =
					new PropertyDescriptor(
						"nullAllowed",
						getBeanClass());
			}
			// Bound only.
			properyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}

	/**
	 *	validityCheckType
	 */
	public PropertyDescriptor validityCheckTypePropertyDescriptor() {
		// Same two-stage build with a primitive int setter.
		PropertyDescriptor properyDescriptor = null;
		try {
			try {
				Method Rmethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					Rmethod =
						getBeanClass().getMethod(
							"getValidityCheckType",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Rmethod =
						findMethod(
							getBeanClass(),
							"getValidityCheckType",
							0);
				}
				Method Wmethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = Integer.TYPE;
					Wmethod =
						getBeanClass().getMethod(
							"setValidityCheckType",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					Wmethod =
						findMethod(
							getBeanClass(),
							"setValidityCheckType",
							1);
				}
				properyDescriptor =
					new PropertyDescriptor(
						"validityCheckType",
						Rmethod,
						Wmethod);
			} catch (Throwable exc) {
				handleException(exc);
				properyDescriptor =
					new PropertyDescriptor(
						"validityCheckType",
						getBeanClass());
			}
			// Bound and constrained, with the fourth custom int editor.
			properyDescriptor.setBound(true);
			properyDescriptor.setConstrained(true);
			// A missing editor class drops only the editor, not the descriptor.
			properyDescriptor.setPropertyEditorClass(
				Class.forName(
					"com.ibm.etools.iseries.ui.ComparisonRangeValidatorValidityCheckTypeEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return properyDescriptor;
	}
 
	/**
	 * This method returns the event descriptor of the
	 * propertyChange event in the current bean.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Stays null only if both the explicit and the name-based constructor fail.
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first; its factory returns null on
				// failure instead of throwing, so the array can hold a null.
				MethodDescriptor mds[] =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				Method addListenerMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					// Listener type needed for the exact lookup of the registration method.
					parameterTypes[0] =
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass;
					addListenerMethod =
						getBeanClass().getMethod(
							"addPropertyChangeListener",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					// Fallback accepts any public one-argument addPropertyChangeListener.
					addListenerMethod =
						findMethod(
							getBeanClass(),
							"addPropertyChangeListener",
							1);
				}

				Method removeListenerMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass;
					removeListenerMethod =
						getBeanClass().getMethod(
							"removePropertyChangeListener",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					// The same fallback for the remove method; a null here is passed on to the
					// constructor below.
					removeListenerMethod =
						findMethod(
							getBeanClass(),
							"removePropertyChangeListener",
							1);
				}

				// The five-argument constructor takes the set name, the listener interface, the
				// listener-method descriptors and the resolved add and remove methods.
				eventSetDescriptor =
					new EventSetDescriptor(
						"propertyChange",
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						mds,
						addListenerMethod,
						removeListenerMethod);

			}
			// end try
			catch (Throwable e) {
				// Fallback: the name-based constructor resolves the add and remove methods and the
				// listener methods from the strings given, searching the bean class and the
				// listener interface itself.
				handleException(e);
				// Names the single listener method that the set delivers.
				String names[] = { "propertyChange" };
				eventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						names,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
		}
		// end try
		catch (Throwable exc) {
			// Reached only if the fallback also fails, leaving a null result.
			handleException(exc);
		}
		return eventSetDescriptor;
	}
 
	/**
	 *	propertyChange(
	 *		java.beans.PropertyChangeEvent evt)
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Parameter type of PropertyChangeListener.propertyChange.
				parameterTypes[0] =
					(propertyChangeEventClass == null)
						? (propertyChangeEventClass =
								classForName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass;
				// Looked up on the listener interface, not the bean, because an event set's method
				// descriptors describe the methods that listeners implement.
				method =
					(
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass)
								.getMethod(
					"propertyChange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback also searches the listener interface, by name and one parameter.
				method =
					findMethod(
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						"propertyChange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "evt" is the display name for the event argument.
				ParameterDescriptors[0].setDisplayName("evt");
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
	 * This method returns the event descriptor of the
	 * vetoableChange event in the current bean.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		// Mirrors propertyChangeEventSetDescriptor for the vetoable listener interface.
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// A null listener-method descriptor from the factory still becomes an element of
				// the array.
				MethodDescriptor mds[] = { vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addListenerMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass;
					// Exact lookup of addVetoableChangeListener on the bean class.
					addListenerMethod =
						getBeanClass().getMethod(
							"addVetoableChangeListener",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod =
						findMethod(
							getBeanClass(),
							"addVetoableChangeListener",
							1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] =
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass;
					// Exact lookup of removeVetoableChangeListener on the bean class.
					removeListenerMethod =
						getBeanClass().getMethod(
							"removeVetoableChangeListener",
							parameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod =
						findMethod(
							getBeanClass(),
							"removeVetoableChangeListener",
							1);
				}
				// Same five-argument form as the propertyChange set, with VetoableChangeListener
				// as the listener type.
				eventSetDescriptor =
					new EventSetDescriptor(
						"vetoableChange",
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass,
						mds,
						addListenerMethod,
						removeListenerMethod);
			}
			// end try
			catch (Throwable e) {
				// The name-based fallback resolves the add and remove methods and vetoableChange
				// from the strings given.
				handleException(e);
				String names[] = { "vetoableChange" };
				eventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"vetoableChange",
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass,
						names,
						"addVetoableChangeListener",
						"removeVetoableChangeListener");
			}
		}
		// end try
		catch (Throwable exc) {
			// Reached only when both constructors fail, leaving null.
			handleException(exc);
		}
		return eventSetDescriptor;
	}
 
	/**
	 *	vetoableChange(
	 *		java.beans.PropertyChangeEvent evt)
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// vetoableChange receives the same PropertyChangeEvent type as propertyChange.
				parameterTypes[0] =
					(propertyChangeEventClass == null)
						? (propertyChangeEventClass =
								classForName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass;
				// Resolved on the VetoableChangeListener interface, for the same reason as the
				// propertyChange listener method.
				method =
					(
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass)
								.getMethod(
					"vetoableChange",
					parameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback scan of the interface's public methods for a one-argument
				// vetoableChange.
				method =
					findMethod(
						(vetoableChangeListenerClass == null)
							? (vetoableChangeListenerClass =
									classForName("java.beans.VetoableChangeListener"))
							: vetoableChangeListenerClass,
						"vetoableChange",
						1);
			}
			try {
				ParameterDescriptor ParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptors[0] = new ParameterDescriptor();
				ParameterDescriptors[0].setName("arg1");
				// "evt" is the display name for the event argument.
				ParameterDescriptors[0].setDisplayName("evt");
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
	 * This method returns the bean descriptor of the current bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if loading the bean class fails.
		BeanDescriptor beanDescriptor = null;
		try {
			// A BeanDescriptor with no customizer class. The bean class comes from the same cached
			// field that getBeanClass fills.
			beanDescriptor =
				new BeanDescriptor(
					(comparisonRangeValidatorClass == null)
						? (comparisonRangeValidatorClass =
								classForName("com.ibm.etools.iseries.ui.ComparisonRangeValidator"))
						: comparisonRangeValidatorClass);
		} catch (Throwable exc) {
		}
		// Unlike the other factories, this catch never calls handleException, so a failure simply
		// yields null.
		return beanDescriptor;
	}
 
	/**
	 * This method returns an array of BeanInfo objects representing
	 * the BeanInfo's of the superclasses of the current bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// The result stays null unless the superclass's BeanInfo is obtained.
		BeanInfo beanInfoArr[] = null;
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returned null, dereferencing it throws NullPointerException,
			// which the catch turns into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			// Asks the Introspector for the superclass's BeanInfo so that inherited features can
			// be merged with this class's descriptors.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exc) {
		}
		// superBeanInfo stays null when getBeanInfo threw IntrospectionException, and then no
		// additional info is reported.
		if (superBeanInfo != null) {
			// One-element array holding only the direct superclass's BeanInfo; the superclass's
			// own BeanInfo covers the classes above it.
			beanInfoArr = new BeanInfo[] { superBeanInfo };
			return beanInfoArr;
		}
		return null;
	}
 
	/**
	 * This method returns a Class object refering to the class represented
	 * by this BeanInfo.
	 */
	public static Class getBeanClass() {
		// Called by nearly every factory. If the bean class cannot be loaded, classForName's
		// NoClassDefFoundError propagates to the caller's catch block, because this static method
		// has none of its own.
		return (comparisonRangeValidatorClass == null)
			? (comparisonRangeValidatorClass =
					classForName("com.ibm.etools.iseries.ui.ComparisonRangeValidator"))
			: comparisonRangeValidatorClass;
	}
 
	/**
	 * This method returns a String object of the fully qualified class name
	 * represented by this BeanInfo.
	 */
	public static String getBeanClassName() {
		// Returns the same fully qualified name that getBeanClass loads, without loading the
		// class.
		return "com.ibm.etools.iseries.ui.ComparisonRangeValidator";
	}

	/**
	 *  findMethod
	 */
	public static Method findMethod(
		Class theBeanClass,
		String methodName,
		int noParams) {
		// Fallback lookup used when an exact-signature getMethod fails. It checks only the name
		// and parameter count, never the parameter types.
		try {
			// getMethods returns public members only, inherited ones included, in no particular
			// order.
			Method methods[] = theBeanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The first match wins. For example, if the bean had both setComparisonType(int)
				// and setComparisonType(String), a search for ("setComparisonType", 1) could
				// return either one, depending on the array order.
				if (method.getParameterTypes().length == noParams
					&& method.getName().equals(methodName))
					return method;
			}
			// No public method with this name and parameter count exists.
			return null;
		} catch (Throwable exc) {
			// Any failure, for example a null class argument, also yields null rather than an
			// exception.
			return null;
		}
	}
 
	/**
	 *	handleException
	 */
	private void handleException(Throwable exc) {
	}
	
	/**
	 * Wraps Class.forName so that callers see an unchecked error; getBeanClass and the ternary
	 * cache expressions can then call it without declaring or catching a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException becomes a NoClassDefFoundError. The Throwable catch
			// blocks in the factories still catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
