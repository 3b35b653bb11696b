// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the helpers that a
// form's compiled code calls to make its components and set their designer properties, and the
// switch that tells the companion (the REPL) from a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** *this-is-the-repl*: true when the form runs in the companion. */
    public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** *this-form*: the form whose environment the component names are looked up in. */
    public static Form $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Makes a component of the type (a class of the App Inventor runtime) in the container bound
     * under containerName, binds it under componentName and runs its thunk of designer properties.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Symbol componentType, Symbol componentName, ModuleMethod initPropsThunk) throws Throwable {
        Object container = $Stthis$Mnform$St.lookupInFormEnvironment(containerName);
        Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + componentType);
        $Stthis$Mnform$St.addToFormEnvironment(componentName, type.getConstructor(ComponentContainer.class).newInstance(container));
        return initPropsThunk.applyN();
    }

    /** Calls the property's setter on the component bound under componentName, a text for a text. */
    public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol propertyName, Object value) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment(componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.getName()) && setter.getParameterCount() == 1) {
                try {
                    // Only a String parameter is converted, by String.valueOf; any other value is
                    // passed unchanged, where App Inventor's runtime coerces it to the property's
                    // declared type.
                    setter.invoke(component, setter.getParameterTypes()[0] == String.class ? String.valueOf(value) : value);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("Can't set " + componentName + "." + propertyName, e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(componentName + " has no property " + propertyName);
    }
}
