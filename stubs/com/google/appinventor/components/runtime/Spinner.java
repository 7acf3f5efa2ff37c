// Stand-in for App Inventor's Spinner: a list that the person picks from (AfterSelecting).
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
}
