/*
 * A plain stand-in of the game's server, not the server itself: it answers every path of
 * com.om.games.rest.ApiInterface on 127.0.0.1 with a reply built from what it received, so that
 * the app's calls can run on this machine. JDK only; run with: java stubs/GameServer.java [PORT]
 * (default 8765, the port of the app's base_url).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GameServer {

    static final List<String> PATHS = List.of("get_notifications", "update_token", "get_transactions",
            "get_states", "get_fund_requests", "get_withdrawal_requests", "check_mobile_number", "get_cities",
            "register", "login", "verify_otp", "set_mpin", "change_mpin", "login_with_mpin",
            "login_with_mobile_mpin", "get_orders", "submit_feedback", "get_profile", "complete_order",
            "start_order", "send_otp_complete_order", "send_otp_start_order", "get_order_detail", "get_balance",
            "geme_rates", "get_all_main_game_results", "get_all_starline_game_results", "get_bids",
            "get_bids_starline", "get_slider", "get_starline_game_timings", "get_main_games", "add_bids_main",
            "add_bids_starline", "uploadFile", "check_game_availability", "check_game_availability_starline",
            "get_notice_board", "get_settings", "get_page", "submit_fund_request", "submit_withdrawal_request",
            "fund_request_upi", "update_bank_details", "change_password", "update_profile", "get_videos");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", GameServer::answer);
        server.start();
        System.out.println("Game server stand-in on http://127.0.0.1:" + port + "/");
    }

    static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("multipart/")) {
            Matcher part = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"").matcher(body);
            while (part.find()) {
                fields.put(part.group(1), "");
            }
        } else {
            parseForm(body, fields);
        }

        int code = 200;
        boolean status = true;
        String message = path + " received " + (fields.isEmpty() ? "no fields" : String.join(", ", fields.keySet()));
        if (!PATHS.contains(path)) {
            code = 404;
            status = false;
            message = "No such path: " + path;
        } else if (path.equals("add_bids_starline")) {
            int count = 0;
            double total = 0;
            Matcher bid = Pattern.compile("\\{[^{}]*\\}").matcher(String.valueOf(fields.get("bids")));
            while (bid.find()) {
                count++;
                Matcher amount = Pattern.compile("\"amount\"\\s*:\\s*\"?(-?[0-9.]+)").matcher(bid.group());
                total += amount.find() ? Double.parseDouble(amount.group(1)) : 0;
            }
            status = count > 0;
            message = status ? message + "; " + count + " bids, total " + total : message + "; no bids";
        }

        String json = "{\"status\":" + status + ",\"msg\":\"" + escape(message) + "\",\"message\":\"" + escape(message) + "\"}";
        byte[] reply = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
        System.out.println(exchange.getRequestMethod() + " /" + path + " -> " + code + " " + json);
    }

    static void parseForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
