/*
 * Stand-in for Fast Android Networking's request (library not served here): a real POST with
 * HttpURLConnection on AndroidNetworking's threads, answered on the main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ANRequest {

    private final String url;

    ANRequest(String url) {
        this.url = url;
    }

    /** Any failure (connection, HTTP status, a body that is no JSON array) reaches onError. */
    public void getAsJSONArray(JSONArrayRequestListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        AndroidNetworking.executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.getOutputStream().close();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " from " + url);
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONArray response = new JSONArray(body);
                mainHandler.post(() -> listener.onResponse(response));
            } catch (IOException | JSONException e) {
                mainHandler.post(() -> listener.onError(new ANError(e)));
            }
        });
    }

    public static class PostRequestBuilder {

        private final String url;

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        /** Kept for the caller's cancel-by-tag; this stand-in cancels nothing. */
        public PostRequestBuilder setTag(Object tag) {
            return this;
        }

        /** This stand-in runs every request at once, so the priority orders nothing. */
        public PostRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url);
        }
    }
}
