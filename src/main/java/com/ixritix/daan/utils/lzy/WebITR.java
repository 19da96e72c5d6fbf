package com.ixritix.daan.utils.lzy;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.event.dj.LtrEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 拍照速算识别：posts the image to the grading service and hands back its answer JSON, or "错误"
 * on failure, on a worker thread; then posts LtrEvent(1) when done or LtrEvent(2) on failure.
 */
public class WebITR {
    public interface ITRListener {
        void onSuccess(String result);
    }

    public static void start(String imagePath, ITRListener listener) {
        Request request = new Request.Builder().url(AppConst.SERVER_URL + "/v2/itr")
                .post(RequestBody.create(new File(imagePath), MediaType.get("image/jpeg"))).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onSuccess("错误");
                EventBus.getDefault().post(new LtrEvent(2, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                boolean ok = response.isSuccessful();
                listener.onSuccess(ok ? body : "错误");
                EventBus.getDefault().post(new LtrEvent(ok ? 1 : 2, ok ? "" : body));
            }
        });
    }
}
