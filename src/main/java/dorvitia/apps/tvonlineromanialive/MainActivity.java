package dorvitia.apps.tvonlineromanialive;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: opens the two channel lists and lets the user choose the blue, light or dark
 * theme.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button buttonLocale = findViewById(R.id.buttonLocale);
        buttonLocale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each list is started above this screen, so Back returns here.
                startActivity(new Intent(MainActivity.this, Locale.class));
            }
        });

        Button buttonDiverse = findViewById(R.id.buttonDiverse);
        buttonDiverse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Diverse.class));
            }
        });

        // The choice is stored, then this screen is drawn again in the new theme. The lists
        // read it when they are next opened.
        Button buttonThemeBlue = findViewById(R.id.buttonThemeBlue);
        buttonThemeBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility.setTheme(MainActivity.this, THEME_BLUE);
                // recreate destroys and rebuilds this activity, so BaseActivity.onCreate runs
                // again and applies the value just stored.
                recreate();
            }
        });

        Button buttonThemeLight = findViewById(R.id.buttonThemeLight);
        buttonThemeLight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility.setTheme(MainActivity.this, THEME_LIGHT);
                recreate();
            }
        });

        Button buttonThemeDark = findViewById(R.id.buttonThemeDark);
        buttonThemeDark.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility.setTheme(MainActivity.this, THEME_DARK);
                recreate();
            }
        });
    }

    /**
     * Tells whether the device's package manager knows the given package, such as a player app
     * that a channel needs.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 ask for no extra details, because only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
