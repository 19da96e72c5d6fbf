/*
 * Sends a typed question to a remote conversation service and renders the answer as Markdown with
 * LaTeX math. The search button first goes through showAdCp3, which runs searchData at once when
 * ads are off, and otherwise from the interstitial's close or error callbacks. search builds the
 * JSON body, shows a blocking loading popup and posts the request. When the response arrives, it
 * dismisses the popup and renders the answer on the UI thread. Right after sending the request,
 * search also starts a second interstitial through showAdCp2. A feed ad is loaded into the page on
 * create.
 */
package com.ixritix.daan.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.bean.AiResultBean;
import com.ixritix.daan.bean.DAANGsonUtil;
import com.ixritix.daan.csj.AdCPThreeUtils;
import com.ixritix.daan.csj.AdCPTwoUtils;
import com.ixritix.daan.csj.AdFeedSimpleThreeUtils;
import com.ixritix.daan.databinding.ActivityAiSearchBinding;
import com.ixritix.daan.utils.lzy.RequestUtil;

import org.json.JSONObject;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.latex.JLatexMathPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

public class DAANSearchActivity extends BaseActivity {


    public ActivityAiSearchBinding binding;
    /**
     * The loading popup of the latest search. Both network callbacks dismiss it.
     */
    public BasePopupView basePopupView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai_search);
        binding= DataBindingUtil.setContentView(this ,R.layout.activity_ai_search);
        setToolbar(R.id.toolbar_ai, R.id.title_ai, "搜索题目");
        // Focusing the field and calling showSoftInput opens the keyboard on entry, so the user
        // can type at once.
        binding.edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.edit, 0);
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button is visible only while the field holds text. Clearing it with
                // del fires this callback, which hides the button again.
                if(charSequence.length()>0){
                    binding.del.setVisibility(View.VISIBLE);
                }else{
                    binding.del.setVisibility(View.GONE);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search starts only after the interstitial closes, fails to load or fails to show, or at
                // once when ads are off.
                showAdCp3();
            }
        });
        binding.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.edit.setText("");
            }
        });
        loadSimpleAd();
    }

    public final void loadSimpleAd() {
        // With ads off, nothing is loaded and the ad container stays empty.
        if(!AppConst.INSTANCE.is_show_ad()) return;
        AdFeedSimpleThreeUtils.INSTANCE.init(this, new AdFeedSimpleThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                // The feed ad is shown only after init reports success. A load error leaves the
                // page without it.
                AdFeedSimpleThreeUtils.INSTANCE.showAd(binding.myContainer,DAANSearchActivity.this);
            }
            @Override
            public void onError() {

            }
        });
        AdFeedSimpleThreeUtils.INSTANCE.initPreloading("");
    }
    public void search(String edit1){
        // A new Markwon is built for each search. The LaTeX plugin sizes formulas to the input
        // field's text size and also renders inline math.
        final Markwon markwon = Markwon.builder(this)
                .usePlugin(MarkwonInlineParserPlugin.create())
                .usePlugin(JLatexMathPlugin.create(binding.edit.getTextSize(), builder -> {
                    builder.inlinesEnabled(true);
                }))
                .build();

        // 用户输入需转义后再放入 JSON
        String requestBody = "{" +
                "\"app_id\":\""+AppConst.BDSDK_APP_ID+"\"," +
                "\"query\":"+JSONObject.quote(edit1)+"," +
                "\"conversation_id\":\""+AppConst.BDSDK_DH_ID+"\"," +
                "\"stream\":false" +
                "}";
        Log.d("TAG", "1");
        // Back presses and outside taps can't close the popup, so it stays up until onSuccess or
        // onError dismisses it.
        basePopupView = new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).
                asLoading("正在搜索中").show();
        RequestUtil.sendPostRequest(AppConst.SERVER_URL + "/v2/app/conversation/runs", requestBody, new RequestUtil.NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                System.out.println("Response: " + response);
                Log.e("tsp","Response:"+response);
                // A response that parses to null or has no answer goes through onError, so the
                // popup still closes and the failure toast appears.
                AiResultBean aiResultBean = DAANGsonUtil.getGson().fromJson(response, AiResultBean.class);
                if (aiResultBean == null || aiResultBean.answer == null) {
                    onError("empty answer");
                    return;
                }
                System.out.println(aiResultBean.answer);
                // Single-dollar math is turned into the double-dollar form the LaTeX plugin reads,
                // e.g. "$x^2$" becomes "$$x^2$$". A "$$" already present stays as it is.
                aiResultBean.answer=aiResultBean.answer.replaceAll("(?<!\\$)\\$(?!\\$)","\\$\\$");
                // The converted answer is copied to a local so the Runnable below renders that
                // exact text.
                String finalResponse = aiResultBean.answer;
                // Posting to the result view runs the popup and text updates on the UI thread,
                // whichever thread delivered the response.
                binding.result.post(new Runnable() {
                    @Override
                    public void run() {
                        basePopupView.dismiss();
                        markwon.setMarkdown(binding.result, finalResponse);
                        // These settings let the user select the rendered answer and copy it with
                        // a long press.
                        binding.result.setTextIsSelectable(true);
                        binding.result.setFocusable(true);
                        binding.result.setFocusableInTouchMode(true);
                        binding.result.setLongClickable(true);
                    }
                });
            }

            @Override
            public void onError(String error) {
                Log.e("tsp","error:"+error);
                System.out.println("Error: " + error);
                Log.d("TAG", "7");
                binding.result.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DAANSearchActivity.this, "搜索失败请重试", Toast.LENGTH_SHORT).show();
                        basePopupView.dismiss();
                    }
                });
            }
        });
        // The interstitial starts right after the request is sent, so it plays while the answer
        // loads rather than after the response.
        showAdCp2();
    }
    public final void showAdCp2(){
        if(!AppConst.INSTANCE.is_show_ad()) return;
        // This listener only shows the ad when loading succeeds. The close and error callbacks do
        // nothing, because no step waits on this ad.
        AdCPTwoUtils.INSTANCE.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPTwoUtils.INSTANCE.showInterstitialFullAd(DAANSearchActivity.this);
            }

            @Override
            public void onError() {
            }

            @Override
            public void showVideoClosed() {

            }

            @Override
            public void onShowError() {

            }
        });
        // A ready ad is shown at once. Otherwise preloading starts, and the onSuccess callback
        // registered above shows the ad when loading finishes.
        if(!AdCPTwoUtils.INSTANCE.isReady()){
            AdCPTwoUtils.INSTANCE.initPreloading("");
        }else{
            AdCPTwoUtils.INSTANCE.showInterstitialFullAd(DAANSearchActivity.this);
        }
    }

    public final void searchData(){
        // Reads the field at call time, so the query sent is whatever the box holds when the ad
        // finishes, not when the button was pressed.
        search(binding.edit.getText().toString());
    }

    public final void showAdCp3(){
        // With ads off there is no ad callback to wait for, so the search runs here directly.
        if(!AppConst.INSTANCE.is_show_ad()){
            searchData();
            return;
        }
        // Every way out of this ad (load error, close, show error) calls searchData. The search
        // therefore runs once the ad is done, or once it is clear the ad can't appear.
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(DAANSearchActivity.this);
            }

            @Override
            public void onError() {
                searchData();
            }

            @Override
            public void showVideoClosed() {
                searchData();
            }

            @Override
            public void onShowError() {
                searchData();

            }
        });
        // Same pattern as showAdCp2. Without a ready ad, the search waits for the ad's close,
        // load-error or show-error callback.
        if(!AdCPThreeUtils.INSTANCE.isReady()){
            AdCPThreeUtils.INSTANCE.initPreloading("");
        }else{
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(DAANSearchActivity.this);
        }
    }
}
