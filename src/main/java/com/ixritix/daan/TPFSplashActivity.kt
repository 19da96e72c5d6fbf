/*
 * Runs the splash screen: on first launch it shows an agreement dialog, and otherwise it animates
 * a progress bar and then runs an 8-second countdown that loads and shows up to two splash ads
 * before opening MainActivity. After the user agrees, getHttpData starts device initialisation,
 * and the activation result comes back as an ActiveEvent over EventBus, which restarts the same
 * progress-and-countdown path. During the countdown, the tick at second 8 calls initKaiPing to
 * load the ads. Later ticks call showKaiPing once both load flags have settled. Every exit path
 * goes through goMainActivity, which AppConst.splashIsJumpMain limits to a single navigation.
 */
package com.ixritix.daan

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.ixritix.daan.csj.AdCPNoLimitUtils
import com.ixritix.daan.csj.AdSPTwoUtils
import com.ixritix.daan.csj.AdSPUtils
import com.ixritix.daan.event.dj.ActiveEvent
import com.ixritix.daan.helper.dj.PushHelper
import com.ixritix.daan.ui.activity.MainActivity
import com.ixritix.daan.utils.dj.AntiRepeatClickUtils
import com.ixritix.daan.utils.dj.CountDownTool
import com.ixritix.daan.utils.dj.DeviceInfoUtil
import com.ixritix.daan.utils.dj.GetHttpDataUtil
import com.ixritix.daan.utils.dj.ICountDown
import com.ixritix.daan.utils.dj.UserInfoModel
import com.ixritix.publics.base.BaseActivity
import com.ixritix.publics.callback.DialogCallBack
import com.ixritix.publics.ui.AgreementDialog
import com.ixritix.publics.util.AdDynamicUtils
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import io.reactivex.observers.DisposableObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TPFSplashActivity : BaseActivity() {
    var TAG = "SplashActivity"
    /**
     * mHandler holds the navigation and countdown-start delays, while adHandler holds only ad
     * display timers, so an ad's onClose can clear adHandler without cancelling a pending jump to
     * MainActivity.
     */
    var mHandler = Handler(Looper.getMainLooper())
    var adHandler = Handler(Looper.getMainLooper())
    var countDownTimerTwo: CountDownTimer? = null


    /**
     * Read from the launching intent, where -1 means none was given; the value 1 leaves
     * AppConst.isStopped untouched and prevents the second splash ad from being loaded or chained.
     */
    var position = -1
    var countDownTool: ICountDown? = null
    /**
     * Becomes true once an ad has loaded or closed, or navigation has started; finishTime then
     * leaves navigation to the ad flow instead of jumping itself.
     */
    var isShowAD = false
    private var myProgress = 0

    var disposable: DisposableObserver<Any?>? = null

    var isNormal = false
    var isGread = false

    var kpIsShow = false
    /**
     * State of the first splash ad: 0 means still pending, 1 means loaded and ready to show, and 2
     * means it failed to load or has closed.
     */
    var kpLoadIsSuccess = 0
    /**
     * The same three states for the second splash ad; showKaiPing waits until both this flag and
     * kpLoadIsSuccess are non-zero, or until the countdown reaches second 1.
     */
    var kpLoadIsSuccess2 = 0
    var isKPStart: Int = 0

    private lateinit var pbProgress: ProgressBar

    /**
     * The bar is animated to 76 before the countdown starts, and every tick adds 3; if the tool
     * ticks once for each of its 8 seconds, 76 + 8 × 3 reaches exactly 100.
     */
    var progressIndex = 76
    private lateinit var my_tv_dj_number1: TextView

    private lateinit var cl_refresh : ConstraintLayout

    private lateinit var ll_progress: LinearLayout //进度条

    private lateinit var tv_refresh: TextView //刷新按钮
    private lateinit var splash_ad_container: FrameLayout
    private lateinit var splash_ad_container1: FrameLayout


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        super.setContentView(R.layout.public_activity_splash)
        // Needed so that onMessageVideoEvent receives the activation result; onDestroy unregisters
        // it again.
        EventBus.getDefault().register(this)

        this.splash_ad_container = findViewById(R.id.splash_ad_container)
        this.splash_ad_container1 = findViewById(R.id.splash_ad_container1)

        cl_refresh =  findViewById(R.id.cl_refresh)
        ll_progress = findViewById(R.id.ll_progress)
        tv_refresh = findViewById(R.id.tv_refresh)
        pbProgress = findViewById(R.id.pbProgress)

        my_tv_dj_number1 = findViewById(R.id.my_tv_dj_number1)
        progressIndex = 76

        if(intent != null){
            position = intent.getIntExtra("position",-1)
            Log.e(TAG,"position=$position")
        }
        if(position != 1){
            AppConst.isStopped = false
        }

        // 展示的广告数据初始
        isShowAD = false
        // Reset so that goMainActivity may navigate once for this splash instance.
        AppConst.splashIsJumpMain = false


        try {
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If the user agent cannot be read, an empty string is stored instead of letting the
        // exception abort onCreate.
        try {
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }

        // 启始是5%
        setProgressBar(5)

        AdDynamicUtils.getAdInto()

        // A first launch waits for the dialog and then the ActiveEvent before any progress beyond
        // 5%; a later launch continues directly below.
        val firstTime = UserInfoModel.getIsFirstTime()
        if (firstTime)
        {
            // 需要弹出弹框
            checkShowAgreementDialog()

        } else {
            // 没有弹出弹框不影响启始页进度的更新

            // 阻止 getHttpData 再次请求
            httpDataGuard = -1
            // With no Djid and the info flag set, only the install call is made and onCreate
            // returns, so the bar stays at 5% until an ActiveEvent arrives.
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                val isInfoMainactivity = UserInfoModel.getIsInfoMainactivity()
                if (isInfoMainactivity) {
                    callInstall()
                    return
                }
            }

            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                my_tv_dj_number1.text = UserInfoModel.getRiseId()
            }
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            // When the check flag is on and ads are off, no ads are loaded: the bar fills from 5
            // to 100 in 500 ms and the app leaves at once.
            val isEnableCheckFlag = UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad
            if (isEnableCheckFlag) {
                val anim: ValueAnimator = ObjectAnimator.ofInt(pbProgress, "progress", 5, 100)
                anim.setDuration(500)
                anim.start()
                goMainActivity()
                return
            }
            // The 2000 ms animation to 76 and the 2000 ms delay before the countdown match, so the
            // countdown's +3 steps continue from where the animation stops.
            val anim: ValueAnimator = ObjectAnimator.ofInt(pbProgress, "progress", 5, progressIndex)
            anim.setDuration(2000)
            anim.start()

            mHandler.postDelayed({
                // 直接执行进度条的进入

                startCountDownTool()
            }, 2000)

        }
    }


    // 检测显示同意协议弹框
    fun checkShowAgreementDialog() {


        // Agreeing clears the first-launch flag and starts the device and network setup;
        // disagreeing only finishes the activity, so no countdown or ad is ever started.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            //同意
            override fun buAgree() {
                UserInfoModel.setIsFirstTime(false)
                getHttpData()
            }
            //不同意
            override fun disagree() {
                finish()
            }
        })
    }

    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        // Does nothing once a Djid exists; with an OAID already known it goes straight to
        // setInstall, and otherwise it starts DeviceInfoUtil.init, both with the value 2.
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }



    fun initKaiPing() {
        // Re-reads the ad switch because it may have changed since onCreate; the empty branch
        // means that, in check mode with ads off, nothing is loaded.
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        // 判断是否审核版本
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {

        } else {
            // Clears both load flags before loading so that results from an earlier call cannot
            // satisfy showKaiPing's readiness test.
            kpIsShow = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0

            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            AdSPUtils.init(object : AdSPUtils.GmSplashAdListener {
                //开屏加载成功
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:" + kpLoadIsSuccess2 + ",kpIsShow:" + kpIsShow)
                    isShowAD = true
                    kpLoadIsSuccess = 1
                }

                //开屏加载失败
                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    //报错的时候
                    kpLoadIsSuccess = 2

                }

                //开屏结束
                override fun onClose() {
                    // Closing the first ad marks it done and clears its 8-second timer from
                    // showKaiPing, so that the timer cannot chain the second ad a second time.
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： $kpLoadIsSuccess2")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    // Example: ads on, position 0 and second ad loaded (flag 1) means the second
                    // ad is shown with its own 8-second limit; any other combination goes straight
                    // to MainActivity.
                    if(AppConst.is_show_ad && position != 1 && kpLoadIsSuccess2 == 1){
                        splash_ad_container.visibility = View.VISIBLE
                        splash_ad_container1.visibility = View.VISIBLE
                        AdSPTwoUtils.showSplash(splash_ad_container1)
                        adHandler.postDelayed({
                            Log.e(TAG, "广告2计时销毁----------------")
                            goMainActivity()
                        }, (8 * 1000).toLong())
                    }else{
                        goMainActivity()
                    }

                }
            }, this@TPFSplashActivity, true)



            // Prepares the separate interstitial ad in parallel with the splash ads.
            showTimeAdCp()

            // When the second ad is not wanted, its flag is set to 2 at once, so showKaiPing's
            // test that both flags are non-zero is not held up waiting for it.
            if(AppConst.is_show_ad && position != 1){
                Log.d(TAG, "SplashTwoActivity 加载开屏: ")
                AdSPTwoUtils.init(object : AdSPTwoUtils.GmSplashAdListener {
                    //开屏加载成功
                    override fun onLoadFinish() {
                        Log.d(TAG, "SplashTwoActivity 展示开屏:" + "kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpIsShow:" + kpIsShow)
                        isShowAD = true
                        kpLoadIsSuccess2 = 1

                    }

                    //开屏加载失败
                    override fun onLoadFail() {
                        Log.d(TAG, "SplashTwoActivity load 报错了 ")

                        kpLoadIsSuccess2 = 2
                    }

                    //开屏结束
                    override fun onClose() {
                        isShowAD = true
                        kpLoadIsSuccess2 = 2
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()

                    }
                }, this@TPFSplashActivity, true)
            }else{
                kpLoadIsSuccess2 = 2
            }


        }
    }

    fun showTimeAdCp() {

        Log.e(TAG, "showTimeAdCp:" + AdCPNoLimitUtils.isReady())
        // When either the check flag or the ad switch is on, only APP.initCp runs, and only if ads
        // are on; the no-limit ad is set up only when both are off.
        if (UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            if (AppConst.is_show_ad) {
                APP.initCp()
            }

        } else {

            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
                }
            })

            // Preloading is skipped when an ad is already ready, which avoids a duplicate load.
            if(!AdCPNoLimitUtils.isReady()){
                // 初始不限量
                AdCPNoLimitUtils.initPreloading()
            }

        }
    }

    var kpStart = false
    fun showKaiPing() {
        // Marks the show step as started so that later countdown ticks do not call this method
        // again.
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad + ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag())
        // The same check-mode exit as in onCreate: no ad is shown and the app navigates at once.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        }

        Log.e(TAG, "当前开屏kpLoadIsSuccess：$kpLoadIsSuccess,kpLoadIsSuccess2:$kpLoadIsSuccess2")
        // 判断开屏
        if(kpLoadIsSuccess == 1){
                splash_ad_container.visibility = View.VISIBLE
                splash_ad_container1.visibility = View.GONE
                AdSPUtils.showSplash(splash_ad_container)
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告1计时销毁----------------")
                    if(AppConst.is_show_ad){
                        if(kpLoadIsSuccess2 == 1){
                            splash_ad_container.visibility = View.VISIBLE
                            splash_ad_container1.visibility = View.VISIBLE
                            AdSPTwoUtils.showSplash(splash_ad_container1)
                            adHandler.postDelayed({
                                Log.e(TAG, "广告2计时销毁----------------")
                                goMainActivity()
                            }, (8 * 1000).toLong())
                        }else{
                            goMainActivity()
                        }
                    }else{
                        goMainActivity()
                    }

                }, (8 * 1000).toLong())
        }else {
            // The first ad is not ready, so the second is shown if loaded; if both failed,
            // navigation happens immediately.
            if(kpLoadIsSuccess2 == 1){
                splash_ad_container.visibility = View.VISIBLE
                splash_ad_container1.visibility = View.VISIBLE
                AdSPTwoUtils.showSplash(splash_ad_container1)
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告2计时销毁----------------")
                    goMainActivity()
                }, (8 * 1000).toLong())
            }else{
                goMainActivity()
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {

        // Stopping the countdown keeps finishTime from running afterwards.
        if (countDownTool != null) {
            countDownTool?.stop()
        }
        isShowAD = true
        AppConst.splashInfoShowMainCP = true
        // Ad closes, ad timers and finishTime can all reach this point; the flag makes only the
        // first caller schedule the 500 ms jump and finish.
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            mHandler.postDelayed(Runnable {
                MainActivity.gotoActivity(this)
                finish()
            }, 500)
        }
    }
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "startCountDownTool")
        // The same check-mode shortcut, repeated here because this also runs after an ActiveEvent
        // when the switch may have changed.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        }
        countDownTool = object : CountDownTool(8) {

            override fun onTick(second: Long) {
                progressIndex += 3
                Log.e(TAG, "当前倒计时：second：$second")
                // Ad loading starts on the tick where the countdown reports 8, unless check mode
                // is on with ads off.
                if (second == 8L) {
                    if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                        initKaiPing()
                    }

                }

                // From second 6 down, ads are shown as soon as both flags are non-zero; at second
                // 1 showKaiPing runs whatever state the flags are in, and it navigates if nothing
                // loaded.
                if (!kpStart) { // 还没可有开启的
                    if (second <= 6) {

                        Log.e(TAG, "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad + ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag() + ",isShowAD:" + isShowAD)
                        // 判断加载开屏是否完成
                        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {

                        } else {

                            if (kpLoadIsSuccess != 0 && kpLoadIsSuccess2 != 0) {
                                showKaiPing()

                            } else            //	 加载没有成功
                            {
                                if (second == 1L) {
                                    showKaiPing()
                                }
                            }
                        }
                    }
                }
                setProgressBar(progressIndex)
            }

            override fun finishTime() {
                // Navigation happens here only when no ad has loaded, closed or already triggered
                // navigation; otherwise the ad close callbacks or the 8-second ad timers handle
                // it.
                if (!isShowAD) {
                    goMainActivity()

                    setProgressBar(100)
                    // 直接执行进度条的进入
                }

                if (countDownTool != null) {
                    countDownTool?.stop()
                }
            }
        }
        if (countDownTool != null) {
            (countDownTool as CountDownTool).start()
        }
    }

    // 动画ui执行
    fun setProgressBar(progress: Int) {
        pbProgress.progress = progress
    }


    // 网络请求数据
    fun getHttpData() {

        // httpDataGuard is shared across all instances: 1 means a request was already made, -1
        // means onCreate blocked it on a non-first launch, and only 0 continues, being raised to
        // 1.
        if (httpDataGuard > 0) {
            return
        }

        if (httpDataGuard == -1) {
            return
        }
        httpDataGuard++

        GetHttpDataUtil.getOutNetIP()

        AppConst.riskInfo = YlLib.getRiskInfo(APP.instance)

        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)

        // Device initialisation starts 1.5 s after the IP lookup has been started and the risk
        // info and Android ID have been stored.
        mHandler.postDelayed({
            DeviceInfoUtil.init(this@TPFSplashActivity)
        }, 1500)

    }

    fun initUmeng() {

        // In the main process the push setup runs on a new background thread; in any other process
        // it runs on the calling thread.
        if (UMUtils.isMainProgress(this)) {
            Thread {
                PushHelper.init(applicationContext)
            }.start()
        } else {
            PushHelper.init(applicationContext)

        }
    }


    /**
     * 激活接口返回结果
     *
     * @param t
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        // An active result hides the refresh panel and repeats the onCreate branching: check mode
        // finishes quickly, and otherwise the ad SDK and push setup run before the 2-second
        // animation and the countdown.
        if (t.isActive) {

            cl_refresh.visibility = View.GONE
            ll_progress.visibility = View.VISIBLE

            //1.根据终端用户传入的数据判断，是否读秒，无需掉接口

            val isEnableCheckFlag = UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad
            if (isEnableCheckFlag) {
                val anim: ValueAnimator = ObjectAnimator.ofInt(pbProgress, "progress", 5, 100)
                anim.setDuration(500)
                anim.start()
                goMainActivity()
            } else {
                APP.initToponInit()

                // 初始友盟
                initUmeng()
                val anim: ValueAnimator = ObjectAnimator.ofInt(pbProgress, "progress", 5, progressIndex)
                anim.setDuration(2000) //设置动画执行时间
                anim.start()

                mHandler.postDelayed({
                    // 直接执行进度条的进入 展示8秒之后跳转
                    startCountDownTool()
                }, 2000)
            }


            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                my_tv_dj_number1.text = UserInfoModel.getRiseId()
            }


        } else {

            //后台接口返回false
            if (t.source == 2) {
                // 退出至后台后获取有误，弹框提醒，重新获取
                //验证失败，在当前页面显示弹框，可以重新请求掉接口
                cl_refresh.visibility = View.VISIBLE
                ll_progress.visibility = View.GONE

                tv_refresh.setOnClickListener(View.OnClickListener
                { v: View? ->
                    if (AntiRepeatClickUtils.isFastHttpClick()) {
                        // 点击刷新
                        mHandler.postDelayed({

                            ll_progress.visibility = View.VISIBLE
                            cl_refresh.visibility = View.GONE

                            // 校验不通过刷新
                            callInstall()

                        }, 300)
                    }
                })


            } else if (t.source == 1) {
                callInstall()
            }
        }
    }


    /**
     * Stops the countdown and clears both handlers so that no delayed navigation or ad timer runs
     * after the activity is gone.
     */
    override fun onDestroy() {
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Kept in the companion so the request guard outlives a single activity instance for as
         * long as the process lives.
         */
        var httpDataGuard = 0
    }
}
