/*
 * Builds a screen of 65 channel buttons and 23 banner ad slots, with one interstitial ad shared by
 * every button. onCreate reads the stored ad-consent status once, turns it into an extras bundle,
 * and reuses that bundle for every ad request and reload, so a non-personalized choice reaches all
 * ads on the screen. Each click wraps a fixed source address in full-screen iframe markup, stores
 * it in the url field, starts WebviewActivity with url and urlnormal as extras, and then shows the
 * interstitial if one has finished loading. At the end, the stored theme code picks a style and,
 * on Lollipop and later, one of three backgrounds for all buttons.
 */
package dorvitia.apps.tvonlineromanialive;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Asks tools that honour the ALL token to hide every warning for this class, so warnings from any
 * member of this activity will not appear in those tools.
 */
@SuppressWarnings("ALL")
public class Locale extends BaseActivity {
    /**
     * Holds the iframe markup built by the most recent click. Every listener writes it right
     * before copying it into the intent under the key url, so nothing from an earlier click is
     * ever sent.
     */
    private String url;
    /**
     * Sent under the key urlnormal. Every listener sets it to the four-character text "null", not
     * a Java null, so the receiving screen gets that text back from getStringExtra.
     */
    private String urlnormal;

    /**
     * Theme codes are compared with the value from Utility.getTheme. The first test uses <= rather
     * than ==, so 1 and any lower value, such as 0 or a negative number, all select the blue
     * style.
     */
    private static final int THEME_BLUE = 1;
    /**
     * Code 2 selects the light style and the button_custom1 background; it is only matched by
     * exact equality.
     */
    private static final int THEME_LIGHT = 2;
    /**
     * Code 3 selects the dark style and button_custom2. A stored value of 4 or more matches none
     * of the three branches, so no theme call is made and the buttons keep the background from the
     * layout.
     */
    private static final int THEME_DARK = 3;

    /**
     * Does all setup in one pass, in this order: layout, consent extras, ad SDK start,
     * interstitial, banners, click listeners, theme, and action bar. Every findViewById below
     * depends on the layout already being inflated, because lookups made before setContentView
     * return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws when an Activity's onCreate does not call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every adViewN and buttonN id looked up below. All later
        // lookups and listener bindings depend on this call having run.
        setContentView(R.layout.activity_locale);

        // One bundle is shared by every ad request on this screen, including the reloads made
        // later from the ad listener. It stays empty unless the stored consent is
        // non-personalized.
        Bundle extras = new Bundle();
        // Reads the consent status the consent library has stored for this context. No fresh
        // status is requested here, so whatever was last saved decides the flag for this whole
        // screen.
        ConsentStatus status = ConsentInformation.getInstance(Locale.this).getConsentStatus();
        // Only NON_PERSONALIZED adds the flag. PERSONALIZED and UNKNOWN both leave the bundle
        // empty, so those requests carry no npa key at all.
        if (status.equals(ConsentStatus.NON_PERSONALIZED)) {
            // The AdMob adapter reads npa with the string value "1" as a request for
            // non-personalized ads. The value is put as a string, not as an int.
            extras.putString("npa", "1");
        }

        // Starts the Mobile Ads SDK with the app id taken from string resources, before any
        // interstitial or banner request is built below.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Declared final so the anonymous classes below can capture it: both the AdListener and
        // each of the 65 OnClickListeners. One instance serves the whole screen for as long as the
        // activity lives.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, because each request is made for this unit.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // The first load starts at creation time so an ad may already be ready by the first click.
        // It sends the same consent extras as every other request here.
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build());

        // The listener is attached after the first loadAd call. Only onAdClosed is overridden;
        // every other ad event falls back to AdListener's empty default methods.
        mInterstitialAd.setAdListener(new AdListener() {
            // An interstitial can be shown only once per load, so each close at once requests a
            // new one. Because of this, a later button click can find isLoaded() true again.
            @Override
            public void onAdClosed() {
                // Reuses the captured extras bundle, so the reload carries the same npa flag, or
                // none, as the first request did.
                mInterstitialAd.loadAd(new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build());
            }
        });

        // Banners are loaded one by one, each with its own request. Each id must exist in
        // activity_locale; otherwise findViewById returns null and the loadAd call on the next
        // lines throws.
        AdView mAdView0 = findViewById(R.id.adView0);
        // Builds a fresh AdRequest for this slot with the shared consent extras, so the banner
        // follows the same non-personalized choice as the interstitial.
        AdRequest adRequest0 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView0.loadAd(adRequest0);

        // Second banner slot; the pattern of find, build and load repeats per slot, and no request
        // object is shared between slots.
        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView1.loadAd(adRequest1);

        // Each loadAd call returns without waiting; ads arrive later, so the order of these blocks
        // does not decide which banner fills first.
        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView2.loadAd(adRequest2);

        // Each banner's AdRequest is kept only in a local variable; nothing refers to it after
        // loadAd.
        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView4.loadAd(adRequest4);

        // The ids used here are 0 to 4, 6 to 8, 10, 12 to 16, 18, 20 to 22 and 24 to 28, which
        // makes 23 banners in all.
        AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView6.loadAd(adRequest6);

        AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView7.loadAd(adRequest7);

        AdView mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView8.loadAd(adRequest8);

        // From here on, each slot still follows the same three steps of lookup, request with
        // extras, and load.
        AdView mAdView10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView10.loadAd(adRequest10);

        AdView mAdView12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView12.loadAd(adRequest12);

        AdView mAdView13 = findViewById(R.id.adView13);
        AdRequest adRequest13 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView13.loadAd(adRequest13);

        AdView mAdView14 = findViewById(R.id.adView14);
        AdRequest adRequest14 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView14.loadAd(adRequest14);

        AdView mAdView15 = findViewById(R.id.adView15);
        AdRequest adRequest15 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView15.loadAd(adRequest15);

        AdView mAdView16 = findViewById(R.id.adView16);
        AdRequest adRequest16 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView16.loadAd(adRequest16);

        // Each banner request is built separately, so adding or removing a slot only touches its
        // own three lines.
        AdView mAdView18 = findViewById(R.id.adView18);
        AdRequest adRequest18 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView18.loadAd(adRequest18);

        AdView mAdView20 = findViewById(R.id.adView20);
        AdRequest adRequest20 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView20.loadAd(adRequest20);

        AdView mAdView21 = findViewById(R.id.adView21);
        AdRequest adRequest21 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView21.loadAd(adRequest21);

        AdView mAdView22 = findViewById(R.id.adView22);
        AdRequest adRequest22 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView22.loadAd(adRequest22);

        // The remaining slots, from 24 to 28, run in a row without gaps.
        AdView mAdView24 = findViewById(R.id.adView24);
        AdRequest adRequest24 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView24.loadAd(adRequest24);

        AdView mAdView25 = findViewById(R.id.adView25);
        AdRequest adRequest25 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView25.loadAd(adRequest25);

        AdView mAdView26 = findViewById(R.id.adView26);
        AdRequest adRequest26 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView26.loadAd(adRequest26);

        AdView mAdView27 = findViewById(R.id.adView27);
        AdRequest adRequest27 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView27.loadAd(adRequest27);

        // The last banner slot. After this point, nothing else on the screen touches the banner
        // views.
        AdView mAdView28 = findViewById(R.id.adView28);
        AdRequest adRequest28 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView28.loadAd(adRequest28);

        // The local variable button is bound to R.id.button1. From here on each variable name is
        // one lower than its id: button1 pairs with R.id.button2, and so on up to button64 with
        // R.id.button65. It is final so the theme code at the end can use it.
        final Button button = findViewById(R.id.button1);
        // Every one of the 65 listeners follows this pattern: build the markup, put it and
        // urlnormal into an intent for WebviewActivity, start that activity, then show the
        // interstitial if it is ready.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                // urlnormal is sent as the text "null"; it is the only value any listener ever
                // puts under that key.
                urlnormal = "null";
                // The iframe fills the whole viewport. It is absolutely positioned and pinned to
                // all four edges, with 100% height and width, no frame border, and scrolling
                // hidden on both axes. Only the src value differs from one button to the next.
                url = "<iframe src=\"http://1tv.ambra.ro\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                // An explicit intent that names WebviewActivity by class, so it always opens that
                // screen in this app.
                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                // The keys url and urlnormal are the contract with WebviewActivity. They are
                // repeated word for word in every listener, so renaming one means changing all 65
                // copies and the receiver.
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                // The player screen is started before the ad check, so an interstitial that is not
                // ready never delays or blocks the move to the player.
                startActivity(menu_activity);
                // isLoaded() is false while a load is pending, after a load fails, and after an ad
                // was shown until the reload from onAdClosed completes. In all of those cases the
                // click simply opens the player without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button1 is bound to R.id.button2. Its frame source is an .m3u8 playlist on a non-default
        // port, so the WebView, not a native player, decides how the stream is handled.
        final Button button1 = findViewById(R.id.button2);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                // The frame source is an .m3u8 playlist rather than a web page. Whether it plays
                // therefore depends on what the framed WebView can do with such a playlist.
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv4/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button2 pairs with R.id.button3. Its frame points at an HTML page instead of a stream
        // file, so the framed page's own player decides what plays.
        final Button button2 = findViewById(R.id.button3);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                // The double quotes inside the markup are escaped as \" in the Java literal. Any
                // new src added here must escape its quotes the same way, or the literal will not
                // compile.
                url = "<iframe src=\"http://tvron.net/cache/frame/actualitatea-tv/s1.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button3 pairs with R.id.button4 and also frames an HTML page. The same full-screen style
        // string applies, so the page is stretched across the whole screen.
        final Button button3 = findViewById(R.id.button4);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/acum-tv/s1.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button4 pairs with R.id.button5. Like button1, it targets an .m3u8 playlist on the same
        // non-default port, differing only in the path segment.
        final Button button4 = findViewById(R.id.button5);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv9/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button5 pairs with R.id.button6 and points at a playlist served on port 8080. The port
        // sits inside the src value and needs no other setting.
        final Button button5 = findViewById(R.id.button6);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://live.alege.tv:8080/hls/movie.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button6 pairs with R.id.button7. Its src ends in a directory path with a trailing slash,
        // so the server picks the default page shown in the frame.
        final Button button6 = findViewById(R.id.button7);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://alege.tv/live/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button7 pairs with R.id.button8 and likewise frames a directory path. What opens depends
        // only on the page that path serves.
        final Button button7 = findViewById(R.id.button8);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://ardealtv.ro/live/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button8 pairs with R.id.button9. It is one of the few sources that use https; everything
        // else about the intent and the ad check is the same as in the other listeners.
        final Button button8 = findViewById(R.id.button9);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                // Only the src inside the markup changes per button. The url field is still
                // overwritten completely, so no markup from a previous click can leak into this
                // intent.
                url = "<iframe src=\"https://www.twitch.tv/brasovtv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button9 pairs with R.id.button10. It frames a playlist addressed by numeric host and
        // port rather than a domain name.
        final Button button9 = findViewById(R.id.button10);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://46.4.14.12:9999/btvsvlive/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button10 pairs with R.id.button11 and frames a cached HTML page whose file name ends in
        // s1.html.
        final Button button10 = findViewById(R.id.button11);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/cromtel-tv/s1.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button11 pairs with R.id.button12. Its playlist sits on port 1935 under a live path; the
        // markup around it matches every other button.
        final Button button11 = findViewById(R.id.button12);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://5.2.164.135:1935/live/curiertv/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button12 pairs with R.id.button13 and frames an index.html page, so the browser loads
        // that page directly instead of a server default.
        final Button button12 = findViewById(R.id.button13);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://arya.ro/gtv/index.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button13 pairs with R.id.button14. Its src is a player directory path, so what plays is
        // whatever that page embeds.
        final Button button13 = findViewById(R.id.button14);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://iasitvlife.ro/player/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button14 pairs with R.id.button15. It frames a cached page like button10's, but with the
        // s2.html variant.
        final Button button14 = findViewById(R.id.button15);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/iasi-tv-life/s2.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button15 pairs with R.id.button16. Its src is a bare numeric host and port with no path,
        // so the frame loads that server's root document.
        final Button button15 = findViewById(R.id.button16);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://83.103.145.35:8001\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button16 pairs with R.id.button17 and uses the same numeric host and port as button9,
        // with a different playlist path.
        final Button button16 = findViewById(R.id.button17);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://46.4.14.12:9999/intermedia1/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button17 pairs with R.id.button18 and frames another bare host-and-port root with no
        // trailing path.
        final Button button17 = findViewById(R.id.button18);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://83.103.150.198:8080\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button18 pairs with R.id.button19. It is an https live page, so the frame loads that
        // page over TLS.
        final Button button18 = findViewById(R.id.button19);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"https://www.litoraltv.ro/live/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button19 pairs with R.id.button20. The src is a site root with a trailing slash, so the
        // frame shows the site's home page.
        final Button button19 = findViewById(R.id.button20);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://www.maramurestv.ro/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button20 pairs with R.id.button21. Its src is a short playlist file name at the site
        // root, not a page.
        final Button button20 = findViewById(R.id.button21);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/54-2.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button21 pairs with R.id.button22 and frames a specific HTML file deep in a folder path.
        final Button button21 = findViewById(R.id.button22);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://www.ntvonline.ro/uploads/TestFolder/JWPlayerTest/test.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button22 pairs with R.id.button23 and is another playlist on the shared non-default
        // port, this time with a different path number.
        final Button button22 = findViewById(R.id.button23);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv13/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button23 pairs with R.id.button24 and frames a player.html page, so playback depends on
        // the script inside that page.
        final Button button23 = findViewById(R.id.button24);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro/nesttv/player.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button24 pairs with R.id.button25. Its src is a subdomain root with a trailing slash.
        final Button button24 = findViewById(R.id.button25);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://live.novapress.ro/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button25 pairs with R.id.button26 and frames an https live page, like button18 but for
        // another source.
        final Button button25 = findViewById(R.id.button26);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"https://www.tvpartener.ro/live/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button26 pairs with R.id.button27 and frames an index.html page on the same site as
        // button12, in a different folder.
        final Button button26 = findViewById(R.id.button27);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://arya.ro/ptv/index.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button27 pairs with R.id.button28. It targets a playlist on port 8080 named after a live
        // stream.
        final Button button27 = findViewById(R.id.button28);
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.47.38.159:8080/hls/live.stream.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button28 pairs with R.id.button29 and frames a cached page, this time with the s4.html
        // variant.
        final Button button28 = findViewById(R.id.button29);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/salajeanul-tv/s4.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button29 pairs with R.id.button30 and is the only source that names an .flv file. Like
        // every other source, it is loaded as the src of the frame.
        final Button button29 = findViewById(R.id.button30);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://s2.streamnet.ro:8035/stream.flv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button30 pairs with R.id.button31 and frames a cached s1.html page.
        final Button button30 = findViewById(R.id.button31);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/somax-tv/s1.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button31 pairs with R.id.button32 and frames a player.html page on the same host as
        // button23, under another folder.
        final Button button31 = findViewById(R.id.button32);
        button31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro/somaxtv/player.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button32 pairs with R.id.button33. Its src is a numeric host with a port and a trailing
        // slash, so the frame loads that server's root document.
        final Button button32 = findViewById(R.id.button33);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://91.235.165.77:8112/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button33 pairs with R.id.button34 and frames another numeric host-and-port root, on a
        // different port.
        final Button button33 = findViewById(R.id.button34);
        button33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.47.38.12:8098/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button34 pairs with R.id.button35 and frames a cached s1.html page.
        final Button button34 = findViewById(R.id.button35);
        button34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/cache/frame/tele-moldova-plus/s1.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button35 pairs with R.id.button36 and is another playlist on the shared non-default
        // port.
        final Button button35 = findViewById(R.id.button36);
        button35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv11/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button36 pairs with R.id.button37 and uses that same port and path scheme, with a
        // different number segment.
        final Button button36 = findViewById(R.id.button37);
        button36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv16/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button37 pairs with R.id.button38 and frames a player.html page on the same host as
        // button23 and button31.
        final Button button37 = findViewById(R.id.button38);
        button37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro/telemiasi/player.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button38 pairs with R.id.button39. Its playlist is served on port 8080 under an hls
        // folder.
        final Button button38 = findViewById(R.id.button39);
        button38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://nginx.arya.ro:8080/hls/tlplus.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button39 pairs with R.id.button40 and frames a bare host-and-port root with no trailing
        // slash.
        final Button button39 = findViewById(R.id.button40);
        button39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://85.186.146.34:8080\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button40 pairs with R.id.button41. Its playlist address ends in a query string. The
        // query stays inside the src attribute, so the framed request includes it.
        final Button button40 = findViewById(R.id.button41);
        button40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.136.209.29:1935/liveedge/TVRCLUJ.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button41 pairs with R.id.button42. It names the same stream as button40's src, but as a
        // smil-based playlist path on a different host.
        final Button button41 = findViewById(R.id.button42);
        button41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_cluj/smil:TVRCLUJ.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button42 pairs with R.id.button43 and follows button40's form: a liveedge playlist with
        // a query string, under a different stream name.
        final Button button42 = findViewById(R.id.button43);
        button42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.136.209.26:1935/liveedge/TVRCRAIOVA.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button43 pairs with R.id.button44 and is the smil playlist form for the stream named in
        // button42's src.
        final Button button43 = findViewById(R.id.button44);
        button43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_craiova/smil:TVRCRAIOVA.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button44 pairs with R.id.button45. It uses the liveedge-and-query form again, on the
        // same host and port as button42.
        final Button button44 = findViewById(R.id.button45);
        button44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.136.209.26:1935/liveedge/TVRIASI.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button45 pairs with R.id.button46 and is the matching smil playlist for button44's
        // stream name.
        final Button button45 = findViewById(R.id.button46);
        button45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_iasi/smil:TVRIASI.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button46 pairs with R.id.button47 and uses the liveedge-and-query form for yet another
        // stream name.
        final Button button46 = findViewById(R.id.button47);
        button46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.136.209.26:1935/liveedge/TVRTGMURES.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button47 pairs with R.id.button48 and uses the smil form. Its folder name is spelled
        // differently from the stream name inside the path.
        final Button button47 = findViewById(R.id.button48);
        button47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_tirgumures/smil:TVRTGMURES.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button48 pairs with R.id.button49. It uses the numeric host of button9 and button16, but
        // with no port, so the default http port 80 applies.
        final Button button48 = findViewById(R.id.button49);
        button48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://46.4.14.12/btvlive/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button49 pairs with R.id.button50. Its playlist path names a channel folder and a
        // bitrate file.
        final Button button49 = findViewById(R.id.button50);
        button49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://77.36.61.147/hls/channel4/bitrate4.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button50 pairs with R.id.button51 and is another short playlist file name at a site
        // root, like button20.
        final Button button50 = findViewById(R.id.button51);
        button50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/151-4.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button51 pairs with R.id.button52 and is a playlist on the shared non-default port.
        final Button button51 = findViewById(R.id.button52);
        button51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv6/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button52 pairs with R.id.button53. Its https src ends in a #player fragment, so the
        // browser scrolls the framed page to the element with that id, if it has one.
        final Button button52 = findViewById(R.id.button53);
        button52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"https://telenova.ro/stiri/2013/03/live/#player\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button53 pairs with R.id.button54 and is another playlist on the shared non-default
        // port.
        final Button button53 = findViewById(R.id.button54);
        button53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://webmobile.xdev.ro:81/tv5/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button54 pairs with R.id.button55 and uses the liveedge-and-query form on the same host
        // and port as button42 and button44.
        final Button button54 = findViewById(R.id.button55);
        button54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.136.209.26:1935/liveedge/TVRTIMISOARA.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button55 pairs with R.id.button56 and is the smil playlist form for button54's stream
        // name.
        final Button button55 = findViewById(R.id.button56);
        button55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_timisoara/smil:TVRTIMISOARA.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button56 pairs with R.id.button57 and frames a numeric host root on port 8080, with a
        // trailing slash.
        final Button button56 = findViewById(R.id.button57);
        button56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://95.77.16.67:8080/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button57 pairs with R.id.button58. It is a short root playlist on the same site as
        // button20, with a different suffix.
        final Button button57 = findViewById(R.id.button58);
        button57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/54-3.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button58 pairs with R.id.button59 and frames a numeric host-and-port root. Its host is
        // shared with button60 and button63, each on its own port.
        final Button button58 = findViewById(R.id.button59);
        button58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.38.8.130:39443/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button59 pairs with R.id.button60 and is another short root playlist.
        final Button button59 = findViewById(R.id.button60);
        button59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/146-3.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button60 pairs with R.id.button61 and uses the same host as button58 on a different
        // port.
        final Button button60 = findViewById(R.id.button61);
        button60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.38.8.130:39419/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button61 pairs with R.id.button62 and shares its host and port with button38, with a
        // different playlist file.
        final Button button61 = findViewById(R.id.button62);
        button61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://nginx.arya.ro:8080/hls/tvsudmobil.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button62 pairs with R.id.button63 and is a short root playlist on the shared site.
        final Button button62 = findViewById(R.id.button63);
        button62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://tvron.net/59-3.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button63 pairs with R.id.button64 and is the third port on the host shared with button58
        // and button60.
        final Button button63 = findViewById(R.id.button64);
        button63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://89.38.8.130:39437/\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // button64 pairs with R.id.button65 and is the last channel button. It uses the same host
        // as button49, under a different channel folder.
        final Button button64 = findViewById(R.id.button65);
        button64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url = "null";
                urlnormal = "null";
                url = "<iframe src=\"http://77.36.61.147/hls/channel2/bitrate4.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

                Intent menu_activity = new Intent(Locale.this, WebviewActivity.class);
                menu_activity.putExtra("url", url);
                menu_activity.putExtra("urlnormal", urlnormal);

                startActivity(menu_activity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // SELECTED THEME
        if (Utility.getTheme(getApplicationContext()) <= THEME_BLUE) {
            // setTheme runs here after setContentView. The explicit setBackgroundResource calls
            // below are what change the buttons that are already inflated.
            setTheme(R.style.AppTheme_Blue);

            // Custom backgrounds are applied only on API 21 and later. On older devices every
            // button keeps its layout background whatever theme code is stored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // button_custom is the blue-branch background. The same drawable id goes to all 65
                // buttons in variable order, from button through button64.
                button.setBackgroundResource(R.drawable.button_custom);
                button1.setBackgroundResource(R.drawable.button_custom);
                button2.setBackgroundResource(R.drawable.button_custom);
                button3.setBackgroundResource(R.drawable.button_custom);
                button4.setBackgroundResource(R.drawable.button_custom);
                button5.setBackgroundResource(R.drawable.button_custom);
                button6.setBackgroundResource(R.drawable.button_custom);
                button7.setBackgroundResource(R.drawable.button_custom);
                button8.setBackgroundResource(R.drawable.button_custom);
                button9.setBackgroundResource(R.drawable.button_custom);
                button10.setBackgroundResource(R.drawable.button_custom);
                button11.setBackgroundResource(R.drawable.button_custom);
                button12.setBackgroundResource(R.drawable.button_custom);
                button13.setBackgroundResource(R.drawable.button_custom);
                button14.setBackgroundResource(R.drawable.button_custom);
                button15.setBackgroundResource(R.drawable.button_custom);
                button16.setBackgroundResource(R.drawable.button_custom);
                button17.setBackgroundResource(R.drawable.button_custom);
                button18.setBackgroundResource(R.drawable.button_custom);
                button19.setBackgroundResource(R.drawable.button_custom);
                button20.setBackgroundResource(R.drawable.button_custom);
                button21.setBackgroundResource(R.drawable.button_custom);
                button22.setBackgroundResource(R.drawable.button_custom);
                button23.setBackgroundResource(R.drawable.button_custom);
                button24.setBackgroundResource(R.drawable.button_custom);
                button25.setBackgroundResource(R.drawable.button_custom);
                button26.setBackgroundResource(R.drawable.button_custom);
                button27.setBackgroundResource(R.drawable.button_custom);
                button28.setBackgroundResource(R.drawable.button_custom);
                button29.setBackgroundResource(R.drawable.button_custom);
                button30.setBackgroundResource(R.drawable.button_custom);
                button31.setBackgroundResource(R.drawable.button_custom);
                // This continues in the same order. Since each variable is one below its id,
                // button32 here is the view with id button33.
                button32.setBackgroundResource(R.drawable.button_custom);
                button33.setBackgroundResource(R.drawable.button_custom);
                button34.setBackgroundResource(R.drawable.button_custom);
                button35.setBackgroundResource(R.drawable.button_custom);
                button36.setBackgroundResource(R.drawable.button_custom);
                button37.setBackgroundResource(R.drawable.button_custom);
                button38.setBackgroundResource(R.drawable.button_custom);
                button39.setBackgroundResource(R.drawable.button_custom);
                button40.setBackgroundResource(R.drawable.button_custom);
                button41.setBackgroundResource(R.drawable.button_custom);
                button42.setBackgroundResource(R.drawable.button_custom);
                button43.setBackgroundResource(R.drawable.button_custom);
                button44.setBackgroundResource(R.drawable.button_custom);
                button45.setBackgroundResource(R.drawable.button_custom);
                button46.setBackgroundResource(R.drawable.button_custom);
                button47.setBackgroundResource(R.drawable.button_custom);
                button48.setBackgroundResource(R.drawable.button_custom);
                button49.setBackgroundResource(R.drawable.button_custom);
                button50.setBackgroundResource(R.drawable.button_custom);
                button51.setBackgroundResource(R.drawable.button_custom);
                button52.setBackgroundResource(R.drawable.button_custom);
                button53.setBackgroundResource(R.drawable.button_custom);
                button54.setBackgroundResource(R.drawable.button_custom);
                button55.setBackgroundResource(R.drawable.button_custom);
                button56.setBackgroundResource(R.drawable.button_custom);
                button57.setBackgroundResource(R.drawable.button_custom);
                button58.setBackgroundResource(R.drawable.button_custom);
                button59.setBackgroundResource(R.drawable.button_custom);
                button60.setBackgroundResource(R.drawable.button_custom);
                button61.setBackgroundResource(R.drawable.button_custom);
                button62.setBackgroundResource(R.drawable.button_custom);
                button63.setBackgroundResource(R.drawable.button_custom);
                // This is the last button in the blue branch; the light and dark branches below
                // are skipped once this branch has run.
                button64.setBackgroundResource(R.drawable.button_custom);
            }
        } else if (Utility.getTheme(getApplicationContext()) == THEME_LIGHT) {
            // Reached only when the stored code is exactly 2. getTheme is called again for each
            // test, so the stored value is read up to three times per onCreate.
            setTheme(R.style.AppTheme_Light);

            // The same API 21 guard as in the blue branch. Below it, only the style is set and the
            // button backgrounds stay as inflated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // button_custom1 is the light-branch background and goes to all 65 buttons, just
                // as button_custom does in the blue branch.
                button.setBackgroundResource(R.drawable.button_custom1);
                button1.setBackgroundResource(R.drawable.button_custom1);
                button2.setBackgroundResource(R.drawable.button_custom1);
                button3.setBackgroundResource(R.drawable.button_custom1);
                button4.setBackgroundResource(R.drawable.button_custom1);
                button5.setBackgroundResource(R.drawable.button_custom1);
                button6.setBackgroundResource(R.drawable.button_custom1);
                button7.setBackgroundResource(R.drawable.button_custom1);
                button8.setBackgroundResource(R.drawable.button_custom1);
                button9.setBackgroundResource(R.drawable.button_custom1);
                button10.setBackgroundResource(R.drawable.button_custom1);
                button11.setBackgroundResource(R.drawable.button_custom1);
                button12.setBackgroundResource(R.drawable.button_custom1);
                button13.setBackgroundResource(R.drawable.button_custom1);
                button14.setBackgroundResource(R.drawable.button_custom1);
                button15.setBackgroundResource(R.drawable.button_custom1);
                button16.setBackgroundResource(R.drawable.button_custom1);
                button17.setBackgroundResource(R.drawable.button_custom1);
                button18.setBackgroundResource(R.drawable.button_custom1);
                button19.setBackgroundResource(R.drawable.button_custom1);
                button20.setBackgroundResource(R.drawable.button_custom1);
                button21.setBackgroundResource(R.drawable.button_custom1);
                button22.setBackgroundResource(R.drawable.button_custom1);
                button23.setBackgroundResource(R.drawable.button_custom1);
                button24.setBackgroundResource(R.drawable.button_custom1);
                button25.setBackgroundResource(R.drawable.button_custom1);
                button26.setBackgroundResource(R.drawable.button_custom1);
                button27.setBackgroundResource(R.drawable.button_custom1);
                button28.setBackgroundResource(R.drawable.button_custom1);
                button29.setBackgroundResource(R.drawable.button_custom1);
                button30.setBackgroundResource(R.drawable.button_custom1);
                button31.setBackgroundResource(R.drawable.button_custom1);
                // The light branch keeps the same variable-to-id offset: button32 is bound to
                // R.id.button33.
                button32.setBackgroundResource(R.drawable.button_custom1);
                button33.setBackgroundResource(R.drawable.button_custom1);
                button34.setBackgroundResource(R.drawable.button_custom1);
                button35.setBackgroundResource(R.drawable.button_custom1);
                button36.setBackgroundResource(R.drawable.button_custom1);
                button37.setBackgroundResource(R.drawable.button_custom1);
                button38.setBackgroundResource(R.drawable.button_custom1);
                button39.setBackgroundResource(R.drawable.button_custom1);
                button40.setBackgroundResource(R.drawable.button_custom1);
                button41.setBackgroundResource(R.drawable.button_custom1);
                button42.setBackgroundResource(R.drawable.button_custom1);
                button43.setBackgroundResource(R.drawable.button_custom1);
                button44.setBackgroundResource(R.drawable.button_custom1);
                button45.setBackgroundResource(R.drawable.button_custom1);
                button46.setBackgroundResource(R.drawable.button_custom1);
                button47.setBackgroundResource(R.drawable.button_custom1);
                button48.setBackgroundResource(R.drawable.button_custom1);
                button49.setBackgroundResource(R.drawable.button_custom1);
                button50.setBackgroundResource(R.drawable.button_custom1);
                button51.setBackgroundResource(R.drawable.button_custom1);
                button52.setBackgroundResource(R.drawable.button_custom1);
                button53.setBackgroundResource(R.drawable.button_custom1);
                button54.setBackgroundResource(R.drawable.button_custom1);
                button55.setBackgroundResource(R.drawable.button_custom1);
                button56.setBackgroundResource(R.drawable.button_custom1);
                button57.setBackgroundResource(R.drawable.button_custom1);
                button58.setBackgroundResource(R.drawable.button_custom1);
                button59.setBackgroundResource(R.drawable.button_custom1);
                button60.setBackgroundResource(R.drawable.button_custom1);
                button61.setBackgroundResource(R.drawable.button_custom1);
                button62.setBackgroundResource(R.drawable.button_custom1);
                button63.setBackgroundResource(R.drawable.button_custom1);
                // The last light-branch assignment. Any button added later needs a line in all
                // three branches, or it keeps its old background in this theme.
                button64.setBackgroundResource(R.drawable.button_custom1);
            }
        } else if (Utility.getTheme(getApplicationContext()) == THEME_DARK) {
            // Reached only for a stored code of exactly 3. Any larger value skips every branch, so
            // no setTheme call is made.
            setTheme(R.style.AppTheme_Dark);

            // The same API 21 guard again. On older versions, only the dark style is applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // button_custom2 is the dark-branch background, given to all 65 buttons.
                button.setBackgroundResource(R.drawable.button_custom2);
                button1.setBackgroundResource(R.drawable.button_custom2);
                button2.setBackgroundResource(R.drawable.button_custom2);
                button3.setBackgroundResource(R.drawable.button_custom2);
                button4.setBackgroundResource(R.drawable.button_custom2);
                button5.setBackgroundResource(R.drawable.button_custom2);
                button6.setBackgroundResource(R.drawable.button_custom2);
                button7.setBackgroundResource(R.drawable.button_custom2);
                button8.setBackgroundResource(R.drawable.button_custom2);
                button9.setBackgroundResource(R.drawable.button_custom2);
                button10.setBackgroundResource(R.drawable.button_custom2);
                button11.setBackgroundResource(R.drawable.button_custom2);
                button12.setBackgroundResource(R.drawable.button_custom2);
                button13.setBackgroundResource(R.drawable.button_custom2);
                button14.setBackgroundResource(R.drawable.button_custom2);
                button15.setBackgroundResource(R.drawable.button_custom2);
                button16.setBackgroundResource(R.drawable.button_custom2);
                button17.setBackgroundResource(R.drawable.button_custom2);
                button18.setBackgroundResource(R.drawable.button_custom2);
                button19.setBackgroundResource(R.drawable.button_custom2);
                button20.setBackgroundResource(R.drawable.button_custom2);
                button21.setBackgroundResource(R.drawable.button_custom2);
                button22.setBackgroundResource(R.drawable.button_custom2);
                button23.setBackgroundResource(R.drawable.button_custom2);
                button24.setBackgroundResource(R.drawable.button_custom2);
                button25.setBackgroundResource(R.drawable.button_custom2);
                button26.setBackgroundResource(R.drawable.button_custom2);
                button27.setBackgroundResource(R.drawable.button_custom2);
                button28.setBackgroundResource(R.drawable.button_custom2);
                button29.setBackgroundResource(R.drawable.button_custom2);
                button30.setBackgroundResource(R.drawable.button_custom2);
                button31.setBackgroundResource(R.drawable.button_custom2);
                // The dark branch uses the same ordering and offset as the other two branches, so
                // these three lists line up line for line.
                button32.setBackgroundResource(R.drawable.button_custom2);
                button33.setBackgroundResource(R.drawable.button_custom2);
                button34.setBackgroundResource(R.drawable.button_custom2);
                button35.setBackgroundResource(R.drawable.button_custom2);
                button36.setBackgroundResource(R.drawable.button_custom2);
                button37.setBackgroundResource(R.drawable.button_custom2);
                button38.setBackgroundResource(R.drawable.button_custom2);
                button39.setBackgroundResource(R.drawable.button_custom2);
                button40.setBackgroundResource(R.drawable.button_custom2);
                button41.setBackgroundResource(R.drawable.button_custom2);
                button42.setBackgroundResource(R.drawable.button_custom2);
                button43.setBackgroundResource(R.drawable.button_custom2);
                button44.setBackgroundResource(R.drawable.button_custom2);
                button45.setBackgroundResource(R.drawable.button_custom2);
                button46.setBackgroundResource(R.drawable.button_custom2);
                button47.setBackgroundResource(R.drawable.button_custom2);
                button48.setBackgroundResource(R.drawable.button_custom2);
                button49.setBackgroundResource(R.drawable.button_custom2);
                button50.setBackgroundResource(R.drawable.button_custom2);
                button51.setBackgroundResource(R.drawable.button_custom2);
                button52.setBackgroundResource(R.drawable.button_custom2);
                button53.setBackgroundResource(R.drawable.button_custom2);
                button54.setBackgroundResource(R.drawable.button_custom2);
                button55.setBackgroundResource(R.drawable.button_custom2);
                button56.setBackgroundResource(R.drawable.button_custom2);
                button57.setBackgroundResource(R.drawable.button_custom2);
                button58.setBackgroundResource(R.drawable.button_custom2);
                button59.setBackgroundResource(R.drawable.button_custom2);
                button60.setBackgroundResource(R.drawable.button_custom2);
                button61.setBackgroundResource(R.drawable.button_custom2);
                button62.setBackgroundResource(R.drawable.button_custom2);
                button63.setBackgroundResource(R.drawable.button_custom2);
                // The last dark-branch assignment. After this point the theme code no longer
                // touches any button.
                button64.setBackgroundResource(R.drawable.button_custom2);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Shows the up arrow on the support action bar. The active theme must provide that
            // bar, because getSupportActionBar() returns null otherwise and this call would throw.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } else {
            // Makes the same call on API levels below 19, so the up arrow appears on every
            // version.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
