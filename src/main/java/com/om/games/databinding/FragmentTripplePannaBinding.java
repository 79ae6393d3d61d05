/*
 * Inflates the triple-panna fragment layout and looks up its views once, so the fragment can read
 * them as fields. inflate builds the tree unattached, adds it to the parent only when asked, and
 * wraps the root; getRoot gives back that top view.
 */
package com.om.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.om.games.R;

/**
 * The views of layout/fragment_tripple_panna.xml, as view binding would make them.
 */
public final class FragmentTripplePannaBinding {

    private final LinearLayout rootView;
    public final RecyclerView rvNumbers;
    public final RecyclerView rvNumbersFixAmt;
    public final RadioGroup radioGroupMode;
    public final LinearLayout viewFixNumberMode;
    public final LinearLayout viewFixAmtMode;
    public final Button btnAdd;
    public final EditText etAmount;

    /**
     * Any id missing from the layout leaves its field null.
     */
    private FragmentTripplePannaBinding(LinearLayout rootView) {
        this.rootView = rootView;
        rvNumbers = rootView.findViewById(R.id.rvNumbers);
        rvNumbersFixAmt = rootView.findViewById(R.id.rvNumbersFixAmt);
        radioGroupMode = rootView.findViewById(R.id.radioGroupMode);
        viewFixNumberMode = rootView.findViewById(R.id.viewFixNumberMode);
        viewFixAmtMode = rootView.findViewById(R.id.viewFixAmtMode);
        btnAdd = rootView.findViewById(R.id.btnAdd);
        etAmount = rootView.findViewById(R.id.etAmount);
    }

    public static FragmentTripplePannaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with false and then added by hand, so with attachToParent true the parent must
        // not be null.
        View root = inflater.inflate(R.layout.fragment_tripple_panna, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout, or this cast throws.
        return new FragmentTripplePannaBinding((LinearLayout) root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
