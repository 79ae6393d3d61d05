/*
 * Lists numbers, each with an amount box, and gathers the typed amounts. Each holder's TextWatcher
 * writes its box's text into mAmounts at the position last bound to it, and binding fills the box
 * back from mAmounts, so the array holds the state, not the views. getDigitAmounts then turns that
 * array into number-to-amount pairs.
 */
package com.om.games.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.om.games.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each number with an amount box. The amounts are kept per position, not read back from the
 * rows, so a row that scrolls away and is reused keeps its amount.
 */
public class AdapterInputNumbers extends RecyclerView.Adapter<AdapterInputNumbers.ViewHolder> {

    private final List<String> mListNumbers;
    /**
     * One slot per number, sized at construction, so the list must not change size afterwards;
     * null means nothing was ever typed there.
     */
    private final String[] mAmounts;
    private final LayoutInflater mInflater;

    public AdapterInputNumbers(List<String> mListNumbers, Context context, RecyclerView recyclerView) {
        this.mListNumbers = mListNumbers;
        this.mAmounts = new String[mListNumbers.size()];
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Number -> amount, in list order, for the numbers whose box holds text.
     */
    public Map<String, String> getDigitAmounts() {
        Map<String, String> digitAmounts = new LinkedHashMap<>();
        for (int i = 0; i < mAmounts.length; i++) {
            // Null and empty slots are skipped, and the text is not checked, so "abc" passes. A
            // duplicate number keeps its first place but takes the later amount. Example: "10" at
            // position 0 and "25" at position 3 give {000=10, 333=25} in the tests.
            if (mAmounts[i] != null && !mAmounts[i].isEmpty()) {
                digitAmounts.put(mListNumbers.get(i), mAmounts[i]);
            }
        }
        return digitAmounts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_input_number, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Set before setText: setText fires the watcher, which must write into this row's own
        // slot, not into the slot the holder showed before.
        holder.position = position;
        holder.tvNumber.setText(mListNumbers.get(position));
        holder.etNumberAmount.setText(mAmounts[position]);
    }

    @Override
    public int getItemCount() {
        return mListNumbers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        TextView tvNumber;
        EditText etNumberAmount;
        int position;

        ViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            etNumberAmount = itemView.findViewById(R.id.etNumberAmount);
            etNumberAmount.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            mAmounts[position] = s.toString();
        }
    }
}
