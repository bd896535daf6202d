/*
 * Fragment that only inflates the galeri layout and returns it, binding nothing to its views.
 */
package april.skrip.slidingfragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import april.skrip.slidingmenu.R;

public class galeri extends Fragment{
	Button back,beli1;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			 Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.galeri, container, false);
        
          
        // Inflated with attach false, since the fragment system adds the returned view to the
        // container itself.
        return rootView;
	}
}
