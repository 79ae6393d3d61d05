package com.om.games.rest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.om.games.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates ApiInterface against the server of the string resource base_url.
 */
public class ApiClient {

    /**
     * Replies are handed to the main thread, where the callbacks touch the views.
     */
    public static ApiInterface getClient(Context context) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
