/*
 * Drives the app through Robolectric the way a user would: it starts MainActivity, clicks its
 * buttons to open the Locale and Diverse lists, then clicks channel buttons and checks the intents
 * they start. Every helper works on the one application context, so a package installed into its
 * package manager or a consent status stored in its preferences is seen by activities built later
 * in the same test. WebviewActivity is built from a captured intent to check what its WebView
 * loads. Theme and consent tests read colours from resolved theme attributes and extras from each
 * banner's last ad request.
 */
package dorvitia.apps.tvonlineromanialive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so activities, the package
 * manager, toasts and the main looper are all shadowed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static final String SOPCAST = "org.sopcast.android";
    private static final String ACESTREAM = "org.acestream.media";

    /**
     * Shared by install, color and the consent test, so their effects reach every activity built
     * afterwards.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens a list the way a user does: MainActivity's button, then the intent it started. */
    private static <T extends Activity> T open(MainActivity main, int buttonId, Class<T> screen) {
        main.findViewById(buttonId).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so calling open twice on
        // one MainActivity checks each click's own intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so layouts, listeners and ad
        // requests exist before the caller inspects them.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent click(Activity list, int buttonId) {
        list.findViewById(buttonId).performClick();
        // The list's own queue is read, so a second click on the same list returns the new intent,
        // not the first one.
        return shadowOf(list).getNextStartedActivity();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // getPackageInfo then finds this package, which is all MainActivity.isPackageInstalled
        // asks.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static int colorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true a reference to a colour resource is followed, so data holds the
        // final colour int for comparison with context.getColor.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static int buttonColor(Activity activity, int buttonId) {
        GradientDrawable shape = (GradientDrawable)
                ((Button) activity.findViewById(buttonId)).getBackground().getCurrent();
        return shape.getColor().getDefaultColor();
    }

    private int color(int colorId) {
        return context.getColor(colorId);
    }

    private static String iframe(String src) {
        // Must match the lists' markup character for character, because the tests compare whole
        // strings.
        return "<iframe src=\"" + src + "\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
    }

    private static Bundle bannerExtras(Activity list, int adViewId) {
        // getNetworkExtrasBundle returns whatever bundle the app added under AdMobAdapter, or null
        // if it added none.
        return ((AdView) list.findViewById(adViewId)).getAdRequest()
                .getNetworkExtrasBundle(AdMobAdapter.class);
    }

    @Test
    public void startOpensBothChannelLists() {
        MainActivity main = startApp();
        assertTrue(open(main, R.id.buttonLocale, Locale.class) instanceof Locale);
        assertTrue(open(main, R.id.buttonDiverse, Diverse.class) instanceof Diverse);
    }

    @Test
    public void localChannelOpensWebViewWithItsMarkup() {
        Locale locale = open(startApp(), R.id.buttonLocale, Locale.class);
        Intent intent = click(locale, R.id.button1);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(iframe("http://1tv.ambra.ro"), intent.getStringExtra("url"));
        // The extra holds the four-letter string "null", not a null reference; the test at the end
        // of this group shows how WebviewActivity reads it.
        assertEquals("null", intent.getStringExtra("urlnormal"));
    }

    @Test
    public void sopCastChannelNeedsThePlayer() {
        Diverse diverse = open(startApp(), R.id.buttonDiverse, Diverse.class);
        // No player is installed yet, so the click starts a download of the player and shows the
        // toast instead of a stream.
        Intent download = click(diverse, R.id.button1);
        assertEquals("https://download.sopcast.com/download/SopCast.apk", download.getDataString());
        assertEquals("Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                ShadowToast.getTextOfLatestToast());

        install(SOPCAST);
        // Same activity, same button: the player check is made on each click, not once when the
        // list was created.
        Intent stream = click(diverse, R.id.button1);
        assertEquals(Intent.ACTION_VIEW, stream.getAction());
        assertEquals("sop://broker.sopcast.com:3912/149257", stream.getDataString());
    }

    @Test
    public void aceStreamChannelNeedsThePlayer() {
        Diverse diverse = open(startApp(), R.id.buttonDiverse, Diverse.class);
        Intent store = click(diverse, R.id.button2);
        assertEquals("market://details?id=org.acestream.media", store.getDataString());
        assertEquals("Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!",
                ShadowToast.getTextOfLatestToast());

        install(ACESTREAM);
        Intent stream = click(diverse, R.id.button2);
        assertEquals("acestream://2be54357b083ebc2807ce8e022c91bb818e68793", stream.getDataString());
    }

    @Test
    public void webChannelOfVariousListOpensWebView() {
        Diverse diverse = open(startApp(), R.id.buttonDiverse, Diverse.class);
        Intent intent = click(diverse, R.id.button7);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(iframe("http://tvron.net/stream.php?c=b1tv"), intent.getStringExtra("url"));
        assertEquals("null", intent.getStringExtra("urlnormal"));
    }

    @Test
    public void channelViewGetsTheWholeMarkup() {
        Locale locale = open(startApp(), R.id.buttonLocale, Locale.class);
        Intent intent = click(locale, R.id.button53);
        // The channel view is built from the exact intent the list produced, so extras pass
        // through unchanged.
        WebviewActivity view = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView webView = view.findViewById(R.id.webView);
        assertEquals(iframe("https://telenova.ro/stiri/2013/03/live/#player"),
                shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadDataWithBaseURL().mimeType);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // The channel view is shown with no support action bar.
        assertNull(view.getSupportActionBar());
    }

    @Test
    public void channelViewLoadsPlainAddressWhenMarkupIsNull() {
        // Here "url" is the string "null", so the view must take the plain-address path and never
        // load markup.
        Intent intent = new Intent(context, WebviewActivity.class)
                .putExtra("url", "null")
                .putExtra("urlnormal", "http://example.org/live");
        WebView webView = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get()
                .findViewById(R.id.webView);
        assertEquals("http://example.org/live", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }

    @Test
    public void listsAreBlueWithUpArrowBackToStartWhenNoThemeIsChosen() {
        MainActivity main = startApp();
        for (AppCompatActivity list : new AppCompatActivity[] {
                open(main, R.id.buttonLocale, Locale.class),
                open(main, R.id.buttonDiverse, Diverse.class)}) {
            assertEquals(color(R.color.blue_primary), colorPrimary(list));
            assertEquals(color(R.color.button_blue), buttonColor(list, R.id.button1));
            ActionBar actionBar = list.getSupportActionBar();
            // The display options are a bit mask; a non-zero AND means the up arrow is shown.
            assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(MainActivity.class.getName(),
                    list.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }

    @Test
    public void themeChosenAtStartStylesTheLists() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.buttonThemeLight).performClick();
        // recreate() is queued on the main looper; idling it lets the screen be rebuilt in the
        // light theme before colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.get();
        assertEquals(color(R.color.light_primary), colorPrimary(main));
        Locale locale = open(main, R.id.buttonLocale, Locale.class);
        assertEquals(color(R.color.light_primary), colorPrimary(locale));
        assertEquals(color(R.color.button_light), buttonColor(locale, R.id.button65));

        // Switches to dark from the light screen; Diverse is then opened from the refreshed
        // MainActivity.
        main.findViewById(R.id.buttonThemeDark).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main = controller.get();
        Diverse diverse = open(main, R.id.buttonDiverse, Diverse.class);
        assertEquals(color(R.color.dark_primary), colorPrimary(diverse));
        assertEquals(color(R.color.button_dark), buttonColor(diverse, R.id.button39));
        assertTrue(diverse.getSupportActionBar() != null);
    }

    @Test
    public void nonPersonalizedConsentMarksEveryAdRequest() {
        // Stored before any list is built, because the lists read consent when they make their
        // banner requests.
        ConsentInformation.getInstance(context).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        MainActivity main = startApp();
        Locale locale = open(main, R.id.buttonLocale, Locale.class);
        // adView0 and adView28 lie at two ends of the Locale layout, so a banner missed in between
        // would go unnoticed.
        assertEquals("1", bannerExtras(locale, R.id.adView0).getString("npa"));
        assertEquals("1", bannerExtras(locale, R.id.adView28).getString("npa"));
        Diverse diverse = open(main, R.id.buttonDiverse, Diverse.class);
        assertEquals("1", bannerExtras(diverse, R.id.adView15).getString("npa"));
    }

    @Test
    public void unknownConsentLeavesAdRequestsUnmarked() {
        Locale locale = open(startApp(), R.id.buttonLocale, Locale.class);
        // With no stored status getConsentStatus returns UNKNOWN; the extras bundle still exists,
        // it only lacks the npa key.
        assertFalse(bannerExtras(locale, R.id.adView0).containsKey("npa"));
    }

    @Test
    public void isPackageInstalledAsksThePackageManager() {
        install(SOPCAST);
        assertTrue(MainActivity.isPackageInstalled(context, SOPCAST));
        // Only SOPCAST was installed in this test, so the other name is reported as missing.
        assertFalse(MainActivity.isPackageInstalled(context, ACESTREAM));
    }
}
