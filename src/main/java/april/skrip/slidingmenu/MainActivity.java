/*
 * Fills a list menu from the nav_drawer_items string array and shows one fragment in the detail
 * area, replacing it with the fragment for whatever menu position is clicked.
 */
package april.skrip.slidingmenu;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import april.skrip.slidingfragments.galeri;
import april.skrip.slidingfragments.login;

public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView menu=findViewById(R.id.lv_sliding_menu);
		menu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				tampil(position);
			}
		});
		// Runs only on first creation; after a restart the fragment manager restores the previous
		// detail fragment, and calling tampil here would replace it with galeri.
		if (savedInstanceState == null) {
			tampil(0);
		}
	}

	// Puts the chosen item's fragment in fragment_detail: 0 galeri, 1 login.
	private void tampil(int position) {
		// Any position other than 0 gives login, so a third menu entry would also open login.
		Fragment fragment = position == 0 ? new galeri() : new login();
		getFragmentManager().beginTransaction().replace(R.id.fragment_detail, fragment).commit();
	}
}
