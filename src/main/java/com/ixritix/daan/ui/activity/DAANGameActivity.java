/*
 * Runs a timed quiz match against an opponent whose progress is driven locally by random
 * intervals, while GameViewModel supplies the player's questions. Each timer tick goes through
 * onTick, where the cont field works as a three-stage state machine: a matching countdown, then a
 * "3, 2, 1, go" image countdown, then the race clock. The index field holds the opponent's
 * progress out of 10. The view model's index LiveData holds the player's progress, and it reaching
 * 11 ends the match. A win is recorded, and the result screen told so, only when the opponent has
 * not already reached 10.
 */
package com.ixritix.daan.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivityGameBinding;
import com.ixritix.daan.helper.FeatureUsageDatabaseHelper;
import com.ixritix.daan.helper.MatchStatisticsManager;
import com.ixritix.daan.ui.viewmodel.GameViewModel;
import com.ixritix.daan.utils.lzy.Timer;

import dev.utils.app.anim.AnimationUtils;

import java.util.Random;

public class DAANGameActivity extends BaseActivity implements Timer.TimerListener{
    public ActivityGameBinding binding;
    public int index=0;
    public Timer timer; // 秒表实例

    public MatchStatisticsManager statisticsManager;
    public long seconds;

    public String name;
    public int cont=0;
    public GameViewModel viewModel;
    public int images[]={R.mipmap.three,R.mipmap.two,R.mipmap.one,R.mipmap.go};

    public int randomNumber;
    public int sjs=15;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_game);
        // The view model is given the same binding so it can update these views directly.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(GameViewModel.class);
        binding.setGvm(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.binding = binding;
        statisticsManager = new MatchStatisticsManager(this);
        setToolbar(R.id.toolbar_game, R.id.title_game, "");

        Intent intent=getIntent();
        // These locals hide the index field; the observer below uses the local index as the grade
        // and reaches the opponent counter through DAANGameActivity.this.index.
        int index=intent.getIntExtra("index",0);
        int position=intent.getIntExtra("position",0);
        viewModel.rotate(index,position);
        Random random = new Random();
        binding.c1.setVisibility(View.VISIBLE);
        FeatureUsageDatabaseHelper helper = new FeatureUsageDatabaseHelper(this);
         // nextInt(11) yields 0..10, so the matching countdown stops at a random point between 5
         // and 15.
         randomNumber = random.nextInt(11) + 5;

        // The activity is its own timer listener, so every tick runs onTick on this instance.
        timer=new Timer(this);
        timer.start();
        viewModel.getIndex().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 11 means all ten questions are done: a win is counted, for the week and for the
                // topic, and the result screen replaces this one.
                if(integer==11){
                    if(DAANGameActivity.this.index!=10){
                        // Only the win count rises here; the match itself was already counted when
                        // DAANMatchActivity launched this screen.
                        statisticsManager.saveStatistics(statisticsManager.getTotalMatches(),statisticsManager.getWinMatches()+1,System.currentTimeMillis());
                        helper.incrementUsageCount(index,position);
                    }
                    Intent intent=new Intent(DAANGameActivity.this,DAANResultActivity.class);
                intent.putExtra("index",index);
                    intent.putExtra("position",position);
                    if(DAANGameActivity.this.index!=10){
                        intent.putExtra("result",1);
                    }
                    // By now seconds holds the race clock, because stage 2 subtracts the six
                    // countdown seconds before storing it.
                    intent.putExtra("time",seconds);
                    startActivity(intent);
                    finish();
                }else{
                    // The LiveData runs one ahead of the number shown: the initial 1 shows 0/10,
                    // and 11 (handled above) means all ten are done.
                    Integer number=integer-1;
                    binding.textView20.setText("第 "+number+" 题");
                    viewModel.rotate(index,position);
                    binding.textView16.setText(number+"/10");
                    binding.roundCornerProgressBar.setProgress(number);
                }
            }
        });

        // Set only after the observer is registered, so the first question display and rotate call
        // go through the same path as later ones.
        viewModel.getIndex().setValue(1);
        binding.btnUndo.setOnClickListener(v -> binding.drawingView.undo());
        binding.btnRedo.setOnClickListener(v -> binding.drawingView.redo());
        binding.btnClear.setOnClickListener(v -> binding.drawingView.clear());
        // The scratch drawing pad and its tools are hidden until cg is tapped, and close hides
        // them again.
        binding.cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               binding.drawingView.setVisibility(View.VISIBLE);
               binding.tool.setVisibility(View.VISIBLE);
           }
       });
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drawingView.setVisibility(View.GONE);
                binding.tool.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onStop(long time) {

    }

    @Override
    public void onTick(long seconds) {
        // The tick value is scaled down by 1000 to whole seconds before any stage uses it.
        seconds=seconds/1000;
        this.seconds=seconds;
        if(cont==0){
            // The matching stage shows a countdown starting at 16.
            String timerString = String.format("%02d", 16-seconds);
            binding.time1.setText("00:"+timerString);
            // With randomNumber 8, the match is found at tick 9, when the displayed value 7 first
            // drops below 8; the earliest possible firing is tick 2, because randomNumber is at
            // most 15.
            if((16-seconds)<randomNumber){
               ObjectAnimator animatorA=ObjectAnimator.ofFloat(binding.imageView14,"translationX",-binding.imageView14.getWidth(),0);
                // Both avatars slide in at once over one second: the player's from its own width
                // off the left, the opponent's from the screen's right edge.
                ObjectAnimator animatorB=ObjectAnimator.ofFloat(binding.imageView15,"translationX",getResources().getDisplayMetrics().widthPixels,0);
                AnimatorSet animatorSet=new AnimatorSet();
                animatorSet.playTogether(animatorA,animatorB);
                AlphaAnimation alphaAnimation = AnimationUtils.getShowAlphaAnimation(1000);
                binding.light.startAnimation(alphaAnimation);
                animatorSet.setDuration(1000);
                animatorSet.setInterpolator(new DecelerateInterpolator());
                animatorSet.start();
                binding.ppp.setVisibility(View.GONE);
                name = DAANMatchActivity.generateRandomString(7);
                binding.textView17.setText(name);
                binding.imageView17.setImageResource(R.mipmap.icon_mine_head_default);
                binding.textView19.setText(name);
                binding.time1.setVisibility(View.GONE);
                binding.v2.setVisibility(View.VISIBLE);
                binding.textView13.setText("匹配成功");
                binding.textView13.setText("看谁先完成10题");
                // The timer stops while the match-found views show; after 1300 ms the countdown
                // image appears, cont moves to 1, and the timer restarts from zero so stage 1
                // counts its own seconds.
                timer.stop();
                binding.v2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.cont2.setVisibility(View.VISIBLE);
                        binding.imageView18.setVisibility(View.VISIBLE);
                        cont++;
                        timer.reset();
                        timer.start();
                    }
                }, 1300);

            }
        }else if(cont==1){
            // Seconds 1 to 4 map to array slots 0 to 3, showing three, two, one and go in turn.
            if(seconds!=0&&seconds<5){
                binding.cont2.setImageResource(images[(int) seconds-1]);
            }else if(seconds==5){

                // The timer is not reset here, so the race stage starts with the next raw tick of
                // 6, which the subtraction below turns into 0.
                binding.c1.setVisibility(View.GONE);
                cont++;
                Log.d("TAG", "我被执行了");
            }
        }else if(cont==2) {
        seconds=seconds-6;
        this.seconds=seconds;
            // Each time the race clock passes sjs, the opponent gains one question, up to 10. With
            // sjs at 15 the first gain comes at second 16, and the next threshold moves 10 to 24
            // seconds further on.
            if(seconds>sjs){
                if(index!=10){
                    index++;
                    binding.textView18.setText(index+"/10");
                    binding.dp.setProgress(index);
                    Random random=new Random();
                    sjs=sjs+(random.nextInt(15)+10);
                }
            }
        String timerString = String.format("%02d:%02d", seconds / 60, seconds % 60);
        binding.titleGame.setText(timerString);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer keeps ticks from reaching views after the activity is gone.
        timer.stop();

    }
}
