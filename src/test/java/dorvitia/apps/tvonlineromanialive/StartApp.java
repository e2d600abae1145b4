package dorvitia.apps.tvonlineromanialive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. It launches MainActivity in Robolectric, the Android
 * runtime here, and prints what its screen shows. Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void showMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The action bar is present because the launcher's theme keeps one, so getTitle does not
        // hit null.
        System.out.println("== " + main.getSupportActionBar().getTitle() + " ==");
        print(main.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first and prints only buttons. Texts, images and other views are
     * skipped.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
