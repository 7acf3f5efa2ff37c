// Stand-in for App Inventor's HorizontalArrangement: a row of other views.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
}
