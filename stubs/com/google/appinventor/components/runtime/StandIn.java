// Stand-in: the one base class of every component here, the screens included. It keeps the
// component's name and screen, and prints what the phone would show: a visible property change
// as "name.Property = value", an action of a device or service as "name: what it did".
package com.google.appinventor.components.runtime;

public class StandIn implements Component {
    public String name;
    public Form form;

    protected void show(String property, Object value) {
        System.out.println(name + "." + property + " = " + value);
    }

    protected void report(String what) {
        System.out.println(name + ": " + what);
    }
}
