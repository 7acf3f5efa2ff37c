// Stand-in for App Inventor's Clock: a timer that raises Timer.
package com.google.appinventor.components.runtime;

public class Clock extends StandIn {
}
