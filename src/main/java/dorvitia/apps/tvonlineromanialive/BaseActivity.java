package dorvitia.apps.tvonlineromanialive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Applies the stored theme before the activity is created, so that the action bar and the
 * window's colours come from the user's choice.
 */
public class BaseActivity extends AppCompatActivity {

    static final int THEME_BLUE = 1;
    static final int THEME_LIGHT = 2;
    static final int THEME_DARK = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read the same way as in Locale and Diverse: 1 or less (-1 when nothing is stored yet)
        // is blue.
        int theme = Utility.getTheme(getApplicationContext());
        if (theme <= THEME_BLUE) {
            setTheme(R.style.AppTheme_Blue);
        } else if (theme == THEME_LIGHT) {
            setTheme(R.style.AppTheme_Light);
        } else if (theme == THEME_DARK) {
            setTheme(R.style.AppTheme_Dark);
        }
        // setTheme has to run before super.onCreate, which builds the window and action bar from
        // the current theme. Set later, they keep the manifest's theme.
        super.onCreate(savedInstanceState);
    }
}
