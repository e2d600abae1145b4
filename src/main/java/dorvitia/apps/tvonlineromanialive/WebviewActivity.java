package dorvitia.apps.tvonlineromanialive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_webview);

        Intent mIntent = getIntent();

        String data = mIntent.getStringExtra("url");
        String urlnormal = mIntent.getStringExtra("urlnormal");

        WebView webview = findViewById(R.id.webView);
        // Without a WebViewClient, links would open in an external browser instead of staying
        // inside this view.
        webview.setWebViewClient(new WebViewClient());

        webview.setKeepScreenOn(true);

        final WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The literal string "null" means no inline HTML was passed; load the plain URL instead
        if(data.equals("null")) {
            webview.loadUrl(urlnormal);
        } else {
            // loadDataWithBaseURL takes the markup as it is, so a '#' or '%' in the HTML stays
            // part of the page.
            webview.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }
    }
}
