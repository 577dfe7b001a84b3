/*
 * Home screen fragment that the drawer's first entry shows; it only inflates the activity_my
 * layout and does not attach it to the container.
 */
package com.example.welcome;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.pli.R;

public class HomeFragment extends Fragment {

    /**
     * Public no-argument constructor, so the system can recreate the fragment.
     */
    public HomeFragment(){}

     @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
    	 
        View rootView = inflater.inflate(R.layout.activity_my, container, false);
        return rootView;
     }
}
