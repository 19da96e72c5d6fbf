/*
 * Runs the app's main screen: a ViewPager of three fragments driven by a bottom navigation bar,
 * whose middle button opens camera scanning behind login, real-name and age checks. Nav taps
 * switch pages, and each page change selects the matching nav item, posts an XXLEvent and triggers
 * an ad turn. EventBus is registered in initViews and unregistered in onDestroy. While registered,
 * CPEvent rotates through three throttled interstitial slots, InitCpAdEvent prepares slots three
 * and four, and HomeIndexEvent jumps back to the first page. With ads enabled, the back key opens
 * an exit dialog; the choice made there sets isExitApp, which decides whether the task goes to the
 * background once the exit ad ends.
 */
package com.ixritix.daan.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ixritix.daan.AppConst
import com.ixritix.daan.adapter.lzy.FragmentMainAdapter
import com.ixritix.daan.base.lzy.LZYBaseActivity
import com.ixritix.daan.csj.AdCPNoLimitUtils
import com.ixritix.daan.csj.AdCPThreeUtils
import com.ixritix.daan.csj.AdCPTwoUtils
import com.ixritix.daan.csj.AdCPUtils
import com.ixritix.daan.csj.lzy.LZYADSUtils
import com.ixritix.daan.databinding.ActivityMainBinding
import com.ixritix.daan.dialog.ExitDialogPopup
import com.ixritix.daan.dialog.ValidateIdPopup
import com.ixritix.daan.event.dj.CPEvent
import com.ixritix.daan.event.dj.HomeIndexEvent
import com.ixritix.daan.event.dj.InitCpAdEvent
import com.ixritix.daan.event.dj.XXLEvent
import com.ixritix.daan.ui.fragment.DAANExampleJavaFragment
import com.ixritix.daan.ui.fragment.DAANMainFragment
import com.ixritix.daan.utils.dj.LoginUtil
import com.ixritix.daan.utils.dj.UserInfoModel
import com.ixritix.daan.utils.dj.ValidateAgeUtil
import com.ixritix.daan.utils.lzy.LzyUtils
import com.ixritix.daan.utils.xxperssion.PermissionInterceptor
import com.ixritix.publics.ui.SettingFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : LZYBaseActivity<ActivityMainBinding>() {
    /**
     * Used as the log tag and passed to LZYADSUtils as the ad caller's name.
     */
    val TAG = "MainActivity"

    //首页
    lateinit var binding: ActivityMainBinding
    /**
     * List position is the pager position and must match the bottom menu item at the same index,
     * because onPageSelected looks up menu.getItem(position).
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Held so that showValidateDialog can tell whether its popup is already on screen.
     */
    var validatePopupView: BasePopupView? = null

    /**
     * Keeps the inflated binding in this class's own field as well as returning it, since every
     * view access here goes through that field and it is assigned nowhere else.
     */
    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        // Registration is guarded because EventBus throws if the same subscriber is registered
        // twice, for example if initViews runs again on this instance.
        setImmersionMode(true)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initSetting()
        initAccessToken()

    }

    /**
     * Starts MainActivity with a plain explicit intent and no extra flags or data.
     */
    companion object {
        // 实现静态方法
        @JvmStatic
        fun gotoActivity(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * Starts the Baidu OCR SDK's access-token request with the application context. Success and
     * failure are only logged, so nothing in this class waits for the token.
     */
    fun initAccessToken() {
        OCR.getInstance(applicationContext)
            .initAccessToken(object : OnResultListener<AccessToken> {
                override fun onResult(accessToken: AccessToken) {
                    Log.i("tsp", "token=" + accessToken.accessToken)
                }

                override fun onError(error: OCRError) {
                    error.printStackTrace()
                    Log.i("tsp", "error=$error")
                }
            }, this.applicationContext)
    }

    /**
     * Shows the user's RiseId only when it is non-empty; otherwise the layout's own text in
     * myTvDjNumber1 stays.
     */
    fun initView() {
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.myTvDjNumber1.text = UserInfoModel.getRiseId()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initSetting() {
        //初始化viewpager的设置
        initViewpagerSetting()
        //初始化底部导航设置
        initBottomNavigationSetting()
        // Runs after the pager and nav bar are wired, marking in UserInfoModel that the main
        // activity has been set up.
        UserInfoModel.setIsInfoMainactivity(true)

    }

    fun initViewpagerSetting() {
        //添加fragment
        fragments.add(DAANMainFragment())
        // Order gives DAANMainFragment page 0, DAANExampleJavaFragment page 1 and SettingFragment
        // page 2.
        fragments.add(DAANExampleJavaFragment())
        fragments.add(SettingFragment())
        LzyUtils.showLoadingDialogWitLimit(this, 3000, 1000, {
            // 判断条件的函数
            return@showLoadingDialogWitLimit false
        }, {
        }, {
        })

        //设置适配器
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0)
        binding.viewPager.setScanScroll(false)
        // Uses the number of menu items as the limit, so all pages stay in memory and fragment
        // state survives tab switches.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        //viewpager滑动效果如下
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the nav bar in step with the pager. Page 0 posts XXLEvent(1), page 1 posts
            // nothing, and any later page posts XXLEvent(3). The ad turn runs on every change,
            // including page 1.
            override fun onPageSelected(position: Int) {
                binding.bottomNav.selectedItemId = binding.bottomNav
                    .menu
                    .getItem(position)
                    .itemId
                when (position) {
                    0 -> {
                        EventBus.getDefault().post(XXLEvent(1))
                    }

                    1 -> {
                    }

                    else -> {
                        EventBus.getDefault().post(XXLEvent(3))
                    }
                }
                //插屏ab 这里
                LZYADSUtils(TAG, this@MainActivity).showAdCpABTurn()
            }
        })
    }

    /**
     * 底部按钮点击事件
     */
    fun initBottomNavigationSetting() {
        // A true return marks the tapped item as selected, and false leaves the selection
        // unchanged.
        binding.bottomNav.setOnNavigationItemSelectedListener { item: MenuItem ->
            val menu = binding.bottomNav.menu
            // Index comes from the item's position among the menu's children and is -1 if the item
            // is not found there, which falls to the final branch.
            val index = menu.children.indexOf(item)
            // The middle item never changes the page. It only runs the gate below and still
            // returns true.
            if (index == 1) {//中间那个按钮
                // Gate order on login channels: no stored phone opens login, a set validate flag
                // opens the real-name dialog, and a failed age check shows a toast. Only after
                // these does the camera permission request run.
                if (LoginUtil.isLoginChannel()
                    && TextUtils.isEmpty(UserInfoModel.getUserPhone())
                ) {
                    DAANLoginActivity.forward(this@MainActivity)

                } else {
                    if (LoginUtil.isLoginChannel()) {
                        if (UserInfoModel.getUserValidate()) {
                            showValidateDialog()
                            return@setOnNavigationItemSelectedListener true
                        }
                    }
                    // On a login channel an empty or malformed birthday also ends here, because
                    // ageIsValidate returns false for it.
                    if (LoginUtil.isLoginChannel() && !ageIsValidate()) {
                        ToastUtils.showLong("未满18岁，不能使用此功能")
                    } else {
                        //调用权限--调用相机
                        XXPermissions.with(this@MainActivity)
                            .permission(Permission.CAMERA)
                            .interceptor(PermissionInterceptor(5))
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: List<String>, all: Boolean) {
                                    // The scanner opens only if every requested permission was
                                    // granted; a denial does nothing here.
                                    if (all) {
                                        val intent =
                                            Intent(
                                                this@MainActivity,
                                                CameraScanningActivity::class.java
                                            )
                                        startActivity(intent)
                                    }
                                }

                                override fun onDenied(permissions: List<String>, never: Boolean) {

                                }
                            })
                    }
                }
                return@setOnNavigationItemSelectedListener true
            } else if (index >= 0) {
                // Switching the page with animation also fires onPageSelected, which posts the
                // page event and triggers the ad turn.
                binding.viewPager.setCurrentItem(index, true)
                return@setOnNavigationItemSelectedListener true
            } else {
                return@setOnNavigationItemSelectedListener false
            }
        }
    }


    /**
     * Splits the stored birthday on "-" and drops trailing empty parts. For example, "2000-01-02-"
     * gives ["2000","01","02"], and isAdult receives (2000, 1, 2). An empty birthday or one with
     * fewer than three parts returns false, and the first three parts must parse as Int.
     */
    fun ageIsValidate(): Boolean {
        val birthday = UserInfoModel.getUserBirthday()
        if (!TextUtils.isEmpty(birthday)) {
            val parts: Array<String> = birthday.split("-".toRegex())
                .dropLastWhile({ it.isEmpty() })
                .toTypedArray()

            for (part in parts) {
                Log.e("tttt", "当前年月日：$part")
            }

            if (parts.size > 2) {
                return ValidateAgeUtil.isAdult(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
        }
        return false
    }

    /**
     * 实名认证弹窗
     */
    fun showValidateDialog() {
        // Skips the call while the earlier popup is still showing, so repeated taps never stack
        // dialogs.
        if (validatePopupView != null && validatePopupView?.isShow()!!) {
            return
        }
        val exitDialogPopup = ValidateIdPopup(this@MainActivity)
        // Only ok leads to DAANValidateActivity. The popup cannot be closed by back press, outside
        // touch or auto-dismiss, so closing it is left to ValidateIdPopup.
        exitDialogPopup.listener = object : ValidateIdPopup.OnUserIDListener {
            override fun ok() {
                val intent = Intent(this@MainActivity, DAANValidateActivity::class.java)
                startActivity(intent)
            }

            override fun cancel() {

            }

        }
        validatePopupView = XPopup.Builder(this@MainActivity)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup).show()

    }

    /**
     * Rotation position for onMessageCp, stepping 0 → 1 → 2-or-more → back to 0.
     */
    var cpIndex = 0 // 插屏
    override fun onResume() {
        super.onResume()
        // The flag is cleared before showing, so later resumes do not repeat the first
        // interstitials until something sets it again.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            showAdCpOne() //在闪屏页显示后且在当前页进行显示
        }
    }

    fun showAdCpOne() {
        // Runs when the check flag is off or ads are enabled. Either way, slot two follows only if
        // ads are enabled and AppConst.isStopped is false.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {//判断是否代表审核
            // The listener shows the ad from onSuccess. A ready ad is shown at once, and otherwise
            // preloading starts and the display is left to that callback.
            AdCPNoLimitUtils.init(this@MainActivity,
                object : AdCPNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "first one cp onSuccess")
                        AdCPNoLimitUtils.showInterstitialFullAd(
                            this@MainActivity
                        )
                    }

                    override fun onError() {
                        Log.e(TAG, "first one cp onError")
                    }

                    override fun onShowError() {

                    }

                    override fun showVideoClosed() {

                    }
                })
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }
            if (AppConst.is_show_ad() && !AppConst.isStopped) {
                showAdCpTwo()
            }
        }
    }

    fun showAdCpTwo() {

        AdCPTwoUtils.init(this@MainActivity, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "first two cp onSuccess")
                AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e(TAG, "first two cp onError")

            }

            override fun showVideoClosed() {
                Log.e(TAG, "first two cp showVideoClosedisShowTwoAd")

            }

            override fun onShowError() {

            }
        })
        // Preloading waits 1000 ms and re-checks is_show_ad at that moment, so ads switched off in
        // the meantime are not loaded.
        if (!AdCPTwoUtils.isReady()) {
            Handler().postDelayed({
                if (AppConst.is_show_ad()) {
                    AdCPTwoUtils.initPreloading("")
                }
            }, 1000)
        } else if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
        }
        //1.5秒后初始化第三第四插屏广告
        Handler().postDelayed({
            EventBus.getDefault().post(InitCpAdEvent(1))
        }, 1500)

    }

    /**
     * Delivered on the main thread; builds a new LZYADSUtils each time and initialises ad slots
     * three and four.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(init: InitCpAdEvent) {
        val la = LZYADSUtils(TAG, this@MainActivity)
        la.initAdCp3()//视频流初始化
        la.initAdCp4()//缓存视频广告进行秒开
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed only when ads are enabled. Otherwise the default handling closes the
        // activity as usual.
        if (AppConst.is_show_ad() && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    var exitPopupView: BasePopupView? = null
    /**
     * Read later by the exit-ad callbacks, so each dialog button sets it before calling
     * showExitCpAdData.
     */
    var isExitApp: Boolean = false//是否需要退出app

    fun showExitDialog() {
        if (exitPopupView != null && exitPopupView?.isShow()!!) {
            return
        }
        // Reset so a choice from an earlier dialog cannot carry over to this one.
        isExitApp = false
        // Registered before the dialog appears, so a preload can finish while the user decides.
        initExitCpAdData()
        val exitDialogPopup = ExitDialogPopup(this@MainActivity)
        exitDialogPopup.listener = object : ExitDialogPopup.OnExitClickListener {
            // ok and closeDialog keep the app open. Only cancel sets isExitApp, making the ad's
            // close or show-failure callback move the task to the background.
            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

        }
        exitPopupView = XPopup.Builder(this@MainActivity)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup).show()

    }

    /**
     * Sets the slot-two callbacks for the exit flow. onSuccess shows nothing, so the ad appears
     * only when showExitCpAdData finds it ready.
     */
    fun initExitCpAdData() {
        AdCPTwoUtils.init(this@MainActivity, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onError() {
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    // moveTaskToBack(true) sends the whole task to the background without
                    // finishing the activity.
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })


        if (!AdCPTwoUtils.isReady()) {
            // Exit preloading passes AppConst.GMCPAd_ID_IN, unlike the empty string used by the
            // other preload calls.
            AdCPTwoUtils.initPreloading(AppConst.GMCPAd_ID_IN)
        }
    }

    /**
     * 退出应用程序时展示插屏广告
     */
    fun showExitCpAdData() {
        // When no ad is ready there is no close callback to wait for, so an exit choice moves the
        // task back at once.
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Slot one, throttled by its own timestamp in UserInfoModel. For example, with the last
     * display at 10,000 ms, a call at 12,500 gives 2,500, which is not above 3000 and is skipped.
     * A call at 13,001 passes and stores 13,001.
     */
    fun showAdCp() {
        if (!AppConst.is_show_ad()) return
        //增加 显示最小有一定的时间间隔
        val current = System.currentTimeMillis()
        if (current - UserInfoModel.getShowChapingYynTime() > 3000) {
            Log.e(TAG, " showAdCp 进来了 GMCPAdUtils.isReady():" + AdCPUtils.isReady())
            // Stored before loading, so a failed or slow load still starts a new 3000 ms window.
            UserInfoModel.setShowChapingYynTime(current)
            AdCPUtils.init(this@MainActivity, object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp onSuccess")
                    AdCPUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp onShowError")
                }
            })

            if (!AdCPUtils.isReady()) {
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(this@MainActivity)
            }
        }
    }

    /**
     * Same flow as showAdCp, but for slot two with its own timestamp, so throttling one slot never
     * blocks the other.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad()) return
        //增加 显示最小有一定的时间间隔
        val current = System.currentTimeMillis()
        if (current - UserInfoModel.getShowChapingHomeYynTime2() > 3000) {
            Log.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + AdCPTwoUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(current)
            AdCPTwoUtils.init(this@MainActivity, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp2 onSuccess")
                    AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp2 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp2 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp2 onShowError")
                }
            })

            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            } else {
                AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
            }
        }
    }

    //当前展示插屏3
    fun showAdCp3() {
        // Slot three follows the same flow, with its own timestamp and AdCPThreeUtils.
        if (!AppConst.is_show_ad()) return
        //增加 显示最小有一定的时间间隔
        val current = System.currentTimeMillis()
        if (current - UserInfoModel.getShowChapingHomeYynTime3() > 3000) {
            Log.e(TAG, " showAdCp3 进来了 GMCPThreeAdUtils.isReady():" + AdCPThreeUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime3(current)
            AdCPThreeUtils.init(this@MainActivity, object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp3 onSuccess")
                    AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp3 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp3 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp3 onShowError")
                }
            })

            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
            }
        }
    }


    /**
     * Each CPEvent advances the rotation even when the chosen slot is throttled or ads are off.
     * Four events in a row call showAdCp, showAdCp2, showAdCp3, then showAdCp again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 在UI线程接收消息
    fun onMessageCp(t: CPEvent) {
        //插屏广告
        when (cpIndex) {
            0 -> {
                cpIndex += 1
                showAdCp()
            }

            1 -> {
                cpIndex += 1
                showAdCp2()
            }

            else -> {
                showAdCp3() //显示第3个广告位的广告

                cpIndex = 0
            }
        }
    }

    /**
     * Returns to the first page and selects the first nav item, which fires the same page-change
     * work as a manual tap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 在UI线程接收消息
    fun onMessageHome(t: HomeIndexEvent) {
        Log.e("tttt", "已接收到：${t.type}")
        binding.viewPager.setCurrentItem(0, true)
        binding.bottomNav.selectedItemId = binding.bottomNav
            .menu
            .getItem(0)
            .itemId
    }


    /**
     * Pairs with the registration in initViews so the bus does not keep delivering events to a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
