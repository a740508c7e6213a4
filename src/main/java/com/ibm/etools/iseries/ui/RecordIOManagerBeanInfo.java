/*
 * Supplies JavaBeans introspection metadata for the RecordIOManager bean. It builds every
 * property, method and event-set descriptor explicitly from reflected Method objects instead of
 * letting the Introspector infer them from naming patterns. Each builder first asks
 * Class.getMethod for an exact signature, falls back to findMethod's name-and-argument-count scan,
 * and wraps the result; getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * call those builders and return fixed arrays. Parameter and listener types are loaded on first
 * use through loadClass and held in static Class fields that all builders read and fill. Builders
 * catch Throwable at each step and pass it to handleException, which does nothing, then either try
 * a fallback or return null.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Inherits SimpleBeanInfo, so any BeanInfo query not overridden below, such as the default
 * property and event indexes, keeps that base class's answer. The Introspector finds this class
 * because its name is the bean's class name with BeanInfo appended, in the same package.
 */
public class RecordIOManagerBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled cache for PropertyChangeListener, shared by the listener add and remove method
	 * builders, the propertyChange event set and its listener-method builder. Every reader checks
	 * for null, calls loadClass on first use and stores the result, so later builders skip the
	 * lookup.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for DefaultTableModel, read by the addRecord, dataOnlyResultSetTableModel,
	 * updateRecord and setResultSetTableModel builders and by the setter lookup of the
	 * resultSetTableModel property.
	 */
	static Class defaultTableModelClass;
	/**
	 * Cache for VetoableChangeListener, used by the vetoable listener add and remove builders, the
	 * vetoableChange event set and its listener-method builder.
	 */
	static Class vetoableChangeListenerClass;
	/**
	 * Cache for String, the parameter type of most single-argument setters described in this
	 * class.
	 */
	static Class stringClass;
	/**
	 * Cache for int[], loaded from the JVM binary name of an int array; deleteRecord and
	 * updateRecord take this type.
	 */
	static Class intArrayClass;
	/**
	 * Cache for the bean class itself, filled by getBeanClass, getBeanDescriptor or the
	 * joinDataBase builder, whichever runs first; all three load the same class name.
	 */
	static Class recordIOManagerClass;
	/**
	 * Cache for String[], loaded from its binary name; the key-value read, cursor-position and
	 * join builders pass it as a parameter type.
	 */
	static Class stringArrayClass;
	/**
	 * Cache for PropertyChangeEvent, the argument type of propertyChange and vetoableChange both
	 * on the bean and on the two listener interfaces.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache for ArrayList, used by the setter lookups for selected column names and the condition
	 * list that take that concrete type.
	 */
	static Class arrayListClass;
	/**
	 * Cache for List, read only by the setConditionList and setSelectedColumnNames builders that
	 * look up the interface-typed overloads.
	 */
	static Class listClass;
	/**
	 * Cache for the AS400 class, the parameter type of setSystem in both its method builder and
	 * the system property.
	 */
	static Class as400Class;

	/**
	 * Describes addPropertyChangeListener(PropertyChangeListener) as a public bean method. Every
	 * method builder repeats this pattern: reflect the exact signature, fall back to a
	 * name-and-count search, attach one ParameterDescriptor per argument, and build the
	 * MethodDescriptor. Any Throwable that gets past those inner fallbacks leaves the result null.
	 * Here the single argument is shown to tools as listener.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeListenerClass;
				// Only the first caller pays for loadClass. The chained assignment stores the
				// class in the shared field, so every other builder needing this listener type
				// reads it directly.
				if (cls == null) {
					cls = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
				}
				arg[0] = cls;
				// getMethod matches only public methods, inherited ones included, whose parameter
				// types equal arg exactly. A missing method raises NoSuchMethodException and a
				// failed loadClass raises NoClassDefFoundError; both are caught below.
				method = getBeanClass().getMethod("addPropertyChangeListener", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				// The fallback ignores parameter types. It returns the first public method with
				// this name and one parameter, or null when there is none.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				// arg1 is the programmatic name given to every first argument in this class; the
				// display name is the label a builder tool shows.
				pd[0].setName("arg1");
				pd[0].setDisplayName("listener");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				// Setting amd to null means the descriptor is still built, just without parameter
				// metadata, rather than being abandoned.
				amd = null;
			}
			// If this constructor throws, for example because method is still null, the outer
			// catch leaves methodDescriptor null and that is what the builder returns.
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes addRecord(DefaultTableModel), whose one argument appears to tools as tableModel.
	 * The DefaultTableModel class comes from the shared cache; if loading it fails here, the field
	 * stays null, so each later builder that reads it retries loadClass.
	 */
	public MethodDescriptor addRecord_javaxswingtableDefaultTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = defaultTableModelClass;
				if (cls == null) {
					cls = defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("addRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "addRecord", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("tableModel");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes addVetoableChangeListener(VetoableChangeListener). The argument's display name is
	 * the single letter l, kept as it stands. The listener type comes from the cache that the
	 * vetoableChange event set also fills.
	 */
	public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = vetoableChangeListenerClass;
				if (cls == null) {
					cls = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("addVetoableChangeListener", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("l");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the bound ascendingOrder property from getAscendingOrder() and
	 * setAscendingOrder(boolean). Every property builder has this shape: resolve the getter, then
	 * the setter, each with its own name-and-count fallback, then use the three-argument
	 * constructor. If that throws, the name-only constructor is tried. Flags are applied
	 * afterwards, and an outer catch returns whatever descriptor exists at that point.
	 */
	public PropertyDescriptor ascendingOrderPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					// A zero-length type array selects the no-argument getter.
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getAscendingOrder", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getAscendingOrder", 0);
				}
				try {
					Class arg1[] = new Class[1];
					// Boolean.TYPE is primitive boolean, so a setAscendingOrder(Boolean) overload
					// would not match this exact lookup.
					arg1[0] = Boolean.TYPE;
					method1 = getBeanClass().getMethod("setAscendingOrder", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setAscendingOrder", 1);
				}
				// This constructor throws IntrospectionException when the getter and setter are
				// inconsistent, for example when their types disagree, which sends control to the
				// name-based fallback.
				propertyDescriptor = new PropertyDescriptor("ascendingOrder", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				// The name-only constructor searches the bean class for isAscendingOrder or
				// getAscendingOrder plus setAscendingOrder. It throws if no setter exists, and the
				// outer catch then leaves the result null.
				propertyDescriptor = new PropertyDescriptor("ascendingOrder", getBeanClass());
			}
			// If both constructors failed, propertyDescriptor is null and this call throws into
			// the outer catch, so null is returned. Bound means the bean reports changes through
			// PropertyChangeEvent.
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes cancelReadAllRecords() with no arguments. No-argument builders pass an empty Class
	 * array to getMethod and a zero-length ParameterDescriptor array. That states explicitly that
	 * there is nothing to describe, rather than leaving parameter metadata unknown.
	 */
	public MethodDescriptor cancelReadAllRecordsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("cancelReadAllRecords", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "cancelReadAllRecords", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the checkConditionClassName property from getCheckConditionClassName() and
	 * setCheckConditionClassName(String). It is bound but not constrained: tools expect change
	 * notifications but no veto. The String parameter type comes from the shared stringClass
	 * cache.
	 */
	public PropertyDescriptor checkConditionClassNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getCheckConditionClassName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getCheckConditionClassName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setCheckConditionClassName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setCheckConditionClassName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("checkConditionClassName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("checkConditionClassName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds checkConditionExtendedName as a read-only, bound and hidden property. Only the getter
	 * is looked up, so the descriptor gets no write method.
	 */
	public PropertyDescriptor checkConditionExtendedNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getCheckConditionExtendedName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getCheckConditionExtendedName", 0);
				}
				// method1 was never assigned, so this constructor receives a null write method and
				// yields a read-only descriptor.
				propertyDescriptor = new PropertyDescriptor("checkConditionExtendedName", method, method1);
			} catch (Throwable throwable1) {
				handleException(throwable1);
				// The name-only constructor expects a setter as well. With none present it throws,
				// the outer catch runs, and the builder returns null.
				propertyDescriptor = new PropertyDescriptor("checkConditionExtendedName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Hidden features stay in the descriptor array but are meant for tool use, not for
			// people editing properties. This flag is set after setBound, and both are skipped if
			// no descriptor could be built.
			propertyDescriptor.setHidden(true);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the bound checkConditionPackageName property from getCheckConditionPackageName() and
	 * setCheckConditionPackageName(String), in the same read-write shape as
	 * checkConditionClassName.
	 */
	public PropertyDescriptor checkConditionPackageNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getCheckConditionPackageName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getCheckConditionPackageName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setCheckConditionPackageName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setCheckConditionPackageName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("checkConditionPackageName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("checkConditionPackageName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes clone() as a bean method. getMethod and findMethod see only public methods, and
	 * Object's own clone is protected. Both lookups therefore succeed only if the bean class or a
	 * public ancestor declares a public clone(); otherwise the descriptor comes back null.
	 */
	public MethodDescriptor cloneMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("clone", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "clone", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes closeFile() with no arguments. Its counterpart openFile() has a separate builder,
	 * and nothing here links or orders the two.
	 */
	public MethodDescriptor closeFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("closeFile", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "closeFile", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds commitLockLevel from getCommitLockLevel() and setCommitLockLevel(int). It is bound
	 * and constrained, so tools expect PropertyChangeEvents and may also see vetoes through
	 * VetoableChangeListener. It also names a custom property editor.
	 */
	public PropertyDescriptor commitLockLevelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getCommitLockLevel", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getCommitLockLevel", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Integer.TYPE;
					method1 = getBeanClass().getMethod("setCommitLockLevel", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setCommitLockLevel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("commitLockLevel", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("commitLockLevel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			// The editor is loaded by name after the descriptor and its flags exist. If
			// DFUCommitLockLevelEditor cannot be found, Class.forName throws into the outer catch,
			// yet the descriptor is still returned with its bound and constrained flags and no
			// editor set.
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DFUCommitLockLevelEditor"));
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes commit() with no arguments; rollback() has its own builder further down, and both
	 * appear in the method array.
	 */
	public MethodDescriptor commitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("commit", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "commit", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes connect() with no arguments; disconnect() is described by a separate builder.
	 */
	public MethodDescriptor connectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("connect", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "connect", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	public MethodDescriptor CopyrightMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("Copyright", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "Copyright", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes dataOnlyResultSetTableModel(DefaultTableModel); its argument is labelled
	 * resultSetTableModel for tools. The type lookup shares the defaultTableModelClass cache with
	 * addRecord and updateRecord.
	 */
	public MethodDescriptor dataOnlyResultSetTableModel_javaxswingtableDefaultTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = defaultTableModelClass;
				if (cls == null) {
					cls = defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("dataOnlyResultSetTableModel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "dataOnlyResultSetTableModel", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("resultSetTableModel");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the bound debugLevel property from getDebugLevel() and setDebugLevel(int) and
	 * attaches DFUDebugLevelEditor. Unlike commitLockLevel it is not constrained. As there, a
	 * missing editor class still returns the descriptor, only without the editor.
	 */
	public PropertyDescriptor debugLevelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getDebugLevel", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getDebugLevel", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Integer.TYPE;
					method1 = getBeanClass().getMethod("setDebugLevel", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setDebugLevel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("debugLevel", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("debugLevel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DFUDebugLevelEditor"));
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes deleteRecord(int[]), whose one argument is shown as recordNumbers. The exact
	 * lookup uses int[] from the intArrayClass cache; if it fails, the fallback accepts any public
	 * one-argument deleteRecord.
	 */
	public MethodDescriptor deleteRecord_int__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = intArrayClass;
				if (cls == null) {
					// Class.forName expects the binary name of the array type here; the source
					// spelling int[] would not load.
					cls = intArrayClass = loadClass("[I");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("deleteRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "deleteRecord", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("recordNumbers");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes disconnect() with no arguments.
	 */
	public MethodDescriptor disconnectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("disconnect", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "disconnect", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes endJournalPhysicalFile() with no arguments; startJournalPhysicalFile() has a
	 * matching builder near the end of the class.
	 */
	public MethodDescriptor endJournalPhysicalFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("endJournalPhysicalFile", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "endJournalPhysicalFile", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds fileAccessType from getFileAccessType() and setFileAccessType(int). It is bound,
	 * constrained and edited with DFUFileAccessTypeEditor. The flags are set before the editor is
	 * loaded, so an absent editor class costs only the editor.
	 */
	public PropertyDescriptor fileAccessTypePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getFileAccessType", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getFileAccessType", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Integer.TYPE;
					method1 = getBeanClass().getMethod("setFileAccessType", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setFileAccessType", 1);
				}
				propertyDescriptor = new PropertyDescriptor("fileAccessType", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("fileAccessType", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DFUFileAccessTypeEditor"));
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the fileName property from getFileName() and setFileName(String). It is bound and
	 * constrained and names no custom editor.
	 */
	public PropertyDescriptor fileNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getFileName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getFileName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setFileName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setFileName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("fileName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("fileName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns the first public method of cls, inherited ones included, whose name equals name and
	 * whose parameter count equals numParams. It returns null when none matches or anything
	 * throws, and serves as the fallback for every builder. Parameter types are ignored and
	 * getMethods lists methods in no fixed order, so same-count overloads cannot be told apart.
	 * For example, with public readRecord(int) and readRecord(String[]), a search for readRecord
	 * with 1 returns whichever the array lists first.
	 */
	public static Method findMethod(Class cls, String name, int numParams) {
		try {
			Method method = null;
			// The labelled block lets the loop leave with a match through break search; running
			// off the end leaves method null.
			search: {
				Method amethod[] = cls.getMethods();
				for (int i = 0; i < amethod.length; i++) {
					Method method1 = amethod[i];
					// The count is checked first because it is a plain int comparison; names are
					// compared only for methods with the right arity.
					if (method1.getParameterTypes().length != numParams || !method1.getName().equals(name)) {
						continue;
					}
					method = method1;
					break search;
				}
			}
			return method;
		} catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * Exposes the bean's superclass features by introspecting that superclass and returning its
	 * BeanInfo as a single-element array. The Introspector merges it with the descriptors here,
	 * which take precedence. Returns null when the superclass cannot be found or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo result = null;
		Class SuperClass;
		try {
			// getBeanDescriptor swallows its own failures and may return null. The resulting
			// NullPointerException, like any other failure here, makes this method return null.
			SuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable T) {
			return null;
		}
		try {
			// Ordinary introspection of the superclass, which itself consults any BeanInfo class
			// written for it. An IntrospectionException leaves result null, and the method then
			// returns null instead of an array.
			result = java.beans.Introspector.getBeanInfo(SuperClass);
		}

		catch (java.beans.IntrospectionException IE)	{}

			if	(result != null) {
				BeanInfo[] resultArray	= new BeanInfo[1];
				resultArray[0] = result;
				return resultArray;
			}
		return null;
	}

	/**
	 * Describes getAscendingOrder() as a callable method, apart from the ascendingOrder property
	 * that reuses the same getter. Tools can then show it both as a property and in the method
	 * list.
	 */
	public MethodDescriptor getAscendingOrderMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getAscendingOrder", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getAscendingOrder", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Loads the bean class on first call and keeps it in recordIOManagerClass. It has no catch, so
	 * a missing bean class surfaces as NoClassDefFoundError from loadClass, and each builder's own
	 * catch then absorbs it.
	 */
	public static Class getBeanClass() {
		Class cls = recordIOManagerClass;
		if (cls == null) {
			cls = recordIOManagerClass = loadClass("com.ibm.etools.iseries.ui.RecordIOManager");
		}
		return cls;
	}

	/**
	 * Returns, as a constant, the same fully qualified name that getBeanClass loads. The literal
	 * is repeated in getBeanDescriptor and the joinDataBase builder, so renaming the bean means
	 * changing every copy.
	 */
	public static String getBeanClassName() {
		return "com.ibm.etools.iseries.ui.RecordIOManager";
	}

	/**
	 * Builds the bean's top-level descriptor, with display name RecordIOManager and the full class
	 * name as its short description. Unlike the builders, its catch is empty and does not call
	 * handleException. On failure it returns null, which getAdditionalBeanInfo in turn catches.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			Class x = recordIOManagerClass;
			if (x == null) {
				// Reads and fills the same cache as getBeanClass, but inlines the null check
				// instead of calling it.
				x = recordIOManagerClass = loadClass("com.ibm.etools.iseries.ui.RecordIOManager");
			}
			beanDescriptor = new java.beans.BeanDescriptor(x);
			beanDescriptor.setDisplayName("RecordIOManager");
			beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.RecordIOManager");
			// Stores Boolean.TRUE under the attribute key hidden-state, where consumers can read
			// it through getValue; nothing in this class reads it back.
			beanDescriptor.setValue("hidden-state", Boolean.TRUE);
		} catch (Throwable throwable) {
		}
		return beanDescriptor;
	}

	/**
	 * Describes getCheckConditionClassName() as a no-argument method, alongside its use as the
	 * checkConditionClassName property's read method.
	 */
	public MethodDescriptor getCheckConditionClassNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getCheckConditionClassName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCheckConditionClassName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getCheckConditionExtendedName(), so the value behind the hidden, read-only
	 * checkConditionExtendedName property can also be listed as a method.
	 */
	public MethodDescriptor getCheckConditionExtendedNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getCheckConditionExtendedName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCheckConditionExtendedName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getCheckConditionPackageName() with no arguments.
	 */
	public MethodDescriptor getCheckConditionPackageNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getCheckConditionPackageName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCheckConditionPackageName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getCommitLockLevel() with no arguments; the same getter backs the commitLockLevel
	 * property.
	 */
	public MethodDescriptor getCommitLockLevelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getCommitLockLevel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCommitLockLevel", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getConditionList() with no arguments; no property builder in this class uses this
	 * getter.
	 */
	public MethodDescriptor getConditionListMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getConditionList", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getConditionList", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getDebugLevel() with no arguments, the same read method the debugLevel property
	 * uses.
	 */
	public MethodDescriptor getDebugLevelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getDebugLevel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getDebugLevel", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getDebug() with no arguments, looked up by that exact name and distinct from
	 * getDebugLevel.
	 */
	public MethodDescriptor getDebugMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getDebug", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getDebug", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the two event sets in fixed positions: property changes at index 0 and vetoable
	 * changes at index 1. Each element is exactly what its builder returns, which is null when
	 * that builder could not construct its descriptor.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSetDescriptor[] = {
			/* 0 */propertyChangeEventSetDescriptor(),
			/* 1 */vetoableChangeEventSetDescriptor() };
			// Built fresh on every call; only the Class caches persist between calls.
			return eventSetDescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return null;
	}

	/**
	 * Describes getFileAccessType() with no arguments.
	 */
	public MethodDescriptor getFileAccessTypeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getFileAccessType", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getFileAccessType", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getFileName() with no arguments.
	 */
	public MethodDescriptor getFileNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getFileName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getFileName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Maps the four standard icon kinds to two GIF resources. Both 16 by 16 kinds, colour and
	 * mono, share RecordIOManager16.gif, and both 32 by 32 kinds share RecordIOManager32.gif. Any
	 * other kind returns null. loadImage resolves the leading-slash path from the classpath root
	 * and yields null if the resource is absent. Example: ICON_MONO_32x32 fails the first three
	 * tests, matches the fourth, and loads the 32 pixel file.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("/com/ibm/etools/iseries/ui/RecordIOManager16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("/com/ibm/etools/iseries/ui/RecordIOManager16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("/com/ibm/etools/iseries/ui/RecordIOManager32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("/com/ibm/etools/iseries/ui/RecordIOManager32.gif");
		}
		return image;
	}

	/**
	 * Describes getJournalLibrary() with no arguments; the journalLibrary property resolves the
	 * same getter.
	 */
	public MethodDescriptor getJournalLibraryMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getJournalLibrary", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getJournalLibrary", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getJournal() with no arguments.
	 */
	public MethodDescriptor getJournalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getJournal", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getJournal", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getLibrary() with no arguments.
	 */
	public MethodDescriptor getLibraryMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getLibrary", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Gathers the method descriptors into one array of 92 entries, indexed 0 to 91 as marked. A
	 * bean method reaches tools through this class only if its builder is named here. Builders
	 * swallow their own errors, so a method that could not be resolved leaves null in its slot
	 * rather than aborting the array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methodDescriptor[] = {
			/* 0 */addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			/* 1 */addRecord_javaxswingtableDefaultTableModelMethodDescriptor(),
			/* 2 */addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			/* 3 */cancelReadAllRecordsMethodDescriptor(),
			/* 4 */cloneMethodDescriptor(),
			/* 5 */closeFileMethodDescriptor(),
			/* 6 */commitMethodDescriptor(),
			/* 7 */connectMethodDescriptor(),
			/* 8 */CopyrightMethodDescriptor(),
			/* 9 */dataOnlyResultSetTableModel_javaxswingtableDefaultTableModelMethodDescriptor(),
			/* 10 */deleteRecord_int__MethodDescriptor(),
			/* 11 */disconnectMethodDescriptor(),
			/* 12 */endJournalPhysicalFileMethodDescriptor(),
			/* 13 */getAscendingOrderMethodDescriptor(),
			/* 14 */getCheckConditionClassNameMethodDescriptor(),
			/* 15 */getCheckConditionExtendedNameMethodDescriptor(),
			/* 16 */getCheckConditionPackageNameMethodDescriptor(),
			/* 17 */getCommitLockLevelMethodDescriptor(),
			/* 18 */getDebugLevelMethodDescriptor(),
			/* 19 */getFileAccessTypeMethodDescriptor(),
			/* 20 */getFileNameMethodDescriptor(),
			/* 21 */getJournalLibraryMethodDescriptor(),
			/* 22 */getJournalMethodDescriptor(),
			/* 23 */getLibraryMethodDescriptor(),
			/* 24 */getOpenTypeMethodDescriptor(),
			/* 25 */getPacketSizeMethodDescriptor(),
			/* 26 */getPasswordMethodDescriptor(),
			/* 27 */getRecIOMgrClassNameMethodDescriptor(),
			/* 28 */getRecIOMgrExtendedNameMethodDescriptor(),
			/* 29 */getRecIOMgrPackageNameMethodDescriptor(),
			/* 30 */getRecordFormatMethodDescriptor(),
			/* 31 */getRecordFormatNameMethodDescriptor(),
			/* 32 */getResourceMethodDescriptor(),
			/* 33 */getResultSetTableModelMethodDescriptor(),
			/* 34 */getSelectedColumnNamesMethodDescriptor(),
			/* 35 */getServerMethodDescriptor(),
			/* 36 */getSystemMethodDescriptor(),
			/* 37 */getThreadUsedMethodDescriptor(),
			/* 38 */getUseridMethodDescriptor(),
			/* 39 */joinDataBase_javalangString___comibmivjet400utilRecordIOManagerMethodDescriptor(),
			/* 40 */lockDatabase_intMethodDescriptor(),
			/* 41 */openFileMethodDescriptor(),
			/* 42 */positionCursor_intMethodDescriptor(),
			/* 43 */positionCursor_javalangString__MethodDescriptor(),
			/* 44 */positionCursorAfterLastMethodDescriptor(),
			/* 45 */positionCursorBeforeFirstMethodDescriptor(),
			/* 46 */positionCursorToFirstMethodDescriptor(),
			/* 47 */positionCursorToLastMethodDescriptor(),
			/* 48 */positionCursorToNextMethodDescriptor(),
			/* 49 */positionCursorToPreviousMethodDescriptor(),
			/* 50 */propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			/* 51 */readAllRecordsEqual_javalangString__MethodDescriptor(),
			/* 52 */readAllRecordsMethodDescriptor(),
			/* 53 */readFirstSetOfRecordsMethodDescriptor(),
			/* 54 */readNextRecordEqual_javalangString__MethodDescriptor(),
			/* 55 */readNextRecordMethodDescriptor(),
			/* 56 */readNextSetOfRecordsMethodDescriptor(),
			/* 57 */readPreviousRecordEqual_javalangString__MethodDescriptor(),
			/* 58 */readPreviousRecordMethodDescriptor(),
			/* 59 */readPreviousSetOfRecordsMethodDescriptor(),
			/* 60 */readRecord_intMethodDescriptor(),
			/* 61 */readRecord_javalangString___intMethodDescriptor(),
			/* 62 */readRecord_javalangString__MethodDescriptor(),
			/* 63 */readRecordMethodDescriptor(),
			/* 64 */removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			/* 65 */removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor(),
			/* 66 */rollbackMethodDescriptor(),
			/* 67 */setAscendingOrder_booleanMethodDescriptor(),
			/* 68 */setCheckConditionClassName_javalangStringMethodDescriptor(),
			/* 69 */setCheckConditionPackageName_javalangStringMethodDescriptor(),
			/* 70 */setCommitLockLevel_intMethodDescriptor(),
			/* 71 */setDebugLevel_intMethodDescriptor(),
			/* 72 */setFileAccessType_intMethodDescriptor(),
			/* 73 */setFileName_javalangStringMethodDescriptor(),
			/* 74 */setJournal_javalangStringMethodDescriptor(),
			/* 75 */setJournalLibrary_javalangStringMethodDescriptor(),
			/* 76 */setLibrary_javalangStringMethodDescriptor(),
			/* 77 */setOpenType_intMethodDescriptor(),
			/* 78 */setPacketSize_intMethodDescriptor(),
			/* 79 */setPassword_javalangStringMethodDescriptor(),
			/* 80 */setRecIOMgrClassName_javalangStringMethodDescriptor(),
			/* 81 */setRecIOMgrPackageName_javalangStringMethodDescriptor(),
			/* 82 */setRecordFormatName_javalangStringMethodDescriptor(),
			/* 83 */setResultSetTableModel_javaxswingtableDefaultTableModelMethodDescriptor(),
			/* 84 */setSelectedColumnNames_javautilArrayListMethodDescriptor(),
			/* 85 */setServer_javalangStringMethodDescriptor(),
			/* 86 */setSystem_comibmas400accessAS400MethodDescriptor(),
			/* 87 */setThreadUsed_booleanMethodDescriptor(),
			/* 88 */setUserid_javalangStringMethodDescriptor(),
			/* 89 */startJournalPhysicalFileMethodDescriptor(),
			/* 90 */updateRecord_int___javaxswingtableDefaultTableModelMethodDescriptor(),
			/* 91 */vetoableChange_javabeansPropertyChangeEventMethodDescriptor() };
			// Every call reruns all 92 builders by reflection.
			return methodDescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return null;
	}

	/**
	 * Describes getOpenType() with no arguments.
	 */
	public MethodDescriptor getOpenTypeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getOpenType", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getOpenType", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getPacketSize() with no arguments.
	 */
	public MethodDescriptor getPacketSizeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getPacketSize", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getPacketSize", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getPassword() as a method. The password property built on the same getter is
	 * marked hidden, but this method descriptor carries no such flag.
	 */
	public MethodDescriptor getPasswordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getPassword", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getPassword", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Gathers the 26 property descriptors in the marked order. A read-only property whose getter
	 * cannot be found ends up null in its slot, because its name-only fallback demands a setter;
	 * read-write properties at least get that second chance.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptor[] = {
			/* 0 */ascendingOrderPropertyDescriptor(),
			/* 1 */checkConditionClassNamePropertyDescriptor(),
			/* 2 */checkConditionExtendedNamePropertyDescriptor(),
			/* 3 */checkConditionPackageNamePropertyDescriptor(),
			/* 4 */commitLockLevelPropertyDescriptor(),
			/* 5 */debugLevelPropertyDescriptor(),
			/* 6 */fileAccessTypePropertyDescriptor(),
			/* 7 */fileNamePropertyDescriptor(),
			/* 8 */journalLibraryPropertyDescriptor(),
			/* 9 */journalPropertyDescriptor(),
			/* 10 */libraryPropertyDescriptor(),
			/* 11 */openTypePropertyDescriptor(),
			/* 12 */packetSizePropertyDescriptor(),
			/* 13 */passwordPropertyDescriptor(),
			/* 14 */recIOMgrClassNamePropertyDescriptor(),
			/* 15 */recIOMgrExtendedNamePropertyDescriptor(),
			/* 16 */recIOMgrPackageNamePropertyDescriptor(),
			/* 17 */recordFormatNamePropertyDescriptor(),
			/* 18 */recordFormatPropertyDescriptor(),
			/* 19 */resourcePropertyDescriptor(),
			/* 20 */resultSetTableModelPropertyDescriptor(),
			/* 21 */selectedColumnNamesPropertyDescriptor(),
			/* 22 */serverPropertyDescriptor(),
			/* 23 */systemPropertyDescriptor(),
			/* 24 */threadUsedPropertyDescriptor(),
			/* 25 */useridPropertyDescriptor() };
			// As with methods, each call rebuilds all 26 descriptors; only the Class caches
			// persist.
			return propertyDescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return null;
	}

	/**
	 * Describes getRecIOMgrClassName() with no arguments.
	 */
	public MethodDescriptor getRecIOMgrClassNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getRecIOMgrClassName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getRecIOMgrClassName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getRecIOMgrExtendedName(), the getter behind the hidden, read-only
	 * recIOMgrExtendedName property.
	 */
	public MethodDescriptor getRecIOMgrExtendedNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getRecIOMgrExtendedName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getRecIOMgrExtendedName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getRecIOMgrPackageName() with no arguments.
	 */
	public MethodDescriptor getRecIOMgrPackageNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getRecIOMgrPackageName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getRecIOMgrPackageName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getRecordFormat(), the read method of the read-only recordFormat property.
	 */
	public MethodDescriptor getRecordFormatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getRecordFormat", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getRecordFormat", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getRecordFormatName() with no arguments.
	 */
	public MethodDescriptor getRecordFormatNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getRecordFormatName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getRecordFormatName", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getResource() with no arguments. The lookup runs on the bean class, so it finds
	 * the bean's own public getResource, not the method of java.lang.Class.
	 */
	public MethodDescriptor getResourceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getResource", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getResource", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getResultSetTableModel() with no arguments.
	 */
	public MethodDescriptor getResultSetTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getResultSetTableModel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getResultSetTableModel", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getSelectedColumnNames() with no arguments.
	 */
	public MethodDescriptor getSelectedColumnNamesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getSelectedColumnNames", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getSelectedColumnNames", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getServer() with no arguments.
	 */
	public MethodDescriptor getServerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getServer", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getServer", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getSystem() with no arguments; the system property pairs this getter with
	 * setSystem.
	 */
	public MethodDescriptor getSystemMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getSystem", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getSystem", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getThreadUsed(), which uses the get prefix even though threadUsed is a boolean
	 * property.
	 */
	public MethodDescriptor getThreadUsedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getThreadUsed", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getThreadUsed", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getUserid() with no arguments.
	 */
	public MethodDescriptor getUseridMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("getUserid", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getUserid", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Receives every Throwable caught in the builders and discards it, since its body is empty.
	 * Code added here would run for each failed lookup, including those a fallback recovers from
	 * at once. findMethod, getBeanDescriptor, getAdditionalBeanInfo and loadClass do not call it.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Describes joinDataBase(String[], RecordIOManager), with arguments labelled foreignKeyNames
	 * and database. Its second parameter type is the bean class itself, read from the
	 * recordIOManagerClass cache. If the exact lookup fails, the fallback takes the first public
	 * joinDataBase with two parameters.
	 */
	public MethodDescriptor joinDataBase_javalangString___comibmivjet400utilRecordIOManagerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[2];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				Class cls1 = recordIOManagerClass;
				if (cls1 == null) {
					cls1 = recordIOManagerClass = loadClass("com.ibm.etools.iseries.ui.RecordIOManager");
				}
				arg[1] = cls1;
				method = getBeanClass().getMethod("joinDataBase", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "joinDataBase", 2);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor(), new ParameterDescriptor() };
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("foreignKeyNames");
				// The second argument is named arg2, continuing the positional argN naming.
				pd[1].setName("arg2");
				pd[1].setDisplayName("database");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the journalLibrary property from getJournalLibrary() and setJournalLibrary(String).
	 * It is bound and constrained, with no custom editor.
	 */
	public PropertyDescriptor journalLibraryPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getJournalLibrary", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getJournalLibrary", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setJournalLibrary", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setJournalLibrary", 1);
				}
				propertyDescriptor = new PropertyDescriptor("journalLibrary", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("journalLibrary", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the journal property from getJournal() and setJournal(String). It is bound and
	 * constrained, matching journalLibrary and library.
	 */
	public PropertyDescriptor journalPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getJournal", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getJournal", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setJournal", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setJournal", 1);
				}
				propertyDescriptor = new PropertyDescriptor("journal", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("journal", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the library property from getLibrary() and setLibrary(String); bound and constrained.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getLibrary", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getLibrary", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setLibrary", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setLibrary", 1);
				}
				propertyDescriptor = new PropertyDescriptor("library", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("library", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes lockDatabase(int), whose argument is labelled lockType. Integer.TYPE restricts the
	 * exact lookup to a primitive int parameter.
	 */
	public MethodDescriptor lockDatabase_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("lockDatabase", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "lockDatabase", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("lockType");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes openFile() with no arguments.
	 */
	public MethodDescriptor openFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("openFile", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "openFile", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds openType from getOpenType() and setOpenType(int). It is bound, constrained and edited
	 * with DFUOpenTypeEditor, in the same order as fileAccessType, so a missing editor still
	 * returns the flagged descriptor.
	 */
	public PropertyDescriptor openTypePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getOpenType", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getOpenType", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Integer.TYPE;
					method1 = getBeanClass().getMethod("setOpenType", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setOpenType", 1);
				}
				propertyDescriptor = new PropertyDescriptor("openType", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("openType", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DFUOpenTypeEditor"));
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds packetSize from getPacketSize() and setPacketSize(int). It is bound and constrained
	 * with no custom editor, so tools use whatever default they have for int.
	 */
	public PropertyDescriptor packetSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getPacketSize", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getPacketSize", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Integer.TYPE;
					method1 = getBeanClass().getMethod("setPacketSize", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setPacketSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("packetSize", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("packetSize", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds password from getPassword() and setPassword(String). Besides being bound and
	 * constrained it is hidden, so it stays in the descriptor array for tool use while being
	 * marked as not meant for people to edit.
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getPassword", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getPassword", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setPassword", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setPassword", 1);
				}
				propertyDescriptor = new PropertyDescriptor("password", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("password", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
			propertyDescriptor.setHidden(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes positionCursor(int), argument recordNumber. The next builder describes a
	 * positionCursor(String[]) overload; since the fallback only counts parameters, a failed exact
	 * lookup here could resolve to either one-argument overload.
	 */
	public MethodDescriptor positionCursor_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("positionCursor", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursor", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("recordNumber");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursor(String[]), with the argument shown as keyValues; the array type
	 * comes from the stringArrayClass cache.
	 */
	public MethodDescriptor positionCursor_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringArrayClass;
				if (cls == null) {
					// Class.forName needs the binary name of String[], the L-prefixed,
					// semicolon-terminated form.
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("positionCursor", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursor", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorAfterLast() with no arguments.
	 */
	public MethodDescriptor positionCursorAfterLastMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorAfterLast", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorAfterLast", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorBeforeFirst() with no arguments.
	 */
	public MethodDescriptor positionCursorBeforeFirstMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorBeforeFirst", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorBeforeFirst", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorToFirst() with no arguments.
	 */
	public MethodDescriptor positionCursorToFirstMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorToFirst", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorToFirst", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorToLast() with no arguments.
	 */
	public MethodDescriptor positionCursorToLastMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorToLast", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorToLast", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorToNext() with no arguments.
	 */
	public MethodDescriptor positionCursorToNextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorToNext", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorToNext", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes positionCursorToPrevious() with no arguments.
	 */
	public MethodDescriptor positionCursorToPreviousMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("positionCursorToPrevious", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "positionCursorToPrevious", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the bean's own public propertyChange(PropertyChangeEvent), argument e. It is
	 * resolved on the bean class; a separate builder resolves propertyChange on
	 * PropertyChangeListener for the event set.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeEventClass;
				if (cls == null) {
					cls = propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("propertyChange", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the propertyChange event set from the listener type PropertyChangeListener, its one
	 * listener method, and the bean's add and remove registration methods. If the full constructor
	 * fails, a name-based constructor resolves the same pieces itself. If that fails too, the
	 * outer catch returns null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The listener method descriptor is built first. If that builder returned null,
				// the array holds null and the constructor below may fail, which sends control to
				// the name-based fallback.
				MethodDescriptor amd[] = {
				/* 0 */propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						cls = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
					}
					arg[0] = cls;
					// The registration method; the remove lookup below reads the listener type
					// from the same cache.
					method = getBeanClass().getMethod("addPropertyChangeListener", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls1 = propertyChangeListenerClass;
					if (cls1 == null) {
						cls1 = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
					}
					arg1[0] = cls1;
					method1 = getBeanClass().getMethod("removePropertyChangeListener", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The ternary reads the cache again and loads the class only if it is still null,
				// which happens when both earlier loadClass calls threw. In that case this load
				// throws too and the fallback runs.
				eventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass, amd, method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				// The fallback names its single listener method by the string propertyChange.
				String s[] = {
				/* 0 */"propertyChange" };
				// This constructor looks up addPropertyChangeListener,
				// removePropertyChangeListener and the listener method named in s by name. If the
				// listener class still cannot be loaded, the exception escapes to the outer catch.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass, s, "addPropertyChangeListener", "removePropertyChangeListener");
			}
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
	 * interface, with argument evt, for use inside the event set. Both the lookup and its fallback
	 * target the listener interface, not the bean.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeEventClass;
				if (cls == null) {
					cls = propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent");
				}
				arg[0] = cls;
				Class cls1 = propertyChangeListenerClass;
				if (cls1 == null) {
					cls1 = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
				}
				// getMethod is called on the listener type, so this Method belongs to the
				// interface even if the bean implements it as well.
				method = cls1.getMethod("propertyChange", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				Class cls2 = propertyChangeListenerClass;
				if (cls2 == null) {
					cls2 = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
				}
				method = findMethod(cls2, "propertyChange", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("evt");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readAllRecordsEqual(String[]), argument keyValues.
	 */
	public MethodDescriptor readAllRecordsEqual_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("readAllRecordsEqual", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readAllRecordsEqual", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readAllRecords() with no arguments; cancelReadAllRecords() is described near the
	 * top of the class.
	 */
	public MethodDescriptor readAllRecordsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readAllRecords", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readAllRecords", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readFirstSetOfRecords() with no arguments.
	 */
	public MethodDescriptor readFirstSetOfRecordsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readFirstSetOfRecords", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readFirstSetOfRecords", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readNextRecordEqual(String[]), argument keyValues.
	 */
	public MethodDescriptor readNextRecordEqual_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("readNextRecordEqual", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readNextRecordEqual", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readNextRecord() with no arguments.
	 */
	public MethodDescriptor readNextRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readNextRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readNextRecord", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readNextSetOfRecords() with no arguments.
	 */
	public MethodDescriptor readNextSetOfRecordsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readNextSetOfRecords", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readNextSetOfRecords", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readPreviousRecordEqual(String[]), argument keyValues.
	 */
	public MethodDescriptor readPreviousRecordEqual_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("readPreviousRecordEqual", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readPreviousRecordEqual", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readPreviousRecord() with no arguments.
	 */
	public MethodDescriptor readPreviousRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readPreviousRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readPreviousRecord", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readPreviousSetOfRecords() with no arguments.
	 */
	public MethodDescriptor readPreviousSetOfRecordsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readPreviousSetOfRecords", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readPreviousSetOfRecords", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readRecord(int), argument recordNumber. Four builders target readRecord with
	 * different signatures, and only the exact getMethod lookup tells them apart; the fallback
	 * here could return readRecord(String[]) instead.
	 */
	public MethodDescriptor readRecord_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("readRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readRecord", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("recordNumber");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readRecord(String[], int), with arguments keyValues and searchType. It is the only
	 * two-parameter readRecord built here, so its fallback cannot be confused with another
	 * readRecord described in this class.
	 */
	public MethodDescriptor readRecord_javalangString___intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[2];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				arg[1] = Integer.TYPE;
				method = getBeanClass().getMethod("readRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readRecord", 2);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor(), new ParameterDescriptor() };
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
				pd[1].setName("arg2");
				pd[1].setDisplayName("searchType");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readRecord(String[]), argument keyValues; its fallback shares the one-parameter
	 * ambiguity with readRecord(int).
	 */
	public MethodDescriptor readRecord_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringArrayClass;
				if (cls == null) {
					cls = stringArrayClass = loadClass("[Ljava.lang.String;");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("readRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readRecord", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("keyValues");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument readRecord(). Zero parameters is unique among the readRecord
	 * builders here, so its fallback cannot pick one of the others.
	 */
	public MethodDescriptor readRecordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("readRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readRecord", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds recIOMgrClassName from getRecIOMgrClassName() and setRecIOMgrClassName(String); bound
	 * only.
	 */
	public PropertyDescriptor recIOMgrClassNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getRecIOMgrClassName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getRecIOMgrClassName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setRecIOMgrClassName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setRecIOMgrClassName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("recIOMgrClassName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("recIOMgrClassName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds recIOMgrExtendedName as read-only, bound and hidden, with only a getter looked up.
	 * Its name-only fallback needs a setter, so a missing getter makes the builder return null.
	 */
	public PropertyDescriptor recIOMgrExtendedNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getRecIOMgrExtendedName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getRecIOMgrExtendedName", 0);
				}
				propertyDescriptor = new PropertyDescriptor("recIOMgrExtendedName", method, method1);
			} catch (Throwable throwable1) {
				handleException(throwable1);
				propertyDescriptor = new PropertyDescriptor("recIOMgrExtendedName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setHidden(true);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds recIOMgrPackageName from getRecIOMgrPackageName() and setRecIOMgrPackageName(String);
	 * bound only.
	 */
	public PropertyDescriptor recIOMgrPackageNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getRecIOMgrPackageName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getRecIOMgrPackageName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setRecIOMgrPackageName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setRecIOMgrPackageName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("recIOMgrPackageName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("recIOMgrPackageName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds recordFormatName from getRecordFormatName() and setRecordFormatName(String); bound
	 * and constrained.
	 */
	public PropertyDescriptor recordFormatNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getRecordFormatName", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getRecordFormatName", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setRecordFormatName", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setRecordFormatName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("recordFormatName", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("recordFormatName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds recordFormat as a read-only, bound property from getRecordFormat(). Unlike the other
	 * read-only properties it is not hidden.
	 */
	public PropertyDescriptor recordFormatPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getRecordFormat", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getRecordFormat", 0);
				}
				propertyDescriptor = new PropertyDescriptor("recordFormat", method, method1);
			} catch (Throwable throwable1) {
				handleException(throwable1);
				propertyDescriptor = new PropertyDescriptor("recordFormat", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes removePropertyChangeListener(PropertyChangeListener), argument listener, the
	 * counterpart of the add builder.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					cls = propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("removePropertyChangeListener", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("listener");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes removeVetoableChangeListener(VetoableChangeListener), argument l, matching the add
	 * builder's label.
	 */
	public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = vetoableChangeListenerClass;
				if (cls == null) {
					cls = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("removeVetoableChangeListener", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("l");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds resource as a read-only, bound property from getResource() alone; a missing getter
	 * yields null because the fallback expects a setter.
	 */
	public PropertyDescriptor resourcePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getResource", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getResource", 0);
				}
				propertyDescriptor = new PropertyDescriptor("resource", method, method1);
			} catch (Throwable throwable1) {
				handleException(throwable1);
				propertyDescriptor = new PropertyDescriptor("resource", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds resultSetTableModel from getResultSetTableModel() and
	 * setResultSetTableModel(DefaultTableModel); bound only. The setter type comes from the shared
	 * DefaultTableModel cache.
	 */
	public PropertyDescriptor resultSetTableModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getResultSetTableModel", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getResultSetTableModel", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = defaultTableModelClass;
					if (cls == null) {
						cls = defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setResultSetTableModel", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setResultSetTableModel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("resultSetTableModel", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("resultSetTableModel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes rollback() with no arguments.
	 */
	public MethodDescriptor rollbackMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("rollback", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "rollback", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds selectedColumnNames from getSelectedColumnNames() and a setter taking exactly
	 * ArrayList. If no public setSelectedColumnNames(ArrayList) exists, the fallback takes any
	 * one-argument overload, for example one taking List if the bean declares it.
	 */
	public PropertyDescriptor selectedColumnNamesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getSelectedColumnNames", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getSelectedColumnNames", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = arrayListClass;
					if (cls == null) {
						cls = arrayListClass = loadClass("java.util.ArrayList");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setSelectedColumnNames", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setSelectedColumnNames", 1);
				}
				propertyDescriptor = new PropertyDescriptor("selectedColumnNames", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("selectedColumnNames", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds server from getServer() and setServer(String); bound but not constrained, unlike
	 * userid and password.
	 */
	public PropertyDescriptor serverPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getServer", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getServer", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setServer", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setServer", 1);
				}
				propertyDescriptor = new PropertyDescriptor("server", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("server", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes setAscendingOrder(boolean), argument order, the same setter the ascendingOrder
	 * property writes through.
	 */
	public MethodDescriptor setAscendingOrder_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Boolean.TYPE;
				method = getBeanClass().getMethod("setAscendingOrder", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setAscendingOrder", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("order");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setCheckConditionClassName(String), argument name.
	 */
	public MethodDescriptor setCheckConditionClassName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setCheckConditionClassName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setCheckConditionClassName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setCheckConditionPackageName(String), argument name. No builder here describes a
	 * setter for the extended name, which is read-only.
	 */
	public MethodDescriptor setCheckConditionPackageName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setCheckConditionPackageName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setCheckConditionPackageName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setCommitLockLevel(int), argument commitLevel.
	 */
	public MethodDescriptor setCommitLockLevel_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("setCommitLockLevel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setCommitLockLevel", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("commitLevel");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setConditionList(ArrayList), argument l. Another builder targets
	 * setConditionList(List); both fall back to the same name and count, so if both exact lookups
	 * fail they return the same Method.
	 */
	public MethodDescriptor setConditionList_javautilArrayListMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = arrayListClass;
				if (cls == null) {
					cls = arrayListClass = loadClass("java.util.ArrayList");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setConditionList", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setConditionList", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("l");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setConditionList(List), argument l, using the listClass cache. Only getMethod's
	 * exact type match separates it from the ArrayList overload.
	 */
	public MethodDescriptor setConditionList_javautilListMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = listClass;
				if (cls == null) {
					cls = listClass = loadClass("java.util.List");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setConditionList", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setConditionList", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("l");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setDebug(boolean), argument value.
	 */
	public MethodDescriptor setDebug_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Boolean.TYPE;
				method = getBeanClass().getMethod("setDebug", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setDebug", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("value");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setDebugLevel(int), argument value, the write method of the debugLevel property.
	 */
	public MethodDescriptor setDebugLevel_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("setDebugLevel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setDebugLevel", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("value");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setFileAccessType(int), argument type.
	 */
	public MethodDescriptor setFileAccessType_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("setFileAccessType", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setFileAccessType", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("type");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setFileName(String), argument file.
	 */
	public MethodDescriptor setFileName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setFileName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setFileName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("file");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setJournal(String), argument journalName.
	 */
	public MethodDescriptor setJournal_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setJournal", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setJournal", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("journalName");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setJournalLibrary(String), argument library.
	 */
	public MethodDescriptor setJournalLibrary_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setJournalLibrary", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setJournalLibrary", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("library");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setLibrary(String), argument lib.
	 */
	public MethodDescriptor setLibrary_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setLibrary", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setLibrary", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("lib");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setOpenType(int), argument type, the same label setFileAccessType uses.
	 */
	public MethodDescriptor setOpenType_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("setOpenType", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setOpenType", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("type");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setPacketSize(int), argument size.
	 */
	public MethodDescriptor setPacketSize_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Integer.TYPE;
				method = getBeanClass().getMethod("setPacketSize", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setPacketSize", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("size");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setPassword(String), argument pwd. This method descriptor is not marked hidden,
	 * unlike the password property.
	 */
	public MethodDescriptor setPassword_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setPassword", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setPassword", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("pwd");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setRecIOMgrClassName(String), argument name.
	 */
	public MethodDescriptor setRecIOMgrClassName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setRecIOMgrClassName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setRecIOMgrClassName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setRecIOMgrPackageName(String), argument name.
	 */
	public MethodDescriptor setRecIOMgrPackageName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setRecIOMgrPackageName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setRecIOMgrPackageName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setRecordFormatName(String), argument name.
	 */
	public MethodDescriptor setRecordFormatName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setRecordFormatName", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setRecordFormatName", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setResultSetTableModel(DefaultTableModel), argument model.
	 */
	public MethodDescriptor setResultSetTableModel_javaxswingtableDefaultTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = defaultTableModelClass;
				if (cls == null) {
					cls = defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setResultSetTableModel", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setResultSetTableModel", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("model");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setSelectedColumnNames(ArrayList), argument names, the same signature the
	 * selectedColumnNames property resolves.
	 */
	public MethodDescriptor setSelectedColumnNames_javautilArrayListMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = arrayListClass;
				if (cls == null) {
					cls = arrayListClass = loadClass("java.util.ArrayList");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setSelectedColumnNames", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setSelectedColumnNames", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("names");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setSelectedColumnNames(List), argument names, using the List cache. Only the
	 * parameter type in the exact lookup separates it from the ArrayList form.
	 */
	public MethodDescriptor setSelectedColumnNames_javautilListMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = listClass;
				if (cls == null) {
					cls = listClass = loadClass("java.util.List");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setSelectedColumnNames", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setSelectedColumnNames", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("names");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setServer(String), argument s.
	 */
	public MethodDescriptor setServer_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setServer", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setServer", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("s");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setSystem taking the AS400 class, argument sys. That class is loaded by name
	 * through loadClass; if it is absent, the NoClassDefFoundError lands in the catch and the
	 * name-and-count fallback runs instead.
	 */
	public MethodDescriptor setSystem_comibmas400accessAS400MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = as400Class;
				if (cls == null) {
					cls = as400Class = loadClass("com.ibm.as400.access.AS400");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setSystem", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setSystem", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("sys");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setThreadUsed(boolean), argument useThreads.
	 */
	public MethodDescriptor setThreadUsed_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				arg[0] = Boolean.TYPE;
				method = getBeanClass().getMethod("setThreadUsed", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setThreadUsed", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("useThreads");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setUserid(String), argument id.
	 */
	public MethodDescriptor setUserid_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = stringClass;
				if (cls == null) {
					cls = stringClass = loadClass("java.lang.String");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("setUserid", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setUserid", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("id");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Describes startJournalPhysicalFile() with no arguments.
	 */
	public MethodDescriptor startJournalPhysicalFileMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[0];
				method = getBeanClass().getMethod("startJournalPhysicalFile", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "startJournalPhysicalFile", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				amd = pd;
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds system from getSystem() and setSystem taking the AS400 class. It is bound, and after
	 * setBound it is tagged with Boolean true under the attribute key preferred.
	 */
	public PropertyDescriptor systemPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getSystem", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getSystem", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = as400Class;
					if (cls == null) {
						cls = as400Class = loadClass("com.ibm.as400.access.AS400");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setSystem", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setSystem", 1);
				}
				propertyDescriptor = new PropertyDescriptor("system", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("system", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds threadUsed from getThreadUsed() and setThreadUsed(boolean); bound. The three-argument
	 * constructor accepts the get-prefixed boolean getter, whereas the name-only fallback would
	 * look for isThreadUsed first.
	 */
	public PropertyDescriptor threadUsedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getThreadUsed", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getThreadUsed", 0);
				}
				try {
					Class arg1[] = new Class[1];
					arg1[0] = Boolean.TYPE;
					method1 = getBeanClass().getMethod("setThreadUsed", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setThreadUsed", 1);
				}
				propertyDescriptor = new PropertyDescriptor("threadUsed", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("threadUsed", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes updateRecord(int[], DefaultTableModel), with arguments recordNumbers and
	 * tableModel. Both types come from shared caches, and the fallback matches any public
	 * two-argument updateRecord.
	 */
	public MethodDescriptor updateRecord_int___javaxswingtableDefaultTableModelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[2];
				Class cls = intArrayClass;
				if (cls == null) {
					cls = intArrayClass = loadClass("[I");
				}
				arg[0] = cls;
				Class cls1 = defaultTableModelClass;
				if (cls1 == null) {
					cls1 = defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel");
				}
				arg[1] = cls1;
				method = getBeanClass().getMethod("updateRecord", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "updateRecord", 2);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor(), new ParameterDescriptor() };
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("recordNumbers");
				pd[1].setName("arg2");
				pd[1].setDisplayName("tableModel");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds userid from getUserid() and setUserid(String); bound and constrained.
	 */
	public PropertyDescriptor useridPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Object amd[] = null;
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[0];
					method = getBeanClass().getMethod("getUserid", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "getUserid", 0);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls = stringClass;
					if (cls == null) {
						cls = stringClass = loadClass("java.lang.String");
					}
					arg1[0] = cls;
					method1 = getBeanClass().getMethod("setUserid", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "setUserid", 1);
				}
				propertyDescriptor = new PropertyDescriptor("userid", method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				propertyDescriptor = new PropertyDescriptor("userid", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setConstrained(true);
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the bean's own vetoableChange(PropertyChangeEvent), argument e. The vetoable event
	 * set uses a separate descriptor resolved on VetoableChangeListener instead.
	 */
	public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeEventClass;
				if (cls == null) {
					cls = propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent");
				}
				arg[0] = cls;
				method = getBeanClass().getMethod("vetoableChange", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "vetoableChange", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the vetoableChange event set with VetoableChangeListener as listener type and the
	 * bean's add and remove methods. It follows the propertyChange event set step for step,
	 * including the name-based fallback and the null result when both constructors fail.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor amd[] = {
				/* 0 */vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method method = null;
				Method method1 = null;
				try {
					Class arg[] = new Class[1];
					Class cls = vetoableChangeListenerClass;
					if (cls == null) {
						cls = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
					}
					arg[0] = cls;
					method = getBeanClass().getMethod("addVetoableChangeListener", arg);
				} catch (Throwable throwable) {
					handleException(throwable);
					method = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				try {
					Class arg1[] = new Class[1];
					Class cls1 = vetoableChangeListenerClass;
					if (cls1 == null) {
						cls1 = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
					}
					arg1[0] = cls1;
					method1 = getBeanClass().getMethod("removeVetoableChangeListener", arg1);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method1 = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				// As in the property change event set, the cache is read again here, and loading
				// is retried only if both registration lookups left it null.
				eventSetDescriptor = new EventSetDescriptor("vetoableChange", vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"))
						: vetoableChangeListenerClass, amd, method, method1);
			} catch (Throwable throwable2) {
				handleException(throwable2);
				String s[] = {
				/* 0 */"vetoableChange" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoableChange", vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener"))
						: vetoableChangeListenerClass, s, "addVetoableChangeListener", "removeVetoableChangeListener");
			}
		} catch (Throwable throwable3) {
			handleException(throwable3);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes vetoableChange(PropertyChangeEvent) as declared on VetoableChangeListener,
	 * argument evt, the single listener method of the vetoable event set. Both the lookup and its
	 * fallback run against the interface.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor amd[] = null;
			Method method = null;
			try {
				Class arg[] = new Class[1];
				Class cls = propertyChangeEventClass;
				if (cls == null) {
					cls = propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent");
				}
				arg[0] = cls;
				Class cls1 = vetoableChangeListenerClass;
				if (cls1 == null) {
					cls1 = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
				}
				method = cls1.getMethod("vetoableChange", arg);
			} catch (Throwable throwable) {
				handleException(throwable);
				Class cls2 = vetoableChangeListenerClass;
				if (cls2 == null) {
					cls2 = vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener");
				}
				method = findMethod(cls2, "vetoableChange", 1);
			}
			try {
				ParameterDescriptor pd[] = {
				/* argument(0) */
				new ParameterDescriptor()
				};
				amd = pd;
				pd[0].setName("arg1");
				pd[0].setDisplayName("evt");
			} catch (Throwable throwable1) {
				handleException(throwable1);
				amd = null;
			}
			methodDescriptor = new MethodDescriptor(method, amd);
		} catch (Throwable throwable2) {
			handleException(throwable2);
		}
		return methodDescriptor;
	}

	/**
	 * Loads a class by name through this class's defining loader. A checked ClassNotFoundException
	 * becomes NoClassDefFoundError, an unchecked Error carrying the same message. Callers
	 * therefore need no throws clause, and their catch of Throwable still intercepts it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
