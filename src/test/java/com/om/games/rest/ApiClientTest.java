/*
 * Checks ApiClient against a MockWebServer bound to base_url's host and port. A synchronous
 * getSettings call must hit /get_settings, and Gson must map the status and the data fields upi_id
 * and min_bid.
 */
package com.om.games.rest;

import static org.junit.Assert.assertEquals;

import com.om.games.R;
import com.om.games.models.response.ResGetSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void getSettingsReachesTheServerOfBaseUrlAndParsesItsSettings() throws Exception {
        HttpUrl baseUrl = HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"msg\":\"ok\",\"data\":{\"upi_id\":\"om@upi\",\"min_bid\":10}}"));
        server.start(InetAddress.getByName(baseUrl.host()), baseUrl.port());
        try {
            // execute() runs on the test thread and returns directly, so the main-thread callback
            // executor plays no part.
            ResGetSettings settings = ApiClient.getClient(RuntimeEnvironment.getApplication()).getSettings().execute().body();
            assertEquals("/get_settings", server.takeRequest().getPath());
            assertEquals(Boolean.TRUE, settings.getStatus());
            assertEquals("om@upi", settings.getData().getUpi_id());
            assertEquals(10, settings.getData().getMin_bid());
        } finally {
            server.shutdown();
        }
    }
}
