// Stand-in for App Inventor's TinyDB: values kept on the device, each stored as JSON text in the
// app's SharedPreferences file "TinyDB1", so every screen sees the same store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent implements Component {
   public static final String DEFAULT_NAMESPACE = "TinyDB1";

   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      preferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      String json = new JSONArray().put(value).toString();
      preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = preferences.getString(tag, null);
      if (json == null) {
         return valueIfTagNotThere;
      }
      try {
         return new JSONTokener(json).nextValue();
      } catch (JSONException e) {
         // Text that is not JSON comes back unchanged in this stub; App Inventor's TinyDB raises a
         // runtime error.
         return json;
      }
   }
}
