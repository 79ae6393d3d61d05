package com.om.games;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.om.games.activities.starline.PlayStarlineGameActivity;
import com.om.games.models.ItemGameType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, the host: it does what the app's earlier screens do, starting
 * the Starline screen with a game id and the triple-panna game type, and prints what the screen
 * lists. The README's start command runs it; the plain test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class StarlineScreenExample {

    @Test
    public void start() {
        Intent intent = new Intent().putExtra("game_id", "1")
                .putExtra("itemGameType", new ItemGameType("triple_panna"));
        PlayStarlineGameActivity activity = Robolectric.buildActivity(PlayStarlineGameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder numbers = new StringBuilder();
        RecyclerView rvNumbers = activity.findViewById(R.id.rvNumbers);
        for (int i = 0; i < rvNumbers.getChildCount(); i++) {
            numbers.append(' ').append(((TextView) rvNumbers.getChildAt(i).findViewById(R.id.tvNumber)).getText());
        }
        System.out.println("Starline triple panna screen is up, numbers shown:" + numbers);
        System.out.println(((TextView) activity.findViewById(R.id.tvBidSummary)).getText());
    }
}
