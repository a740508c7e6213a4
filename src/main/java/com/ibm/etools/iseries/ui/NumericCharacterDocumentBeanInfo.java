/*
 * Supplies JavaBeans introspection metadata for the NumericCharacterDocument bean: four
 * properties, sixteen methods, two event sets, and the superclass BeanInfo. Each descriptor helper
 * first looks up a bean method by its exact reflected signature, loading parameter types lazily
 * into the static Class fields through loadClass. If that fails, it falls back to findMethod,
 * which matches only a name and a parameter count. Caught errors are either passed to
 * handleException, which discards them, or replaced by null, so a helper that cannot build its
 * descriptor returns null. The aggregate getters call the helpers in a fixed order and can
 * therefore hand tools arrays with null entries.
 */
package com.ibm.etools.iseries.ui;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Overrides the SimpleBeanInfo defaults for the bean descriptor, the additional superclass
 * BeanInfo and the property, method and event-set arrays; other BeanInfo queries, such as icons or
 * default indexes, keep what SimpleBeanInfo returns.
 */
public class NumericCharacterDocumentBeanInfo extends java.beans.SimpleBeanInfo {
	public static final String Copyright = "(C) Copyright Acme Software 2002, 2003.  All Rights Reserved.";
	// Internal Loadable Class Variables
	static Class propertyChangeListenerClass;
	/**
	 * Like propertyChangeListenerClass above, each static Class field here starts null and is
	 * filled on first use by the pattern (field == null) ? (field = loadClass(name)) : field, so
	 * later lookups reuse the loaded class; every descriptor helper in the class shares these
	 * fields.
	 */
	static Class vetoableChangeListenerClass;
  static Class  jComponentClass; // javax.swing.JComponent
	static Class attributesClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * Cache for the bean class itself; getBeanClass or getBeanDescriptor fills it, whichever runs
	 * first, and all bean-side lookups read it through getBeanClass.
	 */
	static Class numericCharacterDocumentClass;
	/**
	 * Shared by the bean's propertyChange and vetoableChange descriptors and by both
	 * listener-interface element descriptors, since both listener interfaces take a
	 * PropertyChangeEvent.
	 */
	static Class propertyChangeEventClass;

  // MethodDescriptor Functions
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Builds the descriptor for addPropertyChangeListener(PropertyChangeListener) in up to
		// four attempts: exact signature with a named parameter, exact signature without parameter
		// info, name-and-count match with a parameter, and name-and-count match without. The
		// result stays null if every attempt throws. Every MethodDescriptor helper below repeats
		// this shape and differs only in the method name, the parameter types and the display
		// labels.
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			// Class.getMethod requires a public method with exactly these parameter types; a
			// NoSuchMethodException, or a NoClassDefFoundError from loadClass, sends control to
			// the fallback catch further down instead of ending the helper.
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("addPropertyChangeListener", new java.lang.Class[] {(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					// setName stores the positional placeholder arg1, while setDisplayName
					// supplies the readable label that builder tools show for the parameter.
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					// The two-argument constructor attaches the parameter metadata; the array is
					// sized to the single parameter of the looked-up method.
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					// If attaching parameter metadata fails, the descriptor is rebuilt from the
					// method alone, so tools still see the method but without parameter labels.
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				// Reached only when the exact-signature lookup threw; the error is dropped and the
				// looser name-and-count search takes over.
				handleException(th);
        // Don't use Strong Typing
        try {
          // findMethod ignores parameter types, so any public one-argument
          // addPropertyChangeListener would be chosen; it returns null when none exists.
          method = findMethod(getBeanClass(),"addPropertyChangeListener",1);
        } catch (Throwable e0) {
          // findMethod already turns its own failures into null, so this catch guards the
          // getBeanClass argument, whose loadClass can throw NoClassDefFoundError.
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					// method may be null here when nothing matched; any throwable from this
					// construction or the one-argument retry ends in the outer catch, and the
					// helper then returns null.
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		// getMethodDescriptors places this value straight into its array, so a null result becomes
		// a null entry there rather than an exception.
		return methodDescriptor;
	}
	/**
	 * Same four-step lookup as the listener-add helper above, for
	 * addVetoableChangeListener(VetoableChangeListener), with the parameter labelled l.
	 */
	public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			// vetoableChangeListenerClass is loaded here on first use and then reused by the
			// remove helper and by vetoableChangeEventSetDescriptor.
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("addVetoableChangeListener", new java.lang.Class[] {(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Name-and-count fallback; a one-argument overload of addVetoableChangeListener with any
          // parameter type would satisfy it.
          method = findMethod(getBeanClass(),"addVetoableChangeListener",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	public MethodDescriptor CopyrightMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("Copyright", new java.lang.Class[] {});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          method = findMethod(getBeanClass(),"Copyright",0);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
  // PropertyDescriptor Functions
	public PropertyDescriptor currentFocusFieldPropertyDescriptor() {
		// Describes currentFocusField as a write-only bound property: the read method stays null
		// and only setCurrentFocusField(JComponent) is resolved.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				// write-only property: there is no getter
				java.lang.reflect.Method getMethod = null;
        java.lang.reflect.Method setMethod = null;
        // Use Strong Typing
				try {
					// loadClass fills jComponentClass on first use; the setCurrentFocusField
					// MethodDescriptor helper reuses the same cached class.
					setMethod = getBeanClass().getMethod("setCurrentFocusField", new java.lang.Class[] {(jComponentClass == null) ? (jComponentClass = loadClass("javax.swing.JComponent")) : jComponentClass});
				} catch (Throwable e0) {
					// The fallback below has no try of its own; findMethod returns null on
					// failure, but a NoClassDefFoundError from getBeanClass would propagate to the
					// catch that builds the convention-based descriptor.
					handleException(e0);
          // Don't Use Strong Typing
          setMethod = findMethod(getBeanClass(),"setCurrentFocusField",1);
				}
				// With a null getter and a found setter the property is write-only; if this
				// constructor throws, for example because the setter is also null, the
				// convention-based constructor below is tried.
				propertyDescriptor = new PropertyDescriptor("currentFocusField", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives get and set accessor names from the
				// property name; if it throws as well, setBound is skipped and the outer catch
				// leaves the result null.
				propertyDescriptor = new PropertyDescriptor("currentFocusField",getBeanClass());
			}
			// Declares to tools that changes to this property are reported as
			// PropertyChangeEvents, the events described by propertyChangeEventSetDescriptor.
			propertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Describes dataAttributes as a read-write property typed by the Attributes class of this
	 * package; getter and setter are resolved independently, so one can come from the exact lookup
	 * and the other from findMethod.
	 */
	public PropertyDescriptor dataAttributesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
        // use strong typing
				try {
          getMethod = getBeanClass().getMethod("getDataAttributes", new java.lang.Class[] {});
        } catch (Throwable e0) {
          handleException(e0);
          // Don't use strong Typing
          getMethod = findMethod(getBeanClass(),"getDataAttributes",0);
        }
        java.lang.reflect.Method setMethod = null;
				try {
					// attributesClass is cached on first load and shared with
					// editmaskAttributesPropertyDescriptor and both Attributes setter
					// MethodDescriptor helpers.
					setMethod = getBeanClass().getMethod("setDataAttributes", new java.lang.Class[] {(attributesClass == null) ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
        } catch (Throwable e1) {
          handleException(e1);
          // Don't use strong Typing
          setMethod = findMethod(getBeanClass(),"setDataAttributes",1);
        }
				// This constructor checks that the getter's return type and setter's parameter
				// type agree; if findMethod picked a one-argument overload of another type, the
				// throw lands in the catch below.
				propertyDescriptor = new PropertyDescriptor("dataAttributes", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("dataAttributes",getBeanClass());
			}
			// Bound, constrained and hidden together: tools expect change events and vetoable
			// changes, while hidden keeps the property out of ordinary property sheets.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			propertyDescriptor.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Mirrors dataAttributesPropertyDescriptor for editmaskAttributes, with the same Attributes
	 * parameter type, the same independent getter and setter lookups and the same three flags.
	 */
	public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
        java.lang.reflect.Method getMethod = null;
        // use strong typing
				try {
          getMethod = getBeanClass().getMethod("getEditmaskAttributes", new java.lang.Class[] {});
        } catch (Throwable e0) {
          handleException(e0);
          // Don't use strong Typing
          getMethod = findMethod(getBeanClass(),"getEditmaskAttributes",0);
        }
        java.lang.reflect.Method setMethod = null;
				try {
					setMethod = getBeanClass().getMethod("setEditmaskAttributes", new java.lang.Class[] {(attributesClass == null) ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
        } catch (Throwable e1) {
          handleException(e1);
          // Don't use strong Typing
          setMethod = findMethod(getBeanClass(),"setEditmaskAttributes",1);
        }
				// As with dataAttributes, a type mismatch or two null accessors makes this throw
				// and switches to the name-based constructor.
				propertyDescriptor = new PropertyDescriptor("editmaskAttributes", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("editmaskAttributes",getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			propertyDescriptor.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Boolean.TYPE is the primitive boolean class, so the exact lookup matches
	 * enableErrorChecking(boolean) but not a method taking java.lang.Boolean; the name-and-count
	 * fallback would accept either.
	 */
	public MethodDescriptor enableErrorChecking_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("enableErrorChecking", new java.lang.Class[] {Boolean.TYPE});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("enable");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for enableErrorChecking with one parameter of any type; the parameter keeps
          // the label enable either way.
          method = findMethod(getBeanClass(),"enableErrorChecking",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("enable");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Scans componentClass.getMethods(), which includes inherited public methods, and returns the
	 * first with the given name and parameter count. Parameter types are ignored: with set(int)
	 * and set(String) present, a search for set with count 1 returns whichever getMethods lists
	 * first, an order the platform leaves unspecified. A null class or any other throwable yields
	 * null instead of an exception.
	 */
	static public java.lang.reflect.Method findMethod(java.lang.Class componentClass,String methodName,int parameterCount) {
		Method method = null;
		try {
			Method[] methods = componentClass.getMethods();
      int methodIndex=0;
			for (methodIndex=0; methodIndex < methods.length; methodIndex++) {
				method = methods[methodIndex];
				// The count test runs before the name comparison, so most methods are rejected
				// without a string compare; both must hold to return.
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			// Reset is needed because method still holds the last array element inspected; without
			// it a non-matching method would be returned when nothing matched.
			method = null;
		} catch (Throwable th) {
			// Any throwable during the scan, including a NullPointerException from a null
			// componentClass, makes the result null, which callers treat as not found.
			method = null;
		}
		return method;
	}
	/**
	 * Looks up firePropertyChange(String, Object, Object) on the bean, with the three parameters
	 * labelled propertyName, oldValue and newValue.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			// objectClass appears twice in the type array below: Java evaluates array elements
			// left to right, so the first ternary loads and stores Object and the second only
			// reads the stored value.
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("firePropertyChange", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("propertyName");
					parameterDescriptors[0] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg2");
					parameterDescriptor.setDisplayName("oldValue");
					parameterDescriptors[1] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg3");
					parameterDescriptor.setDisplayName("newValue");
					parameterDescriptors[2] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback accepts any public three-argument method named firePropertyChange, whatever
          // its parameter types, and still attaches the same three labels.
          method = findMethod(getBeanClass(),"firePropertyChange",3);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("propertyName");
					parameterDescriptors[0] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg2");
					parameterDescriptor.setDisplayName("oldValue");
					parameterDescriptors[1] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg3");
					parameterDescriptor.setDisplayName("newValue");
					parameterDescriptors[2] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same lookup and parameter labels as the firePropertyChange helper, applied to
	 * fireVetoableChange(String, Object, Object).
	 */
	public MethodDescriptor fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("fireVetoableChange", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("propertyName");
					parameterDescriptors[0] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg2");
					parameterDescriptor.setDisplayName("oldValue");
					parameterDescriptors[1] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg3");
					parameterDescriptor.setDisplayName("newValue");
					parameterDescriptors[2] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Name-and-count fallback for fireVetoableChange with three parameters of any type.
          method = findMethod(getBeanClass(),"fireVetoableChange",3);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("propertyName");
					parameterDescriptors[0] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg2");
					parameterDescriptor.setDisplayName("oldValue");
					parameterDescriptors[1] = parameterDescriptor;
					parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg3");
					parameterDescriptor.setDisplayName("newValue");
					parameterDescriptors[2] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an instance of the superclass' BeanInfo.  That instance will
	 * result in the BeanInfo for the immediate superclass being returned.
	 *
	 *     MyBean
	 *       |
	 *       + - ParentBean (MyBeanBeanInfo.getAdditionalBeanInfo())
	 *             |
	 *             + - GrandParentBean (recursive call to ParentBeanBeanInfo.getAdditionalBeanInfo())
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// The superclass is reached through getBeanDescriptor rather than getBeanClass; a null
		// descriptor throws inside the try, and the method then returns null, so no superclass
		// features are added.
		BeanInfo superBeanInfo = null;
		java.lang.Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// Only IntrospectionException is caught here; it leaves superBeanInfo null, which the
			// check below turns into a null result.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);;
		} catch(java.beans.IntrospectionException ex) {
			// Ignore this exception
		}
		if(superBeanInfo == null) { return null; }
		else {
			// Introspector merges the returned BeanInfo with this one; the single element covers
			// the immediate superclass, whose own BeanInfo supplies anything further up.
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
	}
	/**
	 * Every bean-side lookup calls this, so a missing bean class surfaces as a
	 * NoClassDefFoundError from loadClass at each call, which the callers' catches absorb.
	 */
	public static Class getBeanClass() {
		return (NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass == null) ? (NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass = loadClass("com.ibm.etools.iseries.ui.NumericCharacterDocument")) : NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass;
	}
	/**
	 * Returns the same fully qualified name that getBeanClass loads, without loading or caching
	 * the class.
	 */
	public static String getBeanClassName() {
		return ("com.ibm.etools.iseries.ui.NumericCharacterDocument");
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// Builds a new BeanDescriptor on every call, using the same lazy cache as getBeanClass
			// written inline; a load failure yields null instead of an error.
			beanDescriptor = new java.beans.BeanDescriptor((NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass == null) ? (NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass = loadClass("com.ibm.etools.iseries.ui.NumericCharacterDocument")) : NumericCharacterDocumentBeanInfo.numericCharacterDocumentClass);
		} catch (Throwable th) {
			beanDescriptor = null;
		}
		return beanDescriptor;
	}
	/**
	 * Zero-parameter lookups pass an empty Class array and a zero-length descriptor array, so only
	 * the getDataAttributes method itself is described.
	 */
	public MethodDescriptor getDataAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("getDataAttributes", new java.lang.Class[] {});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for any public no-argument getDataAttributes; since no-argument overloads
          // cannot differ by parameters, this finds the same public method the exact lookup would.
          method = findMethod(getBeanClass(),"getDataAttributes",0);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same zero-parameter pattern as getDataAttributesMethodDescriptor, applied to
	 * getEditmaskAttributes.
	 */
	public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("getEditmaskAttributes", new java.lang.Class[] {});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Name-and-count fallback with count 0; null when the bean has no public
          // getEditmaskAttributes.
          method = findMethod(getBeanClass(),"getEditmaskAttributes",0);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptor objects
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor eventSetDescriptors[] = null;
		try {
		// Two entries, propertyChange then vetoableChange; both helpers catch their own failures
		// and return null, so the array is built even when lookups fail but can then hold nulls.
		// The trailing comma before the closing brace is legal in a Java array initializer.
		eventSetDescriptors = new java.beans.EventSetDescriptor[]
			{
			propertyChangeEventSetDescriptor(),
			vetoableChangeEventSetDescriptor()
      ,
      };
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptors;
	}
	/**
	 * This method returns an array of MethodDescriptor objects
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methodDescriptors[] = null;
		try {
		// Sixteen helpers, sorted by described method name ignoring case; each catches its own
		// failures, so a failed lookup leaves a null entry instead of discarding the whole array.
		methodDescriptors = new MethodDescriptor[]
			{
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			CopyrightMethodDescriptor(),
			enableErrorChecking_booleanMethodDescriptor(),
			firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
			fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
			getDataAttributesMethodDescriptor(),
			getEditmaskAttributesMethodDescriptor(),
			getUneditedTextMethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor(),
			setDataAttributes_comibmivjet400utilAttributesMethodDescriptor(),
			setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor(),
			vetoableChange_javabeansPropertyChangeEventMethodDescriptor()
      ,
      };
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptors;
	}
	/**
	 * This method returns an array of PropertyDescriptor objects
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor propertyDescriptors[] = null;
		try {
		// Four properties: currentFocusField, which is write-only; dataAttributes and
		// editmaskAttributes, which are hidden; and uneditedText, which is read-only.
		propertyDescriptors = new PropertyDescriptor[]
			{
			currentFocusFieldPropertyDescriptor(),
			dataAttributesPropertyDescriptor(),
			editmaskAttributesPropertyDescriptor(),
			uneditedTextPropertyDescriptor()
      ,
      };
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptors;
	}
	/**
	 * Zero-parameter descriptor for getUneditedText, the same method that
	 * uneditedTextPropertyDescriptor uses as its read method.
	 */
	public MethodDescriptor getUneditedTextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("getUneditedText", new java.lang.Class[] {});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback by name and zero parameters; null when the bean has no such public method.
          method = findMethod(getBeanClass(),"getUneditedText",0);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Exceptions raised during the bean info processing are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Describes the bean's own propertyChange(PropertyChangeEvent) method, looked up on
	 * getBeanClass; the listener-interface descriptor used by the event set is built separately
	 * further down.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("propertyChange", new java.lang.Class[] {(propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("e");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for any public one-argument propertyChange on the bean, keeping the label e.
          method = findMethod(getBeanClass(),"propertyChange",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("e");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Builds the propertyChange event set from the listener method descriptor taken from
	 * PropertyChangeListener and the bean's add and remove registration methods. If the explicit
	 * five-argument constructor throws, the catch falls back to the name-based constructor, which
	 * finds add and remove by name on the bean class.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			// The element helper catches everything itself, so it returns a descriptor or null and
			// never throws here; a null is placed in the array as is.
			java.beans.MethodDescriptor elementMethodDescriptors[] =  {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
      java.lang.reflect.Method addListenerMethod = null;
      java.lang.reflect.Method removeListenerMethod = null;

			try {
        // Use Strong Typing
				try {
          addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new java.lang.Class[] {(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
        } catch (Throwable e0) {
          // Fallback picks any public one-argument addPropertyChangeListener; here handleException
          // runs after the fallback, the reverse of the MethodDescriptor helpers, which makes no
          // difference since it discards its argument.
          addListenerMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
          handleException(e0);
        }
				try {
          removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new java.lang.Class[] {(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
        } catch (Throwable e0) {
          // The remove method is resolved independently of add, so the two may come from different
          // lookup paths.
          removeListenerMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
          handleException(e0);
        }

				// Uses the method objects found above and the prepared element descriptor; if this
				// constructor throws for any reason, control moves to the name-based form in the
				// catch.
				eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange",(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,elementMethodDescriptors,addListenerMethod,removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
        // Don't use strong typing
        String []  listenerMethods = {"propertyChange"};
        // The name-based constructor resolves addPropertyChangeListener,
        // removePropertyChangeListener and the listed listener method by name; if it also throws,
        // the outer catch leaves the result null.
        eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,listenerMethods,"addPropertyChangeListener","removePropertyChangeListener");
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return eventSetDescriptor;
	}
	/**
	 * Unlike the other MethodDescriptor helpers, the lookup target is the PropertyChangeListener
	 * interface, not the bean class, because an event set's element descriptors describe listener
	 * methods; the parameter is labelled evt.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", new java.lang.Class[] {(propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("evt");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback also searches the listener interface, by the name propertyChange and one
          // parameter.
          method = findMethod((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,"propertyChange",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("evt");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same four-step lookup as the add helper, for
	 * removePropertyChangeListener(PropertyChangeListener), with the parameter labelled l.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("removePropertyChangeListener", new java.lang.Class[] {(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for any public one-argument removePropertyChangeListener on the bean.
          method = findMethod(getBeanClass(),"removePropertyChangeListener",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same four-step lookup for removeVetoableChangeListener(VetoableChangeListener), sharing the
	 * cached vetoableChangeListenerClass.
	 */
	public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("removeVetoableChangeListener", new java.lang.Class[] {(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for any public one-argument removeVetoableChangeListener on the bean.
          method = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("l");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Method-level counterpart of currentFocusFieldPropertyDescriptor: the same
	 * setCurrentFocusField(JComponent) lookup, with the parameter labelled comp.
	 */
	public MethodDescriptor setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("setCurrentFocusField", new java.lang.Class[] {(jComponentClass == null) ? (jComponentClass = loadClass("javax.swing.JComponent")) : jComponentClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("comp");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Name-and-count fallback; any public one-argument setCurrentFocusField would match,
          // whatever its parameter type.
          method = findMethod(getBeanClass(),"setCurrentFocusField",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("comp");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setDataAttributes with the Attributes parameter labelled a, using the same cached
	 * attributesClass as the dataAttributes property.
	 */
	public MethodDescriptor setDataAttributes_comibmivjet400utilAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("setDataAttributes", new java.lang.Class[] {(attributesClass == null) ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("a");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback matches any public one-argument setDataAttributes, regardless of its
          // parameter type.
          method = findMethod(getBeanClass(),"setDataAttributes",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("a");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setEditmaskAttributes with the Attributes parameter labelled ea; otherwise
	 * identical to the setDataAttributes helper.
	 */
	public MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("setEditmaskAttributes", new java.lang.Class[] {(attributesClass == null) ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("ea");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback matches any public one-argument setEditmaskAttributes, regardless of its
          // parameter type.
          method = findMethod(getBeanClass(),"setEditmaskAttributes",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("ea");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes uneditedText as a read-only bound property: only getUneditedText() is resolved,
	 * and null is passed as the write method.
	 */
	public PropertyDescriptor uneditedTextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
        // Use strong typed access
				java.lang.reflect.Method getMethod = null;
        try {
          getMethod = getBeanClass().getMethod("getUneditedText", new java.lang.Class[] {});
        } catch (Throwable e3) {
          handleException(e3);
          // Don't use strong typed access
          getMethod = findMethod(getBeanClass(),"getUneditedText",0);
        }
        // read-only property: there is no setter
        propertyDescriptor = new PropertyDescriptor("uneditedText", getMethod, null);
      }
      catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor looks for both a getter and a setter named
				// after the property; it serves as the last resort here, and a throw from it
				// leaves the result null through the outer catch.
				propertyDescriptor = new PropertyDescriptor("uneditedText",getBeanClass());
			}
			// Bound even though read-only: tools are told that changes to the value are reported
			// as PropertyChangeEvents.
			propertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Describes the bean's own vetoableChange(PropertyChangeEvent) method, looked up on
	 * getBeanClass, with the parameter labelled e.
	 */
	public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = getBeanClass().getMethod("vetoableChange", new java.lang.Class[] {(propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("e");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback for any public one-argument vetoableChange on the bean.
          method = findMethod(getBeanClass(),"vetoableChange",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("e");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Mirror of propertyChangeEventSetDescriptor for vetoableChange, built from
	 * VetoableChangeListener and the bean's addVetoableChangeListener and
	 * removeVetoableChangeListener methods, with the same fallback to the name-based constructor.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			java.beans.MethodDescriptor elementMethodDescriptors[] =  {
				vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
      java.lang.reflect.Method addListenerMethod = null;
      java.lang.reflect.Method removeListenerMethod = null;

			try {
        // Use Strong Typing
				try {
          addListenerMethod = getBeanClass().getMethod("addVetoableChangeListener", new java.lang.Class[] {(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
        } catch (Throwable e0) {
          // As in the propertyChange event set, the fallback runs before handleException and
          // matches by name and one parameter only.
          addListenerMethod = findMethod(getBeanClass(),"addVetoableChangeListener",1);
          handleException(e0);
        }
				try {
          removeListenerMethod = getBeanClass().getMethod("removeVetoableChangeListener", new java.lang.Class[] {(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
        } catch (Throwable e0) {
          removeListenerMethod = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
          handleException(e0);
        }

				// Five-argument form using the listener-interface element descriptor and the
				// methods found above; a throw here switches to the name-based constructor.
				eventSetDescriptor = new java.beans.EventSetDescriptor("vetoableChange",(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass,elementMethodDescriptors,addListenerMethod,removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
        // Don't use strong typing
        String []  listenerMethods = {"vetoableChange"};
        // The name-based constructor resolves the registration methods and the listed listener
        // method by name; if it throws, the outer catch leaves the result null.
        eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"vetoableChange",(vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass,listenerMethods,"addVetoableChangeListener","removeVetoableChangeListener");
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return eventSetDescriptor;
	}
	/**
	 * Looks up vetoableChange(PropertyChangeEvent) on the VetoableChangeListener interface rather
	 * than the bean; it takes the same event type as PropertyChangeListener, so
	 * propertyChangeEventClass is shared.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Create the parameter list (by comparison-type)
			Method method = null;
			java.lang.reflect.Method aMethod = null;
			try {
        // Use Strong Typing
				aMethod = ((vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass).getMethod("vetoableChange", new java.lang.Class[] {(propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("evt");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
				} catch(Throwable th) {
					handleException(th);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(aMethod);
				}
			} catch (Throwable th) {
				handleException(th);
        // Don't use Strong Typing
        try {
          // Fallback also searches the listener interface, by the name vetoableChange and one
          // parameter.
          method = findMethod((vetoableChangeListenerClass == null) ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass,"vetoableChange",1);
        } catch (Throwable e0) {
          method = null;
        }
				try {
          // Create the method descriptor
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
					ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
					parameterDescriptor.setName("arg1");
					parameterDescriptor.setDisplayName("evt");
					parameterDescriptors[0] = parameterDescriptor;
					methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
				} catch(Throwable th2) {
					handleException(th2);
					// Create the method descriptor
					methodDescriptor = new MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Wraps Class.forName, which uses the class loader of this BeanInfo class, and turns the
	 * checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs no throws
	 * clause, so the lazy-cache ternaries can call loadClass inside expressions; the descriptor
	 * helpers catch Throwable and absorb it there.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ee) {
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}
}
