/*
 * Robolectric tests of the Starline triple-panna screen. Before each test the activity opens with
 * game id 7 and the triple_panna game type, and the main looper is idled so the fragment and the
 * list rows exist. Tests type into rows, tap buttons and compare the summary with the same string
 * resource the activity formats. Submit tests start a MockWebServer on the host and port of
 * base_url, because ApiClient reads its address from that resource. They then poll for the toast
 * that the main-thread callback shows, and the After method shuts the server down.
 */
package com.om.games.activities.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.om.games.R;
import com.om.games.fragments.starline.FragTripplePanna;
import com.om.games.models.ItemGameType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PlayStarlineGameActivityTest {

    private PlayStarlineGameActivity activity;
    private MockWebServer server;

    @Before
    public void openScreen() {
        Intent intent = new Intent().putExtra("game_id", "7")
                .putExtra("itemGameType", new ItemGameType("triple_panna"));
        activity = Robolectric.buildActivity(PlayStarlineGameActivity.class, intent).setup().get();
        // The fragment commit and the list layout run as posted tasks; without idling, the rows
        // looked up by position would be null.
        idle();
    }

    @After
    public void stopServer() throws Exception {
        // Only submit tests start a server; shutting it down frees the fixed port for the next
        // test.
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void showsTriplePannaScreenInAmountPerNumberMode() {
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof FragTripplePanna);
        RecyclerView rvNumbers = activity.findViewById(R.id.rvNumbers);
        assertEquals(10, rvNumbers.getAdapter().getItemCount());
        assertEquals("000", text(row(rvNumbers, 0), R.id.tvNumber));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewFixNumberMode).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewFixAmtMode).getVisibility());
        assertEquals(summary(0, "0"), summaryText());
    }

    @Test
    public void radioGroupSwapsTheModes() {
        RadioGroup radioGroupMode = activity.findViewById(R.id.radioGroupMode);
        // The mode views switch as soon as the check changes, with no idle needed.
        radioGroupMode.check(R.id.radioMixAmtMode);
        assertEquals(View.GONE, activity.findViewById(R.id.viewFixNumberMode).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewFixAmtMode).getVisibility());
        radioGroupMode.check(R.id.radioFixNumberMode);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewFixNumberMode).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewFixAmtMode).getVisibility());
    }

    @Test
    public void addTurnsEachNumberWithAnAmountIntoABidAndKeepsEarlierOnes() {
        typeAmount(0, "10");
        typeAmount(3, "25");
        activity.findViewById(R.id.btnAdd).performClick();
        assertEquals(summary(2, "35"), summaryText());

        // The fragment clears its list before the second Add; the activity keeps the first two.
        typeAmount(0, "");
        // Only position 3 still holds 25, so one more bid is added: 3 bids, and 35 + 25 = 60.
        activity.findViewById(R.id.btnAdd).performClick();
        assertEquals(summary(3, "60"), summaryText());
    }

    @Test
    public void tapAddsOneBidOnlyWithAnAmountAboveZero() {
        ((RadioGroup) activity.findViewById(R.id.radioGroupMode)).check(R.id.radioMixAmtMode);
        // Lets the fixed-amount list lay out its rows before row 2 is looked up.
        idle();
        RecyclerView rvNumbersFixAmt = activity.findViewById(R.id.rvNumbersFixAmt);
        EditText etAmount = activity.findViewById(R.id.etAmount);

        // Empty, non-numeric and zero amounts each give the toast and no bid.
        for (String amount : new String[]{"", "abc", "0"}) {
            etAmount.setText(amount);
            row(rvNumbersFixAmt, 2).performClick();
            assertEquals("Please enter amount!", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(summary(0, "0"), summaryText());

        etAmount.setText("15");
        row(rvNumbersFixAmt, 2).performClick();
        assertEquals(summary(1, "15"), summaryText());
    }

    @Test
    public void submitSendsTheBidsAndEmptiesTheListOnStatusTrue() throws Exception {
        startServer(new MockResponse().setBody("{\"status\":true,\"msg\":\"Bids placed\"}"));
        typeAmount(0, "10");
        typeAmount(3, "25");
        activity.findViewById(R.id.btnAdd).performClick();
        activity.findViewById(R.id.btnSubmit).performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/add_bids_starline", request.getPath());
        Map<String, String> form = form(request.getBody().readUtf8());
        assertEquals("7", form.get("game_id"));
        // Compared with today's date formatted the same way, so a run across midnight could
        // differ.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), form.get("bid_date"));
        assertEquals("35", form.get("amount"));
        JsonArray bids = JsonParser.parseString(form.get("bids")).getAsJsonArray();
        assertEquals(2, bids.size());
        // The second bid comes from position 3, number 333 with amount 25; bids keep the order in
        // which they were added.
        JsonObject bid = bids.get(1).getAsJsonObject();
        assertEquals("triple_panna", bid.get("game_type").getAsString());
        assertEquals("333", bid.get("digit").getAsString());
        assertEquals("25", bid.get("amount").getAsString());

        // The toast comes from the reply callback, which Retrofit posts to the main looper.
        assertEquals("Bids placed", awaitToast());
        assertEquals(summary(0, "0"), summaryText());
    }

    @Test
    public void submitKeepsTheBidsWhenTheServerRefusesOrFails() throws Exception {
        startServer(new MockResponse().setBody("{\"status\":false,\"msg\":\"Game closed\"}"));
        // Replies are served in queue order: the first submit gets status false, the second a 500.
        server.enqueue(new MockResponse().setResponseCode(500));
        typeAmount(0, "10");
        activity.findViewById(R.id.btnAdd).performClick();

        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Game closed", awaitToast());
        assertEquals(summary(1, "10"), summaryText());

        // Without the reset, awaitToast would return at once with the earlier "Game closed" toast.
        ShadowToast.reset();
        activity.findViewById(R.id.btnSubmit).performClick();
        assertTrue(awaitToast().startsWith("500"));
        assertEquals(summary(1, "10"), summaryText());
    }

    private void startServer(MockResponse response) throws Exception {
        server = new MockWebServer();
        server.enqueue(response);
        // base_url must name an address this machine can bind, since the server takes its host and
        // port from it.
        HttpUrl baseUrl = HttpUrl.get(activity.getString(R.string.base_url));
        server.start(InetAddress.getByName(baseUrl.host()), baseUrl.port());
    }

    private String awaitToast() throws InterruptedException {
        // Up to 500 tries 10 ms apart, about 5 s in all; each pass idles the looper so a posted
        // callback can show its toast.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> form = new HashMap<>();
        // Splits an urlencoded body such as "game_id=7&amount=35" at each & and then at the first
        // =; only values are decoded, and a pair without = would throw.
        for (String pair : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            form.put(keyValue[0], URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8.name()));
        }
        return form;
    }

    /**
     * Typing fires the adapter's watcher, which stores the amount; the row must be laid out, or
     * row() gives null.
     */
    private void typeAmount(int position, String amount) {
        ((EditText) row(activity.findViewById(R.id.rvNumbers), position).findViewById(R.id.etNumberAmount)).setText(amount);
    }

    private static View row(RecyclerView recyclerView, int position) {
        // Null when the row is not laid out, such as when it is scrolled off screen, so callers
        // then throw.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String summaryText() {
        // Searched from the decor view, which holds the activity's whole layout.
        return text(activity.getWindow().getDecorView(), R.id.tvBidSummary);
    }

    private String summary(int count, String total) {
        // Built from the same string resource as the activity, so the tests check count and total,
        // not wording.
        return activity.getString(R.string.bid_summary, count, total);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
