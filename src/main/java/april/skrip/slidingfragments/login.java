/*
 * Fragment whose view is a WebView that opens one fixed login page on the remote site, with
 * JavaScript enabled and a larger default font, so the page loads inside the app.
 */
package april.skrip.slidingfragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import april.skrip.slidingmenu.R;

public class login extends Fragment{
	WebView web;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.login, container, false);
        web=rootView.findViewById(R.id.webView1);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDefaultFontSize(20);
		web.loadUrl("https://site.example/login.php");        
        return rootView;
		
	}
	// Does nothing: a fragment has no window of its own to change.
	private void requestWindowFeature(int featureNoTitle) {
		
	}
}
