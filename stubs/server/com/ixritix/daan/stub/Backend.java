/*
 * Stand-in for the app backend (GetHttpDataUtil, HttpUtilSS.adRequest): checks HttpUtilSS's
 * signature, then answers plain JSON with "code". Activation assigns a djid and riseId and gives
 * isShowAd / isCheckFlag from the settings below; an SMS code is made per phone and login checks it,
 * except while showAd is on: the app then hides the code row, and a valid phone alone logs in.
 * Settings and records are kept in system properties ("backend." + key, see set/get): the server may
 * run in another Robolectric sandbox's copy of this class, and tests set and read them from theirs.
 */
package com.ixritix.daan.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class Backend {
    private static final String API = "/dj-tools-api/app/v2";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String VALID_PHONE = "1\\d{10}";

    /** Settings: showAd, checkFlag, installFails (true/false), whitelistPassword. Records: sms.PHONE, whitelist.DJID, unusualIp.DJID, feedback.DJID, adReports. */
    public static void set(String key, Object value) { System.setProperty("backend." + key, String.valueOf(value)); }

    public static String get(String key) { return System.getProperty("backend." + key); }

    static void register(HttpServer s) {
        s.createContext(API, exchange -> {
            String body = StubServer.body(exchange);
            JsonObject in = JsonParser.parseString(body).getAsJsonObject();
            Map<String, Object> out = signed(exchange, body) ? answer(exchange.getRequestURI().getPath().substring(API.length()), in)
                    : reply(401, "bad signature", null);
            StubServer.reply(exchange, 200, "application/json", new Gson().toJson(out));
        });
    }

    private static synchronized Map<String, Object> answer(String path, JsonObject in) {
        String phone = str(in, "phone"), djid = str(in, "djId");
        switch (path) {
            case "/install":
                if (Boolean.parseBoolean(get("installFails"))) return reply(500, "activation failed", null);
                int n = get("installs") == null ? 1 : Integer.parseInt(get("installs")) + 1;
                set("installs", n);
                Map<String, Object> data = new HashMap<>();
                data.put("djid", "dj" + new BigInteger(64, RANDOM).toString(16));
                data.put("riseId", String.valueOf(100000 + n));
                data.put("isShowAd", Boolean.parseBoolean(get("showAd")));
                data.put("isCheckFlag", Boolean.parseBoolean(get("checkFlag")));
                return reply(200, "ok", data);
            case "/ip":
                return reply(200, "ok", Map.of("ip", "127.0.0.1"));
            case "/sms/send":
                if (!phone.matches(VALID_PHONE)) return reply(400, "手机号不正确", null);
                String code = String.format("%06d", RANDOM.nextInt(1_000_000));
                set("sms." + phone, code);
                System.out.println("Backend: SMS to " + phone + ": code " + code); // the text that phone receives
                return reply(200, "ok", null);
            case "/sms/login":
                boolean noCode = Boolean.parseBoolean(get("showAd")) && phone.matches(VALID_PHONE) && str(in, "code").isEmpty();
                boolean right = noCode || str(in, "code").equals(get("sms." + phone));
                return right ? reply(200, "ok", null) : reply(400, "验证码错误", null);
            case "/account/cancel":
                return phone.isEmpty() ? reply(400, "未登录", null) : reply(200, "ok", null);
            case "/whitelist":
                String password = get("whitelistPassword") == null ? "daan" : get("whitelistPassword");
                if (!str(in, "password").equals(password)) return reply(403, "密码错误", null);
                set("whitelist." + djid, true);
                return reply(200, "ok", null);
            case "/unusual-ip":
                set("unusualIp." + djid, str(in, "type"));
                return reply(200, "ok", null);
            case "/feedback":
                if (djid.isEmpty()) return reply(400, "设备未激活", null);
                String entry = str(in, "content") + " | " + str(in, "contact") + " | " + str(in, "email");
                String earlier = get("feedback." + djid);
                set("feedback." + djid, earlier == null ? entry : earlier + "\n" + entry);
                return reply(200, "ok", null);
            case "/report":
                set("adReports", get("adReports") == null ? 1 : Integer.parseInt(get("adReports")) + 1);
                return reply(200, "ok", null);
            default:
                return reply(404, "no such call", null);
        }
    }

    private static String str(JsonObject in, String key) {
        return in.has(key) ? in.get(key).getAsString() : "";
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> out = new HashMap<>();
        out.put("code", code);
        out.put("msg", msg);
        if (data != null) out.put("data", data);
        return out;
    }

    /** X-Up-Signature = md5 of method, body md5, content type, the signed headers and the path. */
    private static boolean signed(HttpExchange ex, String body) {
        String h = "X-Up-Key:" + ex.getRequestHeaders().getFirst("X-Up-Key") + "\nX-Up-Timestamp:"
                + ex.getRequestHeaders().getFirst("X-Up-Timestamp") + "\nX-Up-UA:" + ex.getRequestHeaders().getFirst("X-Up-UA");
        String text = "POST\n" + md5(body).toUpperCase() + "\n" + ex.getRequestHeaders().getFirst("Content-Type") + "\n" + h
                + "\n" + ex.getRequestURI().getPath();
        return md5(text).equals(ex.getRequestHeaders().getFirst("X-Up-Signature"));
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
