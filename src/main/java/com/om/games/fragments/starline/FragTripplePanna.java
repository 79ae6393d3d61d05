/*
 * Lets the user place starline bids on the numbers from the list_triple_patti string array, in one
 * of two modes picked with a radio group that shows one view and hides the other. In one mode the
 * numbers sit in a two-column grid of per-number amount inputs, and the Add button turns every
 * entered number and amount pair into a Bid. In the other, a four-column grid of the same numbers
 * adds one Bid per tap, using the single amount typed into etAmount. Both paths hand their bids to
 * the hosting PlayStarlineGameActivity, so the fragment must live in that activity and be built
 * through newInstance so that its arguments carry the game type.
 */
package com.om.games.fragments.starline;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.om.games.R;
import com.om.games.Utils.Util;
import com.om.games.activities.starline.PlayStarlineGameActivity;
import com.om.games.adapters.AdapterFixNumbers;
import com.om.games.adapters.AdapterInputNumbers;
import com.om.games.databinding.FragmentTripplePannaBinding;
import com.om.games.fragments.BaseFragment;
import com.om.games.models.Bid;
import com.om.games.models.ItemGameType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragTripplePanna extends BaseFragment implements AdapterFixNumbers.ItemClickListener {

    private FragmentTripplePannaBinding binding;
    ItemGameType itemGameType;
    /**
     * Reused across Add clicks: it is cleared and refilled each time, so it holds only the bids
     * from the latest click.
     */
    ArrayList<Bid> mListBids = new ArrayList<>();

    AdapterInputNumbers adapter_input_numbers;
    AdapterFixNumbers adapter_fix_numbers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTripplePannaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Stores the game type under the "itemGameType" key, which onViewCreated reads back with the
     * same key; a fragment created any other way has no arguments there, so getArguments() returns
     * null.
     */
    public static FragTripplePanna newInstance(ItemGameType itemGameType) {
        FragTripplePanna frag = new FragTripplePanna();
        Bundle bundle = new Bundle();
        bundle.putSerializable("itemGameType", itemGameType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both grids share this one fixed list, so a position means the same number in either
        // adapter.
        List<String> mListNumbers = Arrays.asList(getResources().getStringArray(R.array.list_triple_patti));

        adapter_input_numbers = new AdapterInputNumbers(mListNumbers, getActivity(), binding.rvNumbers);
        binding.rvNumbers.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvNumbers.setAdapter(adapter_input_numbers);


        // Read before any listener below is attached, so both click handlers always see the game
        // type already set.
        itemGameType = (ItemGameType) getArguments().getSerializable("itemGameType");

        adapter_fix_numbers = new AdapterFixNumbers(mListNumbers, getActivity());
        binding.rvNumbersFixAmt.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter_fix_numbers.setClickListener(this);
        binding.rvNumbersFixAmt.setAdapter(adapter_fix_numbers);

        // Only the two known ids switch views; any other checked id leaves visibility as it was.
        binding.radioGroupMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.radioFixNumberMode) {
                    binding.viewFixNumberMode.setVisibility(View.VISIBLE);
                    binding.viewFixAmtMode.setVisibility(View.GONE);
                } else if (checkedId == R.id.radioMixAmtMode) {
                    binding.viewFixNumberMode.setVisibility(View.GONE);
                    binding.viewFixAmtMode.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> digitAmounts = adapter_input_numbers.getDigitAmounts();
                Log.d("Added Numbers", digitAmounts.toString());
                // Clearing first keeps bids from an earlier click from being sent again along with
                // the new ones.
                mListBids.clear();
                for (Map.Entry<String, String> entry : digitAmounts.entrySet()) {
                    String digit = entry.getKey();
                    String amount = entry.getValue();
                    // The number goes in as both digit and display_digit, play_type is empty, and
                    // the amount is the raw string from the input adapter; an entry whose value is
                    // "20" gives one Bid with amount "20".
                    mListBids.add(new Bid(itemGameType.getSlug(), "", digit, digit, amount));
                }
                ((PlayStarlineGameActivity) getActivity()).addBids(mListBids);
            }
        });
    }

    /**
     * Called by AdapterFixNumbers when a number is tapped; it adds one bid for that number using
     * the shared amount box.
     */
    @Override
    public void onItemClick(View view, int position, String digit) {
        String amount = binding.etAmount.getText().toString();
        // Only the parsed value decides whether the bid is added; the Bid keeps the text exactly
        // as typed, so text that parses to 50 adds a bid whose amount is "50".
        if (Util.parseDoubleValue(amount) > 0) {
            ((PlayStarlineGameActivity) getActivity()).addBid(new Bid(itemGameType.getSlug(), "", digit, digit, amount));
        } else {
            showToast("Please enter amount!");
        }
    }
}
