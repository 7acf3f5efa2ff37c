// Stand-in for App Inventor's VerticalArrangement: a panel of other views.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
}
