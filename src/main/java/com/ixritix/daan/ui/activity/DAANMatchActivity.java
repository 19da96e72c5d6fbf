/*
 * Match lobby: a grade picker sets the list adapter's index, and tapping a row starts
 * DAANGameActivity with that grade and row. The launch counts one more match in the weekly
 * statistics. On creation, stale statistics are cleared if needed, and wins, experience and win
 * rate are shown. An interstitial ad may also be shown. The static generateRandomString is also
 * used by the game screen to name the opponent.
 */
package com.ixritix.daan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.adapter.lzy.ListMatchAdapter;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.csj.AdCPTwoUtils;
import com.ixritix.daan.databinding.ActivityMatchBinding;
import com.ixritix.daan.helper.MatchStatisticsManager;

import java.util.Random;

public class DAANMatchActivity extends BaseActivity {

    public ListMatchAdapter adapter;
    public ActivityMatchBinding binding;
    public MatchStatisticsManager statisticsManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_match);
        setToolbar(R.id.toolbar_match, R.id.title_match, "");
        binding.l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XPopup.Builder builder=new XPopup.Builder(DAANMatchActivity.this);
                // The seven grade labels map to positions 0 to 6, which go straight into
                // adapter.setIndex. The empty icon array means no icons are shown.
                builder.atView(v)
                        .asAttachList(new String[]{"学龄前","一年级","二年级","三年级","四年级","五年级","六年级"},
                                new int[]{},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                    binding.nj.setText(text);
                                    adapter.setIndex(position);
                                    }
                                }
                        )
                        .show();
            }
        });
        // Starts at index 0, matching the first label in the picker.
        adapter=new ListMatchAdapter(this,0);
        binding.listview.setAdapter(adapter);
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(DAANMatchActivity.this,DAANGameActivity.class);
                intent.putExtra("index",adapter.getIndex());
                intent.putExtra("position",position);
                startActivity(intent);
                // The match is counted as played here, at launch; DAANGameActivity only adds the
                // win, so a game that is left early counts as a loss.
                statisticsManager.saveStatistics(statisticsManager.getTotalMatches()+1,statisticsManager.getWinMatches(),System.currentTimeMillis());
                finish();
            }
        });
        // Assigned after the click listener is set, which is fine because no tap can arrive before
        // onCreate returns.
        statisticsManager = new MatchStatisticsManager(this);
        // 检查并可能清空历史数据
        statisticsManager.checkAndClearIfNotThisWeek();
        int matches = statisticsManager.getTotalMatches();
        int win=statisticsManager.getWinMatches();
        binding.sc.setText(win+"");
        // Each win earns 15 and each other match 5; for example 8 matches with 3 wins gives 3*15 +
        // 5*5 = 70.
        int experience=win*15 + (matches - win)*5;
        binding.jy.setText(experience+"");
        binding.sl.setText(statisticsManager.calculateWinRate());
        showAdCp2();
    }
    /**
     * 显示插屏广告
     * */
    public final void showAdCp2() {
        // Returns at once when ads are disabled, so none of the ad helper is touched.
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdCPTwoUtils cpTwoUtils = AdCPTwoUtils.INSTANCE;
        cpTwoUtils.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPTwoUtils.INSTANCE.showInterstitialFullAd(DAANMatchActivity.this);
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

        // A ready ad is shown at once; otherwise preloading is started, and the listener passed to
        // init shows the ad from onSuccess.
        if (!cpTwoUtils.isReady()) {
            cpTwoUtils.initPreloading("");
        } else {
            cpTwoUtils.showInterstitialFullAd(this);
        }
    }
    @Override
    public void setToolbar(int toolbar, int title, String titleString) {
        // The toolbar becomes the action bar with no title, and its navigation icon acts as the
        // back button.
        Toolbar toolbarView = findViewById(toolbar);
        setSupportActionBar(toolbarView);
        setTitle(null);
        toolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    /**
     * Each character is drawn independently and uniformly from the 62 letters and digits, so
     * repeats are possible; a length of 0 or less returns an empty string.
     */
    public static String generateRandomString(int length) {
        Random random = new Random();

        // 可能的字符集
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        // 准备构建字符串的StringBuilder
        StringBuilder sb = new StringBuilder();

        // 循环生成指定长度的字符串
        for (int i = 0; i < length; i++) {
            // 随机选择字符集中的一个字符
            char randomChar = chars.charAt(random.nextInt(chars.length()));
            sb.append(randomChar);
        }

        // 返回生成的随机字符串
        return sb.toString();
    }

}
