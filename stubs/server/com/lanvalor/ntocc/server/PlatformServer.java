// Stand-in for the freight platform's HTTP server, which can't be had here. It runs in-process on
// 127.0.0.1, keeps bank cards and orders in memory, seeded from seed.json beside it, and does the
// work of each path in HttpPath. Every reply is {"status":..,"msg":..,"data":..}: 200 for done,
// 401 without a token, 500 for an unknown order, 400 for any other refusal.
package com.lanvalor.ntocc.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.ntocc.utils.HttpPath;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlatformServer {
    private final HttpServer server;
    private final JsonArray cards;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int nextCard;
    /** "METHOD path?query" of each request, in order; tests read it while the server's threads add. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The params of the last request. */
    public volatile Map<String, String> lastParams;

    public PlatformServer() throws IOException {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                PlatformServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        cards = seed.getAsJsonArray("cards");
        nextCard = cards.size() + 1;
        for (JsonElement order : seed.getAsJsonArray("orders")) {
            orders.put(order.getAsJsonObject().get("code").getAsString(), order.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized JsonObject order(String code) {
        return orders.get(code);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!body.isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        requests.add(method + " " + exchange.getRequestURI());
        lastParams = params;
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject reply = token == null || token.isEmpty() ? reply(401, "请先登录") : route(method, path, params);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonObject route(String method, String path, Map<String, String> params) {
        if (path.equals(HttpPath.search_card)) {
            switch (method) {
                case "GET":
                    JsonObject data = new JsonObject();
                    data.add("records", cards);
                    return reply(200, "查询成功", data);
                case "POST":
                    return addCard(params);
                case "DELETE":
                    return deleteCards(params.get("codes"));
            }
        } else if (method.equals("PUT") && path.startsWith(HttpPath.mod_mo + "/")) {
            return setDefault(path.substring(HttpPath.mod_mo.length() + 1));
        } else if (method.equals("GET") && path.startsWith(HttpPath.hy_detail + "/")) {
            JsonObject order = orders.get(path.substring(HttpPath.hy_detail.length() + 1));
            if (order == null) {
                return reply(500, "订单不存在");
            }
            JsonObject data = order.deepCopy();
            data.addProperty("loadingQr", url() + order.get("loadingQr").getAsString());
            data.addProperty("unloadingQr", url() + order.get("unloadingQr").getAsString());
            return reply(200, "查询成功", data);
        } else if (method.equals("POST")) {
            switch (path) {
                case HttpPath.du:
                    return take(params, "perWeight", null, false);
                case HttpPath.du_item:
                    return take(params, "perWeight", "coalNumber", false);
                case HttpPath.du_drive:
                    return take(params, "bidWeight", null, true);
                case HttpPath.item_drive:
                    return take(params, "bidWeight", "bidCount", true);
            }
        }
        return reply(400, "接口不存在");
    }

    private JsonObject addCard(Map<String, String> params) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"name", "bankName", "cardNumber"}) {
            if (blank(params.get(key))) {
                return reply(400, "请填写完整");
            }
            card.addProperty(key, params.get(key));
        }
        card.addProperty("code", "BC" + nextCard++);
        card.addProperty("isDefault", cards.size() == 0 ? "1" : "0");
        cards.add(card);
        return reply(200, "添加成功");
    }

    private JsonObject deleteCards(String codes) {
        if (blank(codes)) {
            return reply(400, "请选择银行卡");
        }
        List<JsonElement> found = new ArrayList<>();
        for (String code : codes.split(",")) {
            JsonObject card = card(code);
            if (card == null) {
                return reply(400, "银行卡不存在");
            }
            found.add(card);
        }
        for (JsonElement card : found) {
            cards.remove(card);
        }
        return reply(200, "删除成功");
    }

    private JsonObject setDefault(String code) {
        JsonObject chosen = card(code);
        if (chosen == null) {
            return reply(400, "银行卡不存在");
        }
        for (JsonElement card : cards) {
            card.getAsJsonObject().addProperty("isDefault", card == chosen ? "1" : "0");
        }
        return reply(200, "设置成功");
    }

    private JsonObject card(String code) {
        for (JsonElement card : cards) {
            if (card.getAsJsonObject().get("code").getAsString().equals(code)) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Takes (or quotes for) part of an order. A part-load order (coalNumber "0") gives up the
     * weight times the truck count from lastWeight; a truck-count order gives up the trucks from
     * notReceivedCount. The count is 1 where the path takes none.
     */
    private JsonObject take(Map<String, String> params, String weightKey, String countKey, boolean quote) {
        JsonObject order = orders.get(params.get("mainOrderCode"));
        if (order == null) {
            return reply(500, "订单不存在");
        }
        if (blank(params.get("longitude")) || blank(params.get("latitude"))) {
            return reply(400, "缺少位置信息");
        }
        if (quote != (order.get("isQuote").getAsInt() == 1)) {
            return reply(400, quote ? "该订单不可报价" : "该订单需报价承运");
        }
        if (quote) {
            if (positive(params.get("bidPrice")) == null) {
                return reply(400, "请填写正确的报价");
            }
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                format.setLenient(false);
                format.parse(String.valueOf(params.get("arrivalTime")));
            } catch (ParseException e) {
                return reply(400, "请选择到达时间");
            }
        }
        BigDecimal count = countKey == null ? BigDecimal.ONE : positive(params.get(countKey));
        if (count == null || count.stripTrailingZeros().scale() > 0) {
            return reply(400, "请填写正确的车数");
        }
        if ("0".equals(order.get("coalNumber").getAsString())) {
            BigDecimal weight = positive(params.get(weightKey));
            if (weight == null) {
                return reply(400, "请填写正确的吨数");
            }
            BigDecimal left = order.get("lastWeight").getAsBigDecimal().subtract(weight.multiply(count));
            if (left.signum() < 0) {
                return reply(400, "剩余吨数不足");
            }
            order.addProperty("lastWeight", left);
        } else {
            int left = order.get("notReceivedCount").getAsInt() - count.intValue();
            if (left < 0) {
                return reply(400, "剩余车数不足");
            }
            order.addProperty("notReceivedCount", left);
        }
        return reply(200, quote ? "报价成功" : "接单成功");
    }

    private static BigDecimal positive(String value) {
        try {
            BigDecimal number = new BigDecimal(value);
            return number.signum() > 0 ? number : null;
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static JsonObject reply(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject reply(int status, String msg, JsonElement data) {
        JsonObject reply = reply(status, msg);
        reply.add("data", data);
        return reply;
    }
}
