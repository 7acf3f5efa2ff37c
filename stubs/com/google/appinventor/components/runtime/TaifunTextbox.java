// Stand-in for the TaifunTextbox extension: reports EnterPressed in the address box.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends StandIn {
}
