/*
 * Saves and reads an integer theme choice in the app's default shared preferences, so a value
 * written by setTheme is what getTheme returns later.
 */
package dorvitia.apps.tvonlineromanialive;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class Utility {

    static void setTheme(Context context, int value){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // apply() updates the in-memory value at once and writes to disk in the background.
        editor.putInt(context.getString(R.string.prefs_theme_key),value).apply();
    }

    static int getTheme(Context context){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns -1 when no theme has been saved yet.
        return sharedpreferences.getInt(context.getString(R.string.prefs_theme_key),-1);
    }
}
