/*
 * Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking, not served by
 * the registries here): just the members that the app calls, doing the real request.
 */
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {

    /** The threads that run the requests, off the main thread. */
    public static ExecutorService executor;

    /** Starts the threads that run the requests; call it once, before the first request. */
    public static void initialize(Context context) {
        executor = Executors.newCachedThreadPool();
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}
