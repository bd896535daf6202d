/*
 * Robolectric tests that open MainActivity, check the two menu entries and the starting galeri
 * fragment, then click the second entry and inspect the WebView inside the login fragment.
 */
package april.skrip.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import april.skrip.slidingfragments.galeri;
import april.skrip.slidingfragments.login;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts from a freshly
	 * set-up activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView menu = activity.findViewById(R.id.lv_sliding_menu);

	@Test
	public void startShowsMenuAndGaleri() {
		assertEquals(2, menu.getCount());
		assertEquals("Galeri", menu.getItemAtPosition(0));
		assertEquals("Login", menu.getItemAtPosition(1));
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragment_detail) instanceof galeri);
	}

	@Test
	public void choosingLoginLoadsLoginPage() {
		// Calls the click listener for position 1; a null view works because the listener only
		// reads the position.
		menu.performItemClick(null, 1, 1);
		// The fragment transaction is committed asynchronously, so the main looper must run before
		// the fragment can be found.
		shadowOf(Looper.getMainLooper()).idle();
		login fragment = (login) activity.getFragmentManager().findFragmentById(R.id.fragment_detail);
		WebView web = fragment.getView().findViewById(R.id.webView1);
		// These expected values fix how the login fragment sets up its WebView; any change there
		// fails this test.
		assertEquals("https://site.example/login.php", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(20, web.getSettings().getDefaultFontSize());
		assertNotNull(shadowOf(web).getWebViewClient());
	}
}
