/*
 * Shows one web page chosen by the "type" extra, either the user agreement, the privacy policy or
 * a feedback page, under the title from the "title" extra. JavaScript and DOM storage are enabled.
 * On scroll, a privacy check is sent once per activity instance, and an unusual-IP report is sent
 * once while a saved flag stays empty.
 */
package com.ixritix.publics.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.utils.dj.GetHttpDataUtil;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.daan.widget.NewWebView;
import com.ixritix.publics.base.BaseActivity;
import com.yl.adsdk.YlLib;

import org.jetbrains.annotations.Nullable;

public class WebViewActivity extends BaseActivity {

    public NewWebView web_view;
    public Boolean isCheckPrivacy = false;

    /**
     * No new-task flag is added, so callers pass an Activity context. The extra keys must match
     * those read in initView.
     */
    public static void gotoActivity(Context context, String title, String type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_webview);

        initView();
        initData();
    }

    /**
     * Makes the privacy check in the plain scroll listener run only on the first scroll.
     * Exceptions from that call are caught and printed.
     */
    public boolean bo = true;

    public final void initView() {
        initTitle();
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        web_view = findViewById(R.id.web_view);
        web_view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                if (bo) {
                    bo = false;
                    try {
                        YlLib.setCheckPrivacy();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        WebSettings wsettings = web_view.getSettings();
        wsettings.setJavaScriptEnabled(true);
        wsettings.setDomStorageEnabled(true);
        // A missing or unknown type loads no page, but the title is still set. Only the feedback
        // page gets a client that keeps link taps inside this WebView.
        if ("yhxy".equals(type)) {
            web_view.loadUrl(AppConst.URL_USER_AGREEMENT);//用户协议
        } else if ("ystk".equals(type)) {
            web_view.loadUrl(AppConst.URL_PRIVACY_POLICY);//隐私条款
        } else if ("yjfk".equals(type)) {
            web_view.loadUrl("http://appsite.example/com.ixritix.daan/yjfk.html?v=2");//意见反馈
            web_view.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }
        web_view.setOnScrollChangeListener(new NewWebView.OnScrollChangeListener() {
            @Override
            public void onPageEnd(int l, int t, int oldl, int oldt) {
            }

            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {

            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // This flag makes the check run once for each instance of this activity.
                if (!isCheckPrivacy) {
                    isCheckPrivacy = true;
                    YlLib.setCheckPrivacy();
                }
                // Runs only when a user id is saved and the flag is still empty. Saving "1"
                // afterward keeps later scrolls and later screens from sending it again.
                if (TextUtils.isEmpty(UserInfoModel.getSetUnusualActionIp()) && !TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    GetHttpDataUtil.INSTANCE.setUnsualIpHttp("1");
                    UserInfoModel.setSetUnusualActionIp("1");
                }

            }

        });
        // A missing "title" extra makes the title empty.
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(intent.getStringExtra("title"));
    }

    public final void initData() {


    }
}
