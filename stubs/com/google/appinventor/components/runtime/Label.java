// Stand-in for App Inventor's Label: a view that shows text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
}
