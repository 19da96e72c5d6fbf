/*
 * Shows the end-of-challenge summary built from the launching Intent's extras and offers a replay.
 * A non-zero result shows the completion text with the elapsed time, while zero shows the failure
 * texts. The go button starts the game again with the same index and position, records one more
 * played match and closes this screen.
 */
package com.ixritix.daan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivityResultBinding;
import com.ixritix.daan.helper.MatchStatisticsManager;

public class DAANResultActivity extends BaseActivity {
    public ActivityResultBinding binding;
    public MatchStatisticsManager statisticsManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        binding= DataBindingUtil.setContentView(this ,R.layout.activity_result);
        setToolbar(R.id.toolbar_result, R.id.title_result, "结算");
        Intent intent = getIntent();
        int index = intent.getIntExtra("index", 0);
        int position = intent.getIntExtra("position", 0);
        int result = intent.getIntExtra("result", 0);
        long time = intent.getLongExtra("time", 0);
        // Every extra defaults to 0 when absent, so a missing result is shown as a failed run with
        // 0 seconds.
        if(result!=0) {
            binding.textView24.setText("答对10题，共用时"+time+"秒");
        }else{
            binding.textView24.setText("未完成，共用时"+time+"秒");
            binding.textView23.setText("+5经验值");
            binding.textView21.setText("挑战失败~再试试叭");
        }
        binding.go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(DAANResultActivity.this, DAANGameActivity.class);
                intent1.putExtra("index",index);
                intent1.putExtra("position",position);
                startActivity(intent1);
                // The total goes up by one while wins are written back unchanged, along with the
                // current time, so a replay counts as a played match but not as a win.
                statisticsManager= new MatchStatisticsManager(DAANResultActivity.this);
                statisticsManager.saveStatistics(statisticsManager.getTotalMatches() + 1,
                        statisticsManager.getWinMatches(), System.currentTimeMillis());
                // Finishing drops this screen, so Back from the new game doesn't return to the
                // summary.
                DAANResultActivity.this.finish();
            }
        });
    }
}
