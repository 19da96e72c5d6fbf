/*
 * Stand-in for the web host of the user agreement and the privacy policy (AppConst.URL_USER_AGREEMENT,
 * URL_PRIVACY_POLICY): short plain HTML pages.
 */
package com.ixritix.daan.stub;

import com.ixritix.daan.AppConst;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;

final class Pages {
    static void register(HttpServer s) {
        page(s, AppConst.URL_USER_AGREEMENT, "用户协议",
                "欢迎使用“答案”。使用本应用即表示您同意本协议：请合法使用拍照搜题、计数、证件扫描、口算判题和文档扫描等功能，不上传违法内容。");
        page(s, AppConst.URL_PRIVACY_POLICY, "隐私政策",
                "我们仅在您使用相应功能时处理必要的信息：手机号（登录）、相机与相册（拍照识别）、设备信息（安全风控）。我们不会出售您的个人信息。");
    }

    private static void page(HttpServer s, String url, String title, String text) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
        s.createContext(URI.create(url).getPath(), exchange -> StubServer.reply(exchange, 200, "text/html", html));
    }
}
