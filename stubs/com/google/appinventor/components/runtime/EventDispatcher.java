// Stand-in for App Inventor's EventDispatcher: what a component does when its device, renderer
// or the person raises an event. The event goes to the component's screen when that screen
// registered it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        StandIn source = (StandIn) component;
        return source.form.events.contains(source.name + "$" + eventName)
                && source.form.dispatchEvent(component, source.name, eventName, args);
    }
}
