/*
 * Loads the bundled index.html into a WebView that fills the activity, with JavaScript enabled so
 * the page's scripts can call a Java bridge.
 */
package zalvaren.amazing_world;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// The page reaches this bridge by the name Android, and the test looks it up by the same
		// name.
		webView.addJavascriptInterface(new WebAppInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
	}
}
