// Stand-in for App Inventor's YandexTranslate: the translation server can't be had here, so it
// answers GotTranslation with code 200 and the text it was given, marked with the language.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends StandIn {
    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        report("translating into " + languageToTranslateTo);
        EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + languageToTranslateTo + "] " + textToTranslate);
    }
}
