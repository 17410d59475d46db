/*
 * Sends HTTP requests with OkHttp to Constant.getHttpUrl() joined with a path, and hands each
 * outcome to a MyStringCallback. The four public methods differ only in where the params travel:
 * get and del put them in the query string, while post and put serialize the map as a JSON object
 * in the body. All of them go through send, which adds the "token" header, enqueues the call on
 * one shared client and hops back through a main-looper Handler. A transport error reaches
 * onFailure with code -1, and any HTTP reply, whatever its status, reaches onReply with the status
 * and the body.
 */
package com.lanvalor.ntocc.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the platform server at Constant.getHttpUrl() + path, with the stored login token.
 * get and del send the params in the query, post and put as a JSON body. The callback runs on the
 * main thread.
 */
public class OkgoUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client serves every call, so OkHttp's connection pool and dispatcher threads are reused
     * across requests.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so the Runnables posted from OkHttp's worker thread in send run on
     * the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void get(String path, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, params)).get(), callback);
    }

    public static void post(String path, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, null)).post(body(params)), callback);
    }

    public static void put(String path, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, null)).put(body(params)), callback);
    }

    public static void del(String path, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, params)).delete(), callback);
    }

    private static HttpUrl url(String path, HashMap<String, String> query) {
        // HttpUrl.get throws IllegalArgumentException when the joined string is not a valid http
        // or https URL, so the path must start where the base address ends.
        HttpUrl.Builder builder = HttpUrl.get(Constant.getHttpUrl() + path).newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                // addQueryParameter percent-encodes each key and value; for example, a map holding
                // codes=BC1 yields "?codes=BC1". HashMap order decides the order of the
                // parameters.
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private static RequestBody body(HashMap<String, String> params) {
        // Gson writes the map as a flat JSON object, such as {"perWeight":"2.5"}, with every value
        // as a string.
        return RequestBody.create(JSON, new Gson().toJson(params));
    }

    private static void send(Request.Builder request, final MyStringCallback callback) {
        // The token is read again on each send, so a new login or logout applies to the next
        // request; with no stored token the header is sent empty.
        request.header("token", MyPreferenceManager.getString("token", ""));
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The IOException is dropped, so every transport error looks the same to
                        // the caller.
                        callback.onFailure(-1, "网络连接失败");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // string() reads the whole body and closes it, which blocks, so it runs here on
                // OkHttp's thread before the hop to the main thread.
                final String body = response.body().string();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Statuses such as 400 or 500 arrive here too, because OkHttp does not
                        // treat them as failures; the callback decides what success means.
                        callback.onReply(code, body);
                    }
                });
            }
        });
    }
}
