/*
 * Lets page JavaScript act on Android: showToast takes an action and some text, appends a fixed
 * link, and either copies the result to the clipboard with a short toast or offers it to other
 * apps through a share chooser.
 */
package zalvaren.amazing_world;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context context) {
        mContext = context;
    }

    @JavascriptInterface
    @SuppressLint("NewApi")
    public void showToast(String myaction, String text) {

    	// Both actions use this combined text; a null text becomes the literal word null.
    	String fullString = text + " For more https://share.example/app";
    	
    	// Any other action does nothing, and a null action throws NullPointerException.
    	if (myaction.equals("copy")) {
            Toast.makeText(mContext, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(fullString);
    	}
    	else if (myaction.equals("share")) {
    		Intent sendIntent = new Intent();
    		sendIntent.setAction(Intent.ACTION_SEND);
    		sendIntent.setType("text/plain");
    		sendIntent.putExtra(Intent.EXTRA_TEXT, fullString);
    		// The chooser asks the user to pick a target app on every call.
    		mContext.startActivity(Intent.createChooser(sendIntent, "Share"));
    	}

    }
}
