/*
 * Publishes JavaBeans metadata for the class loaded from the name
 * "com.ibm.etools.iseries.ui.JFormattedTextFieldCellEditor", so that introspection and visual
 * builder tools can see its properties, its cell-editor listener event set, its public methods and
 * its icons. Each builder method looks up a Method on that class by its exact signature first and,
 * if that fails, by name and argument count through findMethod. It then wraps the result in a
 * property, method or event-set descriptor. The three array getters put the builders' results
 * together, and getAdditionalBeanInfo adds the superclass's own BeanInfo so that inherited
 * features are merged in too. Every Throwable goes to an empty handler, so a failed builder
 * returns its fallback descriptor or null and never throws.
 */
package com.ibm.etools.iseries.ui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class JFormattedTextFieldCellEditorBeanInfo extends SimpleBeanInfo {

  public static final String Copyright =
    "(C) Copyright Example Software 2002, 2003.  All Rights Reserved.";
    /**
     * Caches the bean class once it is loaded. getBeanClass and getBeanDescriptor both fill it on
     * first use through loadClass, and later calls reuse it so that Class.forName runs only while
     * the field is still null.
     */
    static Class jFormattedTextFieldCellEditorClass;

  /**
   * Builds the descriptor for actionPerformed(ActionEvent). It uses the same three-level pattern
   * as every method descriptor builder here: an exact reflective lookup, then a lookup by name and
   * argument count, and finally, if building the descriptor throws, a descriptor that has no
   * parameter metadata.
   */
  public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {java.awt.event.ActionEvent.class};
        // getMethod needs the exact parameter types and finds only public methods, including
        // inherited ones. It throws NoSuchMethodException when no method matches that signature
        // exactly.
        method = getBeanClass().getMethod("actionPerformed", argNames);
      } catch(Throwable t ) {
        handleException(t);
        // The fallback ignores parameter types and takes the first public method named
        // actionPerformed with one parameter. It can return null, and then the descriptor
        // construction below runs with a null method.
        method = findMethod(getBeanClass(), "actionPerformed", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        // The programmatic name is a positional placeholder such as "arg1". The display name
        // carries the parameter name that builder tools show.
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("e");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        // If the descriptor with parameter metadata cannot be built, it is retried without any, so
        // the method is still listed.
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      // This is reached only when even the fallback descriptor throws. methodDescriptor then stays
      // null, and that null becomes one element of the getMethodDescriptors array.
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes addCellEditorListener(CellEditorListener) as a plain method.
   * cellEditorEventSetDescriptor looks up the same method again on its own to use as the event
   * set's add method.
   */
  public MethodDescriptor addCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {javax.swing.event.CellEditorListener.class};
        method = getBeanClass().getMethod("addCellEditorListener", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "addCellEditorListener", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("l");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Handles a method with no arguments. An empty Class array selects the overload that takes no
   * parameters, and an empty ParameterDescriptor array matches it.
   */
  public MethodDescriptor cancelCellEditingMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("cancelCellEditing", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "cancelCellEditing", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes the caret property, which has a getter and a setter that takes a
   * javax.swing.text.Caret.
   */
  public PropertyDescriptor caretPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getCaret", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getCaret", 0);
        }
        Method setter = null;
        try {
          Class[] argNames = {javax.swing.text.Caret.class};
          setter = getBeanClass().getMethod("setCaret", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setCaret", 1);
        }
        // Builds the descriptor from the resolved accessors directly, so neither method has to
        // follow the naming rules used by the fallback.
        property = new PropertyDescriptor("caret", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        // The fallback constructor makes Introspector-style name guesses on the bean class:
        // "isCaret" or "getCaret" for reading and "setCaret" for writing. If it throws as well,
        // the outer catch leaves property null.
        property = new PropertyDescriptor("caret", getBeanClass());
      }
      // These three flags apply to either construction path. Bound tells tools to expect property
      // change events. Expert and hidden keep the property out of ordinary property sheets.
      property.setBound(true);
      property.setExpert(true);
      property.setHidden(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes a listener method rather than a bean method, so the lookup runs on the
   * CellEditorListener interface. cellEditorEventSetDescriptor uses the result as one of its two
   * listener methods.
   */
  public MethodDescriptor cellEditoreditingCanceled_javaxswingeventChangeEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {javax.swing.event.ChangeEvent.class};
        method = javax.swing.event.CellEditorListener.class.getMethod("editingCanceled", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(javax.swing.event.CellEditorListener.class, "editingCanceled", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("e");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * This is the editingStopped counterpart of the builder above and follows the same interface
   * lookup and fallbacks.
   */
  public MethodDescriptor cellEditoreditingStopped_javaxswingeventChangeEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {javax.swing.event.ChangeEvent.class};
        method = javax.swing.event.CellEditorListener.class.getMethod("editingStopped", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(javax.swing.event.CellEditorListener.class, "editingStopped", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("e");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes the "cellEditor" event set: listeners of type CellEditorListener, whose two
   * callbacks are given by the builders above and which are added and removed through the bean
   * class's addCellEditorListener and removeCellEditorListener.
   */
  public EventSetDescriptor cellEditorEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;
    try {
      try {
        // The listener methods come from the interface-based builders, so their descriptors carry
        // the "e" parameter metadata for the ChangeEvent argument.
        MethodDescriptor[] listenerMethods = {
          cellEditoreditingCanceled_javaxswingeventChangeEventMethodEventDescriptor(),
          cellEditoreditingStopped_javaxswingeventChangeEventMethodEventDescriptor()
        };
        java.lang.reflect.Method addListenerMethod = null;
        try {
          Class[] argNames = {javax.swing.event.CellEditorListener.class};
          addListenerMethod = getBeanClass().getMethod("addCellEditorListener", argNames);
        } catch(Throwable t ) {
          handleException(t);
          addListenerMethod = findMethod(getBeanClass(), "addCellEditorListener", 1);
        }
        java.lang.reflect.Method removeListenerMethod = null;
        try {
          Class[] argNames = {javax.swing.event.CellEditorListener.class};
          removeListenerMethod = getBeanClass().getMethod("removeCellEditorListener", argNames);
        } catch(Throwable t ) {
          handleException(t);
          removeListenerMethod = findMethod(getBeanClass(), "removeCellEditorListener", 1);
        }
        // This constructor takes the prepared descriptors and methods as given, instead of
        // searching for them by name.
        eventSetDescriptor = new EventSetDescriptor (
          "cellEditor",
          javax.swing.event.CellEditorListener.class,
          listenerMethods,
          addListenerMethod,
          removeListenerMethod
        );
      } catch (Throwable t) {
        handleException(t);
        // The fallback constructor finds the two listener methods by name on CellEditorListener,
        // and the add and remove methods by name on the bean class. If that fails too, the outer
        // catch returns null.
        eventSetDescriptor = new EventSetDescriptor(
          getBeanClass(),
          "cellEditor",
          javax.swing.event.CellEditorListener.class,
          new String[]{"editingCanceled", "editingStopped"},
          "addCellEditorListener",
          "removeCellEditorListener"
        );
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return eventSetDescriptor;
  }

  /**
   * Describes cellEditorValue as a read-only property. Passing null for the setter leaves it with
   * no write method.
   */
  public PropertyDescriptor cellEditorValuePropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getCellEditorValue", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getCellEditorValue", 0);
        }
        property = new PropertyDescriptor("cellEditorValue", getter, null);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("cellEditorValue", getBeanClass());
      }
      property.setBound(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes clickCountToStart, a property that can be read and written with an int value.
   */
  public PropertyDescriptor clickCountToStartPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getClickCountToStart", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getClickCountToStart", 0);
        }
        Method setter = null;
        try {
          // The primitive int.class is needed here: getMethod would not match a setter declared
          // with int against Integer.class.
          Class[] argNames = {int.class};
          setter = getBeanClass().getMethod("setClickCountToStart", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setClickCountToStart", 1);
        }
        property = new PropertyDescriptor("clickCountToStart", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("clickCountToStart", getBeanClass());
      }
      property.setBound(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes editmaskAttributes. The setter is looked up with
   * com.ibm.etools.iseries.ui.Attributes as its parameter type.
   */
  public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getEditmaskAttributes", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
        }
        Method setter = null;
        try {
          Class[] argNames = {com.ibm.etools.iseries.ui.Attributes.class};
          setter = getBeanClass().getMethod("setEditmaskAttributes", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
        }
        property = new PropertyDescriptor("editmaskAttributes", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("editmaskAttributes", getBeanClass());
      }
      property.setBound(true);
      // Of all the property descriptors here, only this one is marked constrained, so tools treat
      // changes to it as vetoable as well as bound.
      property.setConstrained(true);
      property.setExpert(true);
      property.setHidden(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes editmaskViewUI, whose setter takes an EditmaskViewInterface. It carries the same
   * bound, expert and hidden flags as caret.
   */
  public PropertyDescriptor editmaskViewUIPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getEditmaskViewUI", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getEditmaskViewUI", 0);
        }
        Method setter = null;
        try {
          Class[] argNames = {com.ibm.etools.iseries.ui.EditmaskViewInterface.class};
          setter = getBeanClass().getMethod("setEditmaskViewUI", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setEditmaskViewUI", 1);
        }
        property = new PropertyDescriptor("editmaskViewUI", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("editmaskViewUI", getBeanClass());
      }
      property.setBound(true);
      property.setExpert(true);
      property.setHidden(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes fieldModel, whose setter takes a FieldModel. Besides the usual flags it stores one
   * extra named attribute.
   */
  public PropertyDescriptor fieldModelPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getFieldModel", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getFieldModel", 0);
        }
        Method setter = null;
        try {
          Class[] argNames = {com.ibm.etools.iseries.ui.FieldModel.class};
          setter = getBeanClass().getMethod("setFieldModel", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setFieldModel", 1);
        }
        property = new PropertyDescriptor("fieldModel", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("fieldModel", getBeanClass());
      }
      property.setBound(true);
      property.setExpert(true);
      property.setHidden(true);
      // This stores "preferred" as a named attribute through setValue, which does not call
      // setPreferred. Only code that reads the attribute by that key sees it.
      property.setValue("preferred", new Boolean(true));
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Serves as the fallback lookup wherever getMethod fails. It scans every public method of the
   * class, inherited ones included, and returns the first one whose parameter count and name both
   * match.
   */
  public static Method findMethod(Class beanClass, String methodName, int args) {
    try {
      Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++) {

        Method method = methods[i];
        // The arity is checked before the name. Both must match, so the order only changes how
        // many string comparisons are made.
        if (method.getParameterTypes().length != args) {
          continue;
        }
        if (method.getName().equals(methodName)) {
          // When a name has several overloads with the same arity, the one returned depends on the
          // order of getMethods, which the platform does not define. For example, two one-argument
          // overloads could each be the one returned.
          return method;
        }
      }
    } catch (Throwable t) {
      // Any failure, such as a null beanClass, gives null instead of an exception, exactly as when
      // no method matches.
      return null;
    }
    return null;
  }

  /**
   * Returns the BeanInfo of the bean class's direct superclass as a one-element array, so that
   * introspection merges the inherited properties, events and methods with the ones declared here.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    java.beans.BeanInfo superBeanInfo = null;
    java.lang.Class superClass = null;
    try {
      // Goes through getBeanDescriptor, which returns null when the class cannot be loaded. The
      // resulting exception is caught here and gives null, meaning no additional BeanInfo.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch(Throwable t ) {
      return null;
    }
    try {
      // An IntrospectionException is dropped, which leaves superBeanInfo null, so the method
      // returns null.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch(java.beans.IntrospectionException e) {
    }
    if ( superBeanInfo != null ) {
      java.beans.BeanInfo[] additionalBeanInfo = new java.beans.BeanInfo[1];
      additionalBeanInfo[0] = superBeanInfo;
      return additionalBeanInfo;
    }
    return null;
  }

  /**
   * Loads the bean class lazily and caches it in the static field. loadClass throws
   * NoClassDefFoundError when the class is missing, and callers that catch Throwable absorb it.
   */
  public static Class getBeanClass() {
    return (
      jFormattedTextFieldCellEditorClass == null
      ?
    jFormattedTextFieldCellEditorClass = loadClass("com.ibm.etools.iseries.ui.JFormattedTextFieldCellEditor")
      : jFormattedTextFieldCellEditorClass
    );
  }

  /**
   * Returns the same fully qualified name that getBeanClass and getBeanDescriptor pass to
   * loadClass.
   */
  public static String getBeanClassName() {
    return "com.ibm.etools.iseries.ui.JFormattedTextFieldCellEditor";
  }

  /**
   * Builds a bean descriptor whose display name is the simple class name and whose short
   * description is the fully qualified name. It returns null if loading the class fails, because
   * the catch block is empty.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor =  null;
    try {
      // This repeats getBeanClass's caching expression inline, so it fills and reads the same
      // static field.
      beanDescriptor = new BeanDescriptor  (jFormattedTextFieldCellEditorClass == null ? (jFormattedTextFieldCellEditorClass = loadClass("com.ibm.etools.iseries.ui.JFormattedTextFieldCellEditor")) : jFormattedTextFieldCellEditorClass );
      beanDescriptor.setDisplayName("JFormattedTextFieldCellEditor");
      beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.JFormattedTextFieldCellEditor");
    } catch (Throwable t) {
    }
    return beanDescriptor;
  }

  /**
   * Describes the no-argument getCellEditorValue method. The same getter is also exposed through
   * cellEditorValuePropertyDescriptor.
   */
  public MethodDescriptor getCellEditorValueMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("getCellEditorValue", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "getCellEditorValue", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes the no-argument getter for clickCountToStart as a plain method, next to its property
   * descriptor.
   */
  public MethodDescriptor getClickCountToStartMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("getClickCountToStart", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "getClickCountToStart", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Wraps the single "cellEditor" event set in an array. If the builder returned null, the array
   * still has one element, and that element is null.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return
      new EventSetDescriptor[] {
        cellEditorEventSetDescriptor()
      };
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Maps the four standard icon kinds to two images. The color and mono variants of each size
   * share one GIF, and any other kind value returns null.
   */
  public java.awt.Image getIcon(int iconKind) {
    java.awt.Image iconImage = null;
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      // SimpleBeanInfo.loadImage resolves this path as a classpath resource, where the leading
      // slash makes it absolute. It gives null when the resource cannot be found.
      iconImage = loadImage("/com/ibm/etools/iseries/ui/JFormattedTextFieldCellEditor16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      iconImage = loadImage("/com/ibm/etools/iseries/ui/JFormattedTextFieldCellEditor16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      iconImage = loadImage("/com/ibm/etools/iseries/ui/JFormattedTextFieldCellEditor32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      iconImage =  loadImage("/com/ibm/etools/iseries/ui/JFormattedTextFieldCellEditor32.gif");
    }
    return iconImage;
  }

  /**
   * Describes the no-argument getListenerList method, which is also exposed as the read-only
   * listenerList property.
   */
  public MethodDescriptor getListenerListMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("getListenerList", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "getListenerList", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Lists the fourteen method descriptors in alphabetical order. Each element comes from its own
   * builder and can be null if that builder failed completely.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      return
      new MethodDescriptor[] {
        actionPerformed_javaawteventActionEventMethodDescriptor(),
        addCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor(),
        cancelCellEditingMethodDescriptor(),
        getCellEditorValueMethodDescriptor(),
        getClickCountToStartMethodDescriptor(),
        getListenerListMethodDescriptor(),
        getNoFocusBorderMethodDescriptor(),
        getTableCellEditorComponent_javaxswingJTable_javalangObject_boolean_int_intMethodDescriptor(),
        isCellEditable_javautilEventObjectMethodDescriptor(),
        removeCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor(),
        setClickCountToStart_intMethodDescriptor(),
        setNoFocusBorder_javaxswingborderBorderMethodDescriptor(),
        shouldSelectCell_javautilEventObjectMethodDescriptor(),
        stopCellEditingMethodDescriptor()
      };
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Describes the no-argument getNoFocusBorder method, which is also the getter of the
   * noFocusBorder property.
   */
  public MethodDescriptor getNoFocusBorderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("getNoFocusBorder", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "getNoFocusBorder", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Lists the eight property descriptors. A builder that fails completely adds a null element
   * instead of shortening the array.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return
      new PropertyDescriptor[] {
        caretPropertyDescriptor(),
        cellEditorValuePropertyDescriptor(),
        clickCountToStartPropertyDescriptor(),
        editmaskAttributesPropertyDescriptor(),
        editmaskViewUIPropertyDescriptor(),
        fieldModelPropertyDescriptor(),
        listenerListPropertyDescriptor(),
        noFocusBorderPropertyDescriptor()
      };
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Describes the five-argument getTableCellEditorComponent. The fallback is chosen by arity
   * alone, so any other public five-argument method with this name could be taken.
   */
  public MethodDescriptor getTableCellEditorComponent_javaxswingJTable_javalangObject_boolean_int_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // The types must follow the declared order JTable, Object, boolean, int, int. The
        // primitives boolean.class and int.class are needed for an exact match.
        Class[] argNames = {javax.swing.JTable.class, java.lang.Object.class, boolean.class, int.class, int.class};
        method = getBeanClass().getMethod("getTableCellEditorComponent", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "getTableCellEditorComponent", 5);
      }
      try {
        // The display names follow the same positional order: table, value, isSelected, row and
        // column map to arg1 through arg5.
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[5];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("table");
        argDescriptors[1] = new ParameterDescriptor();
        argDescriptors[1].setName("arg2");
        argDescriptors[1].setDisplayName("value");
        argDescriptors[2] = new ParameterDescriptor();
        argDescriptors[2].setName("arg3");
        argDescriptors[2].setDisplayName("isSelected");
        argDescriptors[3] = new ParameterDescriptor();
        argDescriptors[3].setName("arg4");
        argDescriptors[3].setDisplayName("row");
        argDescriptors[4] = new ParameterDescriptor();
        argDescriptors[4].setName("arg5");
        argDescriptors[4].setDisplayName("column");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

/**
 * The body is empty, so every caught Throwable passed here is simply dropped. What a builder
 * returns is decided only by the fallback code that runs after the call.
 */
private void handleException(Throwable t) {
}

  /**
   * Describes isCellEditable(EventObject). The parameter is shown as "anEvent".
   */
  public MethodDescriptor isCellEditable_javautilEventObjectMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {java.util.EventObject.class};
        method = getBeanClass().getMethod("isCellEditable", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "isCellEditable", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("anEvent");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes listenerList as a read-only, bound property. The setter argument is null, just as
   * for cellEditorValue.
   */
  public PropertyDescriptor listenerListPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getListenerList", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getListenerList", 0);
        }
        property = new PropertyDescriptor("listenerList", getter, null);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("listenerList", getBeanClass());
      }
      property.setBound(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes noFocusBorder, whose setter takes a javax.swing.border.Border. It is bound but not
   * hidden, so property sheets show it.
   */
  public PropertyDescriptor noFocusBorderPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] argNames = new Class[0];
          getter = getBeanClass().getMethod("getNoFocusBorder", argNames);
        } catch(Throwable t ) {
          handleException(t);
          getter = findMethod(getBeanClass(), "getNoFocusBorder", 0);
        }
        Method setter = null;
        try {
          Class[] argNames = {javax.swing.border.Border.class};
          setter = getBeanClass().getMethod("setNoFocusBorder", argNames);
        } catch(Throwable t ) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setNoFocusBorder", 1);
        }
        property = new PropertyDescriptor("noFocusBorder", getter, setter);
      } catch(Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("noFocusBorder", getBeanClass());
      }
      property.setBound(true);
    } catch(Throwable t){
      handleException(t);
    }
    return property;
  }

  /**
   * Describes removeCellEditorListener(CellEditorListener). The event set builder looks up the
   * same method again as its remove method.
   */
  public MethodDescriptor removeCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {javax.swing.event.CellEditorListener.class};
        method = getBeanClass().getMethod("removeCellEditorListener", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "removeCellEditorListener", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("l");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes setClickCountToStart(int). The exact lookup needs the primitive int.class, and the
   * parameter is shown as "count".
   */
  public MethodDescriptor setClickCountToStart_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {int.class};
        method = getBeanClass().getMethod("setClickCountToStart", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "setClickCountToStart", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("count");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes setNoFocusBorder(Border). The parameter is shown as "aBorder".
   */
  public MethodDescriptor setNoFocusBorder_javaxswingborderBorderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {javax.swing.border.Border.class};
        method = getBeanClass().getMethod("setNoFocusBorder", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "setNoFocusBorder", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("aBorder");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes shouldSelectCell(EventObject), which uses the same signature and display name as
   * isCellEditable.
   */
  public MethodDescriptor shouldSelectCell_javautilEventObjectMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = {java.util.EventObject.class};
        method = getBeanClass().getMethod("shouldSelectCell", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "shouldSelectCell", 1);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[1];
        argDescriptors[0] = new ParameterDescriptor();
        argDescriptors[0].setName("arg1");
        argDescriptors[0].setDisplayName("anEvent");
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Describes the no-argument stopCellEditing method, the counterpart of cancelCellEditing.
   */
  public MethodDescriptor stopCellEditingMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] argNames = new Class[0];
        method = getBeanClass().getMethod("stopCellEditing", argNames);
      } catch(Throwable t ) {
        handleException(t);
        method = findMethod(getBeanClass(), "stopCellEditing", 0);
      }
      try {
        ParameterDescriptor[] argDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, argDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Loads the class through Class.forName, which uses the class loader of this BeanInfo class and
   * initializes the class it loads.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e1) {
      // Turns the checked ClassNotFoundException into an Error so that getBeanClass needs no
      // throws clause. The catch blocks here that catch only Exception would not stop it, but
      // every Throwable catch does.
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }
}
