// Stand-in for App Inventor's Form, the base of every screen: the form and global-variable
// environments, the lists that $define works through, event dispatch through the handlers'
// ModuleMethods, and the stack of open screens.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends StandIn {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    /** The events registered by addToEvents, as component$event. */
    final Set<String> events = new HashSet<>();

    public Form() {
        name = getClass().getSimpleName();
        form = this;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
        return formEnvironment.getOrDefault(name, otherwise);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {type, name});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void sendError(Object error) {
        report("error: " + error);
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound as componentName$eventName through its ModuleMethod, if one is. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void $define() {
        addToFormEnvironment(Symbol.valueOf(name), this);
        try {
            for (Object[] listed : components) {
                StandIn component = (StandIn) Class.forName(Component.class.getPackageName() + "." + listed[0])
                        .getDeclaredConstructor().newInstance();
                component.name = listed[1].toString();
                component.form = this;
                for (Field field : getClass().getFields()) {
                    if (field.getName().equals(component.name)) {
                        field.set(this, component);
                    }
                }
                addToFormEnvironment(Symbol.valueOf(component.name), component);
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable e) {
            throw new IllegalStateException(name + " could not be defined", e);
        }
    }

    /** Binds a handler of the screen's frame under component$event and registers that event. */
    protected void handle(ModuleBody frame, int selector, String component, String event) {
        String handler = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        addToEvents(component, event);
    }

    /** Lists components of one type for $define to create. */
    protected void components(String type, String... names) {
        for (String component : names) {
            addToComponents(name, type, component, null);
        }
    }

    /**
     * Takes no Bundle, unlike the Android onCreate(Bundle) that App Inventor's Form overrides.
     * Here it is called directly by switchForm and ScreenTest.start.
     */
    public void onCreate() {
        $define();
        SCREENS.push(this);
        System.out.println("screen: " + name);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Creates the named screen and runs its onCreate at once on this thread, so that screen is
     * active when this returns. App Inventor's Form instead starts the next screen as a new
     * activity through an intent.
     */
    public void switchForm(String screen) {
        try {
            ((Form) Class.forName(getClass().getPackageName() + "." + screen).getDeclaredConstructor().newInstance())
                    .onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no screen " + screen, e);
        }
    }

    /**
     * Only pops the screen stack and prints the screen now on top. App Inventor's Form finishes
     * the current activity instead.
     */
    public void finishActivity() {
        SCREENS.pop();
        System.out.println("screen: " + (SCREENS.isEmpty() ? "none" : SCREENS.peek().name));
    }

    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    public void BackgroundColor(int color) {
        show("BackgroundColor", String.format("0x%08X", color));
    }
}
