/*
 * Toasts through the host activity, so call this only while the fragment is attached.
 */
package com.om.games.fragments;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
