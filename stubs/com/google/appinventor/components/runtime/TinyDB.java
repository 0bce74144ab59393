// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

/** Values kept in the app's shared preferences under the namespace "TinyDB1", as JSON text. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences sharedPreferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        sharedPreferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String value = sharedPreferences.getString(tag, "");
        // Lists come back as JSONArray here; App Inventor's TinyDB returns list values.
        return value.isEmpty() ? valueIfTagNotThere : new JSONTokener(value).nextValue();
    }
}
