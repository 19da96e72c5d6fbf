/*
 * Stand-in for the Baidu OCR SDK (vendor only, not served by the registries): the calls the app makes.
 * There is no vendor account: the token is made here. Recognition hands the image on to Debian's
 * tesseract-ocr on a worker thread and answers the SDK's JSON (words_result, one entry per line read)
 * on the main thread.
 */
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class OCR {
    private static OCR instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String token = UUID.randomUUID().toString();

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        main.post(() -> listener.onResult(new AccessToken(token)));
    }

    public String getLicense() {
        return token;
    }

    public void recognizeAccurateBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        new Thread(() -> {
            try {
                ProcessBuilder pb = new ProcessBuilder("tesseract", params.getImageFile().getPath(), "stdout")
                        .redirectError(ProcessBuilder.Redirect.DISCARD);
                pb.environment().put("OMP_THREAD_LIMIT", "1"); // its OpenMP threads can stall on a busy machine
                Process p = pb.start();
                String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (p.waitFor() != 0) throw new OCRError("tesseract could not read " + params.getImageFile());
                JSONArray words = new JSONArray();
                for (String line : text.split("\n")) {
                    if (!line.isBlank()) words.put(new JSONObject().put("words", line.trim()));
                }
                String json = new JSONObject().put("log_id", System.currentTimeMillis())
                        .put("words_result_num", words.length()).put("direction", 0)
                        .put("words_result", words).toString();
                main.post(() -> listener.onResult(new GeneralResult(json)));
            } catch (Exception e) {
                OCRError error = e instanceof OCRError ? (OCRError) e : new OCRError(e.toString());
                main.post(() -> listener.onError(error));
            }
        }).start();
    }
}
