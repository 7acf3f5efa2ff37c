// Stand-in for App Inventor's TinyDB: the phone's store, kept for the whole run and shared by
// every screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends StandIn {
    private static final Map<String, Object> STORE = new HashMap<>();

    public void StoreValue(String tag, Object valueToStore) {
        STORE.put(tag, valueToStore);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return STORE.getOrDefault(tag, valueIfTagNotThere);
    }
}
