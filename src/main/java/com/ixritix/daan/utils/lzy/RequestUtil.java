package com.ixritix.daan.utils.lzy;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON POST requests. They run on OkHttp's threads, so the callbacks do not come on the main thread.
 */
public class RequestUtil {
    private static final OkHttpClient client = new OkHttpClient();

    public interface NetworkCallback {
        void onSuccess(String response);

        void onError(String error);
    }

    /** A 2xx answer's body goes to onSuccess; any other answer or a failed connection goes to onError. */
    public static void sendPostRequest(String url, String jsonBody, final NetworkCallback callback) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(jsonBody, MediaType.parse("application/json; charset=utf-8")))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onError(e.toString());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body = response.body().string();
                if (response.isSuccessful()) callback.onSuccess(body);
                else callback.onError(response.code() + " " + body);
            }
        });
    }
}
