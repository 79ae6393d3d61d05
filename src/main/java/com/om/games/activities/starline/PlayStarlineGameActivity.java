/*
 * Collects Starline bids in a list and sends them to the server in one request. onCreate shows the
 * layout, reads the game id and adds the triple-panna fragment. Bids arrive through addBid or
 * addBids, and each call refreshes the summary of count and total. Submit posts the game id,
 * today's date, the total and the bids as JSON. The reply runs on the main thread, shows a toast
 * and empties the list only when status is true.
 */
package com.om.games.activities.starline;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.om.games.R;
import com.om.games.Utils.Util;
import com.om.games.fragments.starline.FragTripplePanna;
import com.om.games.models.Bid;
import com.om.games.models.ItemGameType;
import com.om.games.models.Result;
import com.om.games.rest.ApiClient;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the triple-panna bid screen of one Starline game, holds the bids added on it and submits
 * them. It is started with the extras "game_id" and "itemGameType".
 */
public class PlayStarlineGameActivity extends FragmentActivity {

    String game_id;
    /**
     * Bids held until a submit succeeds; a refused or failed submit leaves them in place.
     */
    ArrayList<Bid> mListBids = new ArrayList<>();
    TextView tvBidSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_starline_game);
        game_id = getIntent().getStringExtra("game_id");
        tvBidSummary = findViewById(R.id.tvBidSummary);
        Button btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(v -> submitBids());
        updateSummary();

        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            ItemGameType itemGameType = (ItemGameType) getIntent().getSerializableExtra("itemGameType");
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, FragTripplePanna.newInstance(itemGameType))
                    .commit();
        }
    }

    public void addBid(Bid bid) {
        mListBids.add(bid);
        updateSummary();
    }

    /**
     * The bids are copied: the fragment clears and reuses the list it hands in.
     */
    public void addBids(ArrayList<Bid> bids) {
        mListBids.addAll(bids);
        updateSummary();
    }

    /**
     * Amounts that are not numbers add 0. Example: 10 + 25 gives 35.0, printed as "35"; 350.0
     * strips to 3.5E+2, which toPlainString prints as "350"; no bids give "0".
     */
    private String getTotalAmount() {
        double total = 0;
        for (Bid bid : mListBids) {
            total += Util.parseDoubleValue(bid.getAmount());
        }
        return BigDecimal.valueOf(total).stripTrailingZeros().toPlainString();
    }

    private void updateSummary() {
        tvBidSummary.setText(getString(R.string.bid_summary, mListBids.size(), getTotalAmount()));
    }

    private void submitBids() {
        // Locale.US keeps the date in ASCII digits whatever the device language.
        String bid_date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        ApiClient.getClient(this)
                .submitBidStarlineGame(game_id, bid_date, getTotalAmount(), new Gson().toJson(mListBids))
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        Result result = response.body();
                        // Retrofit leaves the body null for a non-2xx reply, so the toast shows
                        // the code and reason instead (a 500 reply toasts "500" and its reason),
                        // and the bids are kept.
                        if (result == null) {
                            showToast(response.code() + " " + response.message());
                            return;
                        }
                        showToast(result.getMsg());
                        // A false or missing status keeps the bids so the user can submit again.
                        if (Boolean.TRUE.equals(result.getStatus())) {
                            mListBids.clear();
                            updateSummary();
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        showToast(t.getMessage());
                    }
                });
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
