/*
 * Sends signed JSON POST requests to a backend and hands each reply to a callback. adRequest
 * builds an ad-event map and passes it to getRequest. getRequest stamps the map with the time,
 * serializes it to JSON and signs it. genSignature joins the body MD5, the content type, a random
 * per-request key, the timestamp, the client UA string and the URL path, then hashes the result
 * into the X-Up-Signature header. The call blocks the calling thread until the reply arrives.
 * Replies containing "code" pass through unchanged; all others are DES-decrypted with KEY first.
 */
package com.ixritix.publics.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.publics.callback.OnResponseListener;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpUtilSS {
    public static final String TAG = "MainActivity";
    /**
     * Sent as the X-Up-UA header and also embedded in the signed string, so changing it changes
     * every signature.
     */
    public static String XUpUA = "com.santiao.wifikeys/1.0.25";

    /**
     * Serves both as the body media type and as one line of the signed string, so the two always
     * agree.
     */
    public static final String CONTENT_TYPE = "application/json; charset=utf-8";
    /**
     * The raw bytes of this string are the DES key for replies that lack "code".
     */
    public static final String KEY = "DES_KEY_PLACEHOLDER";

    public static void adRequest(String actionType, String adStyle, String ecpm, String adId, String adplatfrom) {
        String adPlatForm;
        // A null or empty platform falls back to "csj".
        if(adplatfrom == null || adplatfrom.isEmpty()){
            adPlatForm = "csj";
        }else{
            adPlatForm = adplatfrom;
        }

        final String url = AppConst.SERVER_URL + "/dj-tools-api/app/v2/report";
        String appId = AppConst.DJ_APP_ID;
        String djId = UserInfoModel.getDjid();
        // getRequest mutates this map by adding installDatetime. Both log callbacks read the map
        // afterwards, so the logged map includes that field.
        final Map<String, String> map = new HashMap<>(); //data
        map.put("djId", djId);
        map.put("appId", appId);
        map.put("actionType", actionType);
        map.put("adStyle", adStyle);
        map.put("adPlatForm", adPlatForm);
        map.put("ecpm", ecpm);
        map.put("adId", adId);
        getRequest(url, map, new OnResponseListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("expressage", url + "---ok-------:" + map.toString() + "----------:" + result);
            }

            @Override
            public void onError(String result, String err) {
                Log.d("expressage", url + "---err-------:" + map.toString() + "----------:" + result + "----------:" + err);
            }
        });
    }

    /**
     * Despite its name, this method always sends POST and modifies the caller's map in place.
     * installDatetime is stored in seconds (timestamp/1000), while the X-Up-Timestamp header
     * carries milliseconds. For example, 12345678 ms is stored as "12345".
     */
    public static void getRequest(String url, final Map<String, String> map, OnResponseListener listener) {
        // A fresh UUID per call goes into both the X-Up-Key header and the signed header block, so
        // no two requests share a signature.
        String key = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();


        String bodyDate;
        String result = null;
        map.put("installDatetime",String.valueOf(timestamp/1000));
        bodyDate = new JSONObject(map).toString();
        try {
            URL url1 = new URL(url);
            // Only the URL path is signed, without host or query. For a host-only SERVER_URL, the
            // signed path is /dj-tools-api/app/v2/report.
            String path = url1.getPath();

            OkHttpClient client = new OkHttpClient();
            RequestBody body = RequestBody.create(MediaType.parse(CONTENT_TYPE), bodyDate);
            // The body hash is uppercase hex, whereas the final signature from genSignature stays
            // lowercase hex.
            String bodyMD5 = md5(bodyDate.getBytes()).toUpperCase();

            StringBuilder bindHeader = new StringBuilder();
            // Produces "X-Up-Key:<uuid>\nX-Up-Timestamp:<millis>" with no spaces. These values
            // must match the headers added below.
            bindHeader.append("X-Up-Key").append(':').append(key).append('\n')
                    .append("X-Up-Timestamp").append(':').append(timestamp).toString();

            String Signature = genSignature("POST", bodyMD5, CONTENT_TYPE, bindHeader.toString(), path);

            Request request = new Request.Builder()
                    .url(url)
                    .method("POST", body)
                    .addHeader("X-Up-Timestamp",timestamp+"")
                    .addHeader("X-Up-UA",XUpUA)
                    .addHeader("X-Up-Key",key)
                    .addHeader("X-Up-Signature",Signature)
                    .build();


            // execute blocks until the reply arrives, and Android rejects network calls made on
            // the main thread, so callers must be on a background thread.
            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                result = response.body().string();
                // This is a plain substring test, so "code" anywhere in the body, even inside a
                // value, selects the undecrypted path.
                if(result.indexOf("code") != -1){
                    onSuccess(listener,result);
                }else{
                    // 不含 "code" 的响应体是 DES 加密的
                    onSuccess(listener, SecureUtil.des(KEY.getBytes()).decryptStr(result));
                }
            } else {
                // result is still null here, so the listener receives null plus a message naming
                // the HTTP status.
                response.close();
                onError(listener, result, new IOException("Unexpected code " + response.code()));
            }
        } catch (Exception e) {
            // Exceptions from decryption, and any exception thrown by the listener's onSuccess,
            // also land here and are reported through onError. A listener can therefore receive
            // both callbacks for one request.
            e.printStackTrace();
            onError(listener,result,e);
        }
    }



    public static String genSignature(String method, String bodyMD5, String contentType, String bindString, String path){
        String s = "";
        try {
            // The parts are method, body MD5, content type, the two-line header block, the UA line
            // and the path, joined by single newlines with no trailing one. Any change to order or
            // separators changes the hash.
            String stringToSign =
                    new StringBuffer()
                            .append(method)
                            .append('\n')
                            .append(bodyMD5)
                            .append('\n')
                            .append(contentType)
                            .append('\n')
                            .append(bindString)
                            .append('\n')
                            .append("X-Up-UA:")
                            .append(XUpUA)
                            .append('\n')
                            .append(path)
                            .toString();
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            s = md5(stringToSign.getBytes());
        }catch (Exception e){
            e.printStackTrace();
        }
        return s;
    }


    /**
     * Returns the 32-character lowercase hex form of the MD5 digest; for example, a byte 0x0A is
     * written as "0a". Returns null only if MD5 is unavailable.
     */
    public static String md5(byte[] bytes) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Only e.toString() reaches the listener, which gives the exception class name and its
     * message.
     */
    public static void onError(OnResponseListener listener, String result,Exception e) {
        if (listener != null){
            listener.onError(result,e.toString());
        }
    }

    /**
     * Both helpers skip a null listener, so getRequest can run without a callback.
     */
    public static void onSuccess(OnResponseListener listener, String result) throws IOException {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

}
