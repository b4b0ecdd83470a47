/*
 * Starts MainActivity under Robolectric, takes the JavaScript bridge out of its WebView and calls
 * showToast as the page would, checking the copy and share results.
 */
package zalvaren.amazing_world;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void pageCopiesAndShares() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = (WebView) shadowOf(activity).getContentView();
		// If the registered name differed, this lookup would give null, and the test would fail at
		// the first showToast call.
		WebAppInterface android = (WebAppInterface) shadowOf(webView).getJavascriptInterface("Android");
		android.showToast("copy", "Hi");
		assertEquals("Hi For more https://share.example/app", activity.getSystemService(ClipboardManager.class).getText());
		android.showToast("share", "Yo");
		// Sharing is expected to start an activity whose intent wraps another under EXTRA_INTENT,
		// carrying the text plus the same suffix as the copy.
		Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Yo For more https://share.example/app", shared.getStringExtra(Intent.EXTRA_TEXT));
	}
}
