/*
 * Shows the captured photo, joins the OCR words from the app-wide shared view model into one
 * query, and sends it to the conversation endpoint. The returned answer is rendered as Markdown
 * with LaTeX in the result view. The image path and the OCR result must already be in the shared
 * view model when onCreate runs. search shows a loading popup that back presses and outside
 * touches cannot close; the network callbacks dismiss it, on success after rendering and on
 * failure after a toast. Interstitial and feed ads are requested after the search starts, and only
 * when the ad switch in AppConst is on.
 */
package com.ixritix.daan.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixritix.daan.APP;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.bean.AiResultBean;
import com.ixritix.daan.bean.DAANGsonUtil;
import com.ixritix.daan.bean.OcrResultBean;
import com.ixritix.daan.csj.AdCPThreeUtils;
import com.ixritix.daan.csj.AdFeedSimpleThreeUtils;
import com.ixritix.daan.databinding.ActivityCameraAiBinding;
import com.ixritix.daan.utils.lzy.RequestUtil;

import org.json.JSONObject;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.latex.JLatexMathPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

/**
 * 显示拍摄的图片，并用识别出的文字进行 AI 搜索，显示搜索结果
 */
public class DAANCameraAiActivity extends BaseActivity {
    /**
     * Holds the data-bound views of the layout; the ad callbacks and the request callbacks read it
     * after onCreate has set it.
     */
    public ActivityCameraAiBinding binding;
    /**
     * The loading popup shown by search; it is assigned before the request is sent, so both
     * callbacks can dismiss it.
     */
    public BasePopupView basePopupView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_ai);
        // Inflates the layout again and sets it as the content, replacing the view from the
        // previous line; binding refers to this second view tree.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_camera_ai);
        //显示本地图片资源
        Glide.with( this).load((String)APP.instance.getSharedViewModel().getScanningPaths().getValue()  ).into(binding.imageView25);
        // The OCR words are joined with no separator, so the entries x+1 and =2 become the query
        // x+1=2. A null result or a null words_result list would throw before the search starts.
        OcrResultBean bean=(OcrResultBean) APP.instance.getSharedViewModel().getOcrResult().getValue();
        StringBuilder ocrAi=new StringBuilder();
        for (OcrResultBean.WordsResultDTO word:bean.words_result){
            ocrAi.append(word.words);
        }
        binding.aiIvClose.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                finish();
            }
        });
        // The search starts before the ads are requested, so the loading popup is already showing
        // when an interstitial may appear.
        search(ocrAi.toString());
        showAdCp3();
        loadSimpleAd();
    }

    /****************************************广告初始化信息****************************************/
    /*
     * 加载原生广告1
     */
    public final void loadSimpleAd() {
        // With ads switched off, nothing is initialised and the feed container stays empty.
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }

        // The listener puts the feed ad into myContainer only after a successful load; errors are
        // ignored, so a failed load leaves the container unchanged. initPreloading on the
        // following line starts that load.
        AdFeedSimpleThreeUtils.INSTANCE.init(this, new AdFeedSimpleThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdFeedSimpleThreeUtils.INSTANCE.showAd(binding.myContainer, DAANCameraAiActivity.this);
            }

            @Override
            public void onError() {
            }

        });
        AdFeedSimpleThreeUtils.INSTANCE.initPreloading("");
    }

    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }

        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(DAANCameraAiActivity.this);
            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        // If an interstitial is already loaded, it is shown now. Otherwise preloading starts, and
        // the onSuccess listener registered above shows the ad once it is ready. The error and
        // close callbacks do nothing.
        if (AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(this);
        } else {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        }
    }
    //创建 Markwon 对象并注册 LaTeX 插件

    /**
     * 搜索
     */
    public void  search(String query){
        // The inline parser plugin lets the LaTeX plugin read inline formulas. The formula size is
        // taken from the result view's text size so that math matches the surrounding text.
        final Markwon markwon = Markwon.builder(this)
                .usePlugin(MarkwonInlineParserPlugin.create())
                .usePlugin(JLatexMathPlugin.create(binding.result.getTextSize(),new JLatexMathPlugin.BuilderConfigure(){

                    @Override
                    public void configureBuilder(@NonNull JLatexMathPlugin.Builder builder) {
                        builder.inlinesEnabled(true);
                    }
                }))
                .build();
        // In the body built below, JSONObject.quote escapes quotes, backslashes and newlines in
        // the OCR text, while app_id and conversation_id are inserted as they are. stream false
        // asks for the whole answer in a single response, which onSuccess parses as one JSON
        // object.
        String apiUrl = AppConst.SERVER_URL + "/v2/app/conversation/runs";
        Log.i( "TAG",query);
        // 识别文字需转义后才能放入 JSON
        String requestBody = "{" +
                "\"app_id\":\"" + AppConst.BDSDK_APP_ID + "\"," +
                "\"query\":" + JSONObject.quote(query) + "," +
                "\"conversation_id\":\"" + AppConst.BDSDK_DH_ID + "\"," +
                "\"stream\":false" +
                "}";

        Log.d("TAG","1");
         // The popup cannot be closed by the back button or by outside taps, so the user waits
         // until a callback dismisses it.
         basePopupView=new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)

                .asLoading("正在搜索中")
                .show();
        RequestUtil.sendPostRequest(apiUrl, requestBody, new RequestUtil.NetworkCallback() {
            @Override
            public void onSuccess(String responseBody) {
                System.out.println("Response: " + responseBody);
                AiResultBean aiResultBean= DAANGsonUtil.getGson().fromJson(responseBody,AiResultBean.class);
                // A response that fails to parse into an answer is treated as a failure, so the
                // user gets the retry toast instead of an empty result.
                if (aiResultBean == null || aiResultBean.answer == null) {
                    onError(responseBody);
                    return;
                }
                // Before the rewrite below, double delimiters stay as they are because of the
                // lookbehind and lookahead: $a$ and $$b$$ becomes $$a$$ and $$b$$. The replacement
                // escapes each dollar sign so that it is inserted literally.
                System.out.println(aiResultBean.answer);
                // Each single dollar sign is doubled, so inline math such as "$x^2$" becomes "$$x^2$$",
                // the delimiter the LaTeX plugin reads.
                aiResultBean.answer=aiResultBean.answer.replaceAll("(?<!\\$)\\$(?!\\$)","\\$\\$");
                // post queues the rendering on the main thread, where the popup and the text view
                // may be changed.
                binding.result.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                basePopupView.dismiss();
                                markwon.setMarkdown(binding.result, aiResultBean.answer);
                                // Selectable, focusable and long-clickable text lets the user copy
                                // part of the rendered answer.
                                binding.result.setTextIsSelectable(true);
                                binding.result.setFocusable(true);
                                binding.result.setFocusableInTouchMode(true);
                                binding.result.setLongClickable(true);
                            }
                        }
                );
            }
            @Override
            public void onError(String errorMessage) {
                System.out.println("Error: " + errorMessage);
                Log.d("TAG","7"+errorMessage);
                // The toast and the dismissal also run on the main thread. After a failure, the
                // screen shows the photo and an empty result, and the close button still finishes
                // the activity.
                binding.result.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DAANCameraAiActivity.this, "搜索失败请重试", Toast.LENGTH_SHORT).show();
                                basePopupView.dismiss();
                            }
                        }
                );

            }
        });
    }
}
