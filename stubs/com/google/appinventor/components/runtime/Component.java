// Stand-in for App Inventor's Component interface: what the frames take an event's source as.
package com.google.appinventor.components.runtime;

public interface Component {
}
