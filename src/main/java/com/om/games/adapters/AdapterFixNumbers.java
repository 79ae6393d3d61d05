/*
 * Shows a list of numbers as tiles and reports taps. Each ViewHolder registers itself as its row's
 * click listener once. On a tap it looks up its current adapter position and sends that position
 * and its number to whatever ItemClickListener is set at that moment.
 */
package com.om.games.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.om.games.R;

import java.util.List;

/**
 * Each number as a tile; a tap hands the number to the click listener.
 */
public class AdapterFixNumbers extends RecyclerView.Adapter<AdapterFixNumbers.ViewHolder> {

    /**
     * Kept by reference, not copied: edits to the caller's list show after a notify call.
     */
    private final List<String> mListNumbers;
    private final LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    public AdapterFixNumbers(List<String> mListNumbers, Context context) {
        this.mListNumbers = mListNumbers;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_fix_number, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvNumber.setText(mListNumbers.get(position));
    }

    @Override
    public int getItemCount() {
        return mListNumbers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvNumber;

        ViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, taps are ignored; the listener may be set or replaced at any
            // time.
            if (mClickListener != null) {
                // Read at tap time because a recycled holder serves different positions.
                int position = getAdapterPosition();
                mClickListener.onItemClick(view, position, mListNumbers.get(position));
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position, String digit);
    }
}
