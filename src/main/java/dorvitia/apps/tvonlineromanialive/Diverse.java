package dorvitia.apps.tvonlineromanialive;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen of miscellaneous channels; all setup happens in onCreate, and the only instance state is
 * the pair of strings handed to the web view screen.
 */
public class Diverse extends BaseActivity {
	/**
	 * Holds the HTML iframe snippet for the web-view buttons; each of those handlers overwrites it
	 * right before building its intent, so between clicks it only holds whatever the last web-view
	 * click left there.
	 */
	private String url;
	/**
	 * Second extra sent to WebviewActivity; every handler here sets it to the four-letter text
	 * "null", which is a real string and not a Java null reference.
	 */
	private String urlnormal;

	/**
	 * Theme codes compared against Utility.getTheme below; only these values pick a style and a
	 * button background, and the comparison for blue is "at most", not "equal".
	 */
	private static final int THEME_BLUE = 1;
	private static final int THEME_LIGHT = 2;
	private static final int THEME_DARK = 3;

	/**
	 * Runs once per activity instance, and its order matters: the layout must be inflated before
	 * any findViewById, and the extras bundle and interstitial must exist before the click
	 * listeners capture them. Every lookup assumes the id exists in activity_diverse; a missing id
	 * returns null and the following loadAd or setOnClickListener call throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diverse);
		// Final because the interstitial's AdListener reads it later to rebuild requests; every ad
		// request in this screen shares this one bundle, so consent is applied the same way
		// everywhere.
		final Bundle extras = new Bundle();
		// Consent is read once here, so a consent change made while this screen is open only takes
		// effect on the next onCreate.
		ConsentStatus current_consent = ConsentInformation.getInstance(Diverse.this).getConsentStatus();
		// Only NON_PERSONALIZED adds the flag; PERSONALIZED or UNKNOWN leave the bundle empty, so
		// those requests carry no npa extra at all.
		if (current_consent.equals(ConsentStatus.NON_PERSONALIZED)) {
			// The AdMob adapter reads npa set to the string "1" in its network extras as a request
			// for non-personalized ads; the value must be the string, not an int.
			extras.putString("npa", "1");
		}
		// Initializes the Mobile Ads SDK with the app id from resources before any banner or
		// interstitial below starts loading.
		MobileAds.initialize(this, getString(R.string.admob_app_id));
		// One interstitial per activity instance; final so that all click handlers and the close
		// listener share the same object.
		final InterstitialAd mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
		// The first load starts at creation so that an ad may be ready by the first button press;
		// until it completes, isLoaded() returns false and clicks launch their stream without an
		// ad.
		mInterstitialAd.loadAd(adRequest);
		// Registering the listener after loadAd is enough because onAdClosed can only fire after
		// show(), which happens later in a click handler.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// An interstitial that has been shown cannot be shown again, so on close a fresh
				// request with the same consent extras is loaded; without this, every click after
				// the first shown ad would find isLoaded() false.
				AdRequest adRequest = new AdRequest.Builder()
						.addNetworkExtrasBundle(AdMobAdapter.class, extras)
						.build();
				mInterstitialAd.loadAd(adRequest);
			}
		});
		// Each banner gets its own freshly built request from the same extras bundle, so all
		// banners follow the same consent choice; a banner whose id is missing from the layout
		// would make loadAd throw.
		AdView mAdView = findViewById(R.id.adView0);
		AdRequest adRequest0 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView.loadAd(adRequest0);
		AdView mAdView1 = findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView1.loadAd(adRequest1);
		AdView mAdView2 = findViewById(R.id.adView2);
		AdRequest adRequest2 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView2.loadAd(adRequest2);
		AdView mAdView3 = findViewById(R.id.adView3);
		AdRequest adRequest3 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView3.loadAd(adRequest3);
		AdView mAdView4 = findViewById(R.id.adView4);
		AdRequest adRequest4 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView4.loadAd(adRequest4);
		AdView mAdView5 = findViewById(R.id.adView5);
		AdRequest adRequest5 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView5.loadAd(adRequest5);
		AdView mAdView6 = findViewById(R.id.adView6);
		AdRequest adRequest6 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView6.loadAd(adRequest6);
		AdView mAdView7 = findViewById(R.id.adView7);
		AdRequest adRequest7 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView7.loadAd(adRequest7);
		AdView mAdView8 = findViewById(R.id.adView8);
		AdRequest adRequest8 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView8.loadAd(adRequest8);
		AdView mAdView10 = findViewById(R.id.adView10);
		AdRequest adRequest10 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView10.loadAd(adRequest10);
		AdView mAdView12 = findViewById(R.id.adView12);
		AdRequest adRequest12 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView12.loadAd(adRequest12);
		AdView mAdView13 = findViewById(R.id.adView13);
		AdRequest adRequest13 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView13.loadAd(adRequest13);
		AdView mAdView14 = findViewById(R.id.adView14);
		AdRequest adRequest14 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView14.loadAd(adRequest14);
		AdView mAdView15 = findViewById(R.id.adView15);
		AdRequest adRequest15 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView15.loadAd(adRequest15);
		// First external-player button. The pattern shared by these handlers: if the player
		// package is installed, the URI opens with ACTION_VIEW; otherwise a repeating toast asks
		// for the install and an install page opens. In both branches the interstitial is shown
		// afterwards if one is ready.
		Button button = findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257"));
					startActivity(stream);
				} else {
					// Inside the anonymous listener, this is the listener rather than the
					// activity, so the context for the toast comes from getBaseContext.
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					// A LENGTH_SHORT toast lasts about two seconds, so the timer calls show()
					// again roughly once per second over 9000 ms and once more in onFinish,
					// keeping the message up for about nine seconds plus the last toast's own
					// duration. The timer is neither stored nor cancelled, so it keeps running
					// after the click returns and after the next screen opens.
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					// The fallback opens the APK download address with ACTION_VIEW, which a
					// browser normally handles; it runs right after the toast and timer start, not
					// after they finish.
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);

				}
				// Runs after either branch, so the ad follows the launched stream or install page;
				// if the first load or the reload after a close is still pending, the click simply
				// goes without an ad.
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button1 = findViewById(R.id.button2);
		button1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://2be54357b083ebc2807ce8e022c91bb818e68793"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				// The interstitial is offered regardless of whether the stream or the store page
				// was opened.
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button2 = findViewById(R.id.button3);
		button2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				// The shared interstitial is consumed by whichever button shows it first; later
				// clicks wait for the reload triggered in onAdClosed.
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button3 = findViewById(R.id.button4);
		button3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// Only the number after the port distinguishes this channel from its
					// neighbours.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264951"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button4 = findViewById(R.id.button5);
		button4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					// The identifier is copied verbatim into the URI; Uri.parse does no validation
					// of it.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8be5f956d54ee54eafa95775da7444474d9a8d42"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button5 = findViewById(R.id.button6);
		button5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// The launch runs only on the installed branch; the install check guards
					// nothing else in this handler.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					// The download intent opens right away even though the toast keeps repeating
					// behind it for several seconds.
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// First web-view button, wired to R.id.button7. The pattern shared by these handlers: the
		// stream address is embedded in an iframe styled to cover the whole page, and the snippet
		// goes to WebviewActivity under the "url" key. No package check applies, because no
		// external app is involved.
		Button button6 = findViewById(R.id.button7);
		button6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// These placeholder assignments run first; url is replaced on the next line, so
				// only urlnormal keeps the "null" text.
				url = "null";
				urlnormal = "null";
				// The inline style positions the iframe absolutely at all four edges with 100%
				// width and height, no border and hidden overflow, so it fills the web view with
				// no scrollbars. Only the src attribute changes between web-view buttons.
				url = "<iframe src=\"http://tvron.net/stream.php?c=b1tv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				// An explicit intent to a class in this app, so no chooser appears and no install
				// check is needed.
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				// putExtra stores the current string in the intent, so later reassignments of the
				// fields do not change an intent that was already built.
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				// As with the player buttons, the ad is offered after the screen change has been
				// requested.
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button7 = findViewById(R.id.button8);
		button7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8823e5e058a8be9345b0da413ae0f877103ada82"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					// Same store-page fallback as the other acestream buttons.
					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button8 = findViewById(R.id.button9);
		button8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// Channel number differs from the first button's URI by one; the host and port
					// are shared.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149258"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button10; here the iframe src is an .m3u8 playlist address
		// rather than a page.
		Button button9 = findViewById(R.id.button10);
		button9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// Only the src differs from the first web-view snippet; the quoted attributes are
				// escaped with backslashes because the snippet is a Java string literal.
				url = "<iframe src=\"https://5ab29cc78f681.streamlock.net/nasultvlive/nasultvlive/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button11, again pointing the iframe at an .m3u8 playlist.
		Button button10 = findViewById(R.id.button11);
		button10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// The colon inside the playlist path is part of the address and is passed through
				// as is in the src attribute.
				url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/n24plus/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button12; same playlist-in-iframe form as the previous
		// one.
		Button button11 = findViewById(R.id.button12);
		button11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// Differs from the preceding snippet only in the path segment before the playlist
				// part.
				url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/nationaltv/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button12 = findViewById(R.id.button13);
		button12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button13 = findViewById(R.id.button14);
		button13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264944"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					// The 9000 and 1000 ms values control how long and how often the reminder
					// repeats; raising the interval above the toast's own length would leave gaps
					// between toasts.
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button14 = findViewById(R.id.button15);
		button14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					// Replace only the identifier after the scheme to change this channel; the
					// package check above stays the same.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://fd4af317d7c0aab9c4a5558fc2ed4d09f510be7f"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					// Store page for the same package name the check used.
					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button15 = findViewById(R.id.button16);
		button15.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// Same broker host and port; only the final number differs.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/256339"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button16 = findViewById(R.id.button17);
		button16.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					// The identifier is passed straight through to the handling app.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://e467a1770e5d43a40d913a2ddf30964329a2e91c"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button17 = findViewById(R.id.button18);
		button17.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265390"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button18 = findViewById(R.id.button19);
		button18.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.acestream.media")) {
					// Only this identifier differs from the other acestream handlers.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://0a52d1cf6c0858c39da250940a5767440121a58c"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();

					Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media"));
					startActivity(install);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button19 = findViewById(R.id.button20);
		button19.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// The channel number here is the neighbour of the next button's number.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265400"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button20 = findViewById(R.id.button21);
		button20.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264952"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button22; its src is a page address with a query parameter
		// instead of a playlist.
		Button button21 = findViewById(R.id.button22);
		button21.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// The query value after c= is the only thing that changes among the web buttons
				// that use this page address.
				url = "<iframe src=\"http://tvron.net/stream.php?c=realitateatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button23; same page address as the previous one with a
		// different query value.
		Button button22 = findViewById(R.id.button23);
		button22.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://tvron.net/stream.php?c=romaniatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button23 = findViewById(R.id.button24);
		button23.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264939"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button24 = findViewById(R.id.button25);
		button24.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					// Channel URI on the shared broker host and port.
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button26, using the page-with-query form.
		Button button25 = findViewById(R.id.button26);
		button25.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// Only the c= value distinguishes this snippet from the next one.
				url = "<iframe src=\"http://tvron.net/stream.php?c=tvr1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button27.
		Button button26 = findViewById(R.id.button27);
		button26.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://tvron.net/stream.php?c=tvr2\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button28; the src is a playlist on a numeric host with an
		// explicit port.
		Button button27 = findViewById(R.id.button28);
		button27.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// The port is written into the src, so any port change must be made inside this
				// string.
				url = "<iframe src=\"http://89.136.209.28:1935/liveedge/TVRHD.stream/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button29, using the same playlist-path form as
		// R.id.button11 and R.id.button12.
		Button button28 = findViewById(R.id.button29);
		button28.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/trinitas/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button30; the src is a playlist with an explicit port.
		Button button29 = findViewById(R.id.button30);
		button29.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://rtmp2.chrominance.ro:1935/enescu/encoder1/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button31.
		Button button30 = findViewById(R.id.button31);
		button30.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				// Unlike the other snippets, this src carries query parameters after the playlist
				// name, and they are sent exactly as written.
				url = "<iframe src=\"http://amsix214.streamkit.tv/edge/_definst_/aseventv_1000/chunklist.m3u8?wowzasessionid=562813991&cn=aseventv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button32; same playlist-path form as several earlier
		// buttons.
		Button button31 = findViewById(R.id.button32);
		button31.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/antenainternational/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button33; the src is a playlist on a numeric host with no
		// port given.
		Button button32 = findViewById(R.id.button33);
		button32.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://77.36.61.147/hls/channel3/bitrate4.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button34; the src is an HTML page, so the web view loads
		// that page inside the iframe.
		Button button33 = findViewById(R.id.button34);
		button33.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://inedittv.ro/live-tv/live.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button35; the src is just a host and port with no path.
		Button button34 = findViewById(R.id.button35);
		button34.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://193.34.109.10:8090\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button36; the src is a playlist file directly under the
		// host root.
		Button button35 = findViewById(R.id.button36);
		button35.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://tvron.net/57-3.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		Button button36 = findViewById(R.id.button37);
		button36.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
					Intent stream = new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264946"));
					startActivity(stream);
				} else {
					Toast toast = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
					toast.show();
					new CountDownTimer(9000, 1000)
					{
						public void onTick(long millisUntilFinished)
						{
							toast.show();
						}
						public void onFinish()
						{
							toast.show();
						}
					}.start();
					Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
					startActivity(download);
				}
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button38; the playlist src ends with its own query string.
		Button button37 = findViewById(R.id.button38);
		button37.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://89.136.209.26:1935/liveedge/TVR3.stream/playlist.m3u8?iptv=1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
				Intent b = new Intent( Diverse.this, WebviewActivity.class);
				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Web-view button wired to R.id.button39, the last button; it has the same flow as the
		// other web-view handlers.
		Button button38 = findViewById(R.id.button39);
		button38.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				url = "null";
				urlnormal = "null";
				url = "<iframe src=\"http://mn-nl.mncdn.com/tvr_3/smil:TVR3.smil/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";

				// Same explicit WebviewActivity intent as the other web-view buttons; the blank
				// lines around it do not change the flow.
				Intent b = new Intent( Diverse.this, WebviewActivity.class);

				b.putExtra("url", url);
				b.putExtra("urlnormal", urlnormal);
				startActivity(b);
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		// Apply activity theme
		if (Utility.getTheme(getApplicationContext()) <= THEME_BLUE) {
			// Blue is chosen for any stored value up to 1, so a stored 0 or a negative number also
			// lands here, while 2 and 3 fall through to the branches below.
			setTheme(R.style.AppTheme_Blue);
			// Backgrounds are replaced only on API 21 and up; older devices keep whatever
			// background the layout defines. Every button, from button to button38, gets the same
			// drawable, so a button added to the layout needs a line in each of the three lists.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
				button32.setBackgroundResource(R.drawable.button_custom);
				button33.setBackgroundResource(R.drawable.button_custom);
				button34.setBackgroundResource(R.drawable.button_custom);
				button35.setBackgroundResource(R.drawable.button_custom);
				button36.setBackgroundResource(R.drawable.button_custom);
				button37.setBackgroundResource(R.drawable.button_custom);
				button38.setBackgroundResource(R.drawable.button_custom);
			}
		} else if (Utility.getTheme(getApplicationContext()) == THEME_LIGHT) {
			// Only an exact 2 selects the light style, and button_custom1 pairs with it.
			setTheme(R.style.AppTheme_Light);
			// Same API 21 gate and the same full button list as the blue branch, but with the
			// light drawable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
				button32.setBackgroundResource(R.drawable.button_custom1);
				button33.setBackgroundResource(R.drawable.button_custom1);
				button34.setBackgroundResource(R.drawable.button_custom1);
				button35.setBackgroundResource(R.drawable.button_custom1);
				button36.setBackgroundResource(R.drawable.button_custom1);
				button37.setBackgroundResource(R.drawable.button_custom1);
				button38.setBackgroundResource(R.drawable.button_custom1);
			}
		} else if (Utility.getTheme(getApplicationContext()) == THEME_DARK) {
			// Only an exact 3 selects dark with button_custom2; a value such as 4 matches no
			// branch, so no style or background is applied and the layout defaults stay.
			setTheme(R.style.AppTheme_Dark);
			// Keep this list in step with the other two, or one theme will leave a button with the
			// layout default background.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
				button32.setBackgroundResource(R.drawable.button_custom2);
				button33.setBackgroundResource(R.drawable.button_custom2);
				button34.setBackgroundResource(R.drawable.button_custom2);
				button35.setBackgroundResource(R.drawable.button_custom2);
				button36.setBackgroundResource(R.drawable.button_custom2);
				button37.setBackgroundResource(R.drawable.button_custom2);
				button38.setBackgroundResource(R.drawable.button_custom2);
			}
		}
		// Both branches make the same call, so the Up arrow in the support action bar is enabled
		// on every API level; getSupportActionBar must return a bar, or this line throws.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		} else {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}	
}
