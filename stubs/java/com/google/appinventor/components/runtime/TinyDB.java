// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Keeps plain text, not App Inventor's JSON: a stored number comes back a string.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
