/*
 * Runs an SMS login screen where the user types a phone number and a six-digit code, then logs in
 * by phone number. To send a code, the phone number is checked by judPhone, smsSendMsg is called,
 * and on a 200 reply the countdown starts. The countdown then changes the code button's label
 * until it runs out. Login checks the privacy flag first, then the phone number, then the code
 * unless AppConst.is_show_ad() is true. After that it calls smsLonIn. The back button and the Back
 * key both post HomeIndexEvent(1) and finish.
 */
package com.ixritix.daan.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.ixritix.daan.AppConst
import com.ixritix.daan.R
import com.ixritix.daan.bean.ResponseBase
import com.ixritix.daan.databinding.ActivityLoginBinding
import com.ixritix.daan.event.dj.HomeIndexEvent
import com.ixritix.daan.utils.dj.GetHttpDataUtil
import com.ixritix.daan.utils.dj.UserInfoModel
import com.ixritix.daan.utils.lzy.ScreenUtils
import com.ixritix.publics.ui.WebViewActivity

import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus

class DAANLoginActivity : AppCompatActivity() {
    private lateinit var binding : ActivityLoginBinding

    val TAG = "LoginActivity"

    /**
     * Starts false and flips on each tap of the checkbox image; the login button refuses to go on
     * while it is false.
     */
    private var privacy = false
    /**
     * Built once by setDownTimer at the end of initSetting, started only after a send gets a 200
     * reply, and cancelled in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    lateinit var  feed_container: FrameLayout

    /**
     * Holds the trimmed number that passed judPhone on the last login tap; smsLonIn stores it on
     * success.
     */
    var phoneNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both system bars are made transparent, so initView pads the top bar by the status bar
        // height to keep it below the status bar.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()

        initView()

        initSetting()

    }

    fun initView() {
        // Top padding is the status bar height; the sides get 12dp and the bottom 10dp, turned
        // into pixels for this screen.
        binding.loginTop.setPadding(ScreenUtils.dip2px(12, this), statusBarHeight, ScreenUtils.dip2px(12, this), ScreenUtils.dip2px(10, this))

        feed_container = findViewById(R.id.feed_container)
    }

    fun initSetting() {
        binding.loginBottomImg.setOnClickListener {
            privacy = !privacy

            if (privacy) {
                binding.loginBottomImg.setImageResource(R.drawable.bg_private_btn_checked)
            } else {
                binding.loginBottomImg.setImageResource(R.drawable.bg_private_btn_uncheck)
            }
        }

        binding.loginBack.setOnClickListener {
            EventBus.getDefault().post(HomeIndexEvent(1))
            finish()
        }

        binding.loginButton.setOnClickListener {

                // The checks run in order: privacy flag, then phone number, then code; the first
                // one that fails shows its message and stops the login.
                if (!privacy) {
                    Toast.makeText(this, "请先阅读并勾选《隐私政策》和《用户协议》", Toast.LENGTH_SHORT).show()
                } else {
                    if (!judPhone(binding.editMobile.text.toString().trim())) {
                        return@setOnClickListener
                    }
                    phoneNumber = binding.editMobile.text.toString().trim()

                    val codeString = binding.editMobileCode.text.toString().trim()


                    // When this is true the code row llTwo is hidden (see below), so the code is
                    // not checked and may reach smsLonIn empty.
                    if (!AppConst.is_show_ad()) {
                        if (TextUtils.isEmpty(codeString)) {
                            ToastUtils.showShort("请输入验证码")
                            return@setOnClickListener
                        }

                        // The input filter already caps the code at 6 characters, so this only
                        // catches short entries, e.g. "12345".
                        if (codeString.length != 6) {
                            ToastUtils.showShort("您输入的验证码位数不正确")
                            return@setOnClickListener
                        }
                    }

                    if (judPhone(phoneNumber)) {
                        smsLonIn(phoneNumber, codeString)
                    }

                }
        }

        binding.loginBottomPrivacy.setOnClickListener {
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "隐私协议")
            intent.putExtra("type", "ystk")
            startActivity(intent)
        }

        binding.loginBottomProtocal.setOnClickListener {
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("type", "yhxy")
            startActivity(intent)
        }

        // Hides or shows the code row with the same AppConst.is_show_ad() test that the login
        // button uses.
        if (AppConst.is_show_ad()) {
            binding.llTwo.setVisibility(View.GONE)
        } else {
            binding.llTwo.setVisibility(View.VISIBLE)
        }

        binding.ivMobileClose.setOnClickListener {
            binding.editMobile.setText("")
        }

        // Caps input at 11 characters, which is the only length judPhone accepts.
        binding.editMobile.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))

        binding.editMobileCode.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))

        binding.editMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // The clear button is shown only while the phone field holds text.
                if (TextUtils.isEmpty(editable.toString())) binding.ivMobileClose.visibility = View.INVISIBLE else binding.ivMobileClose.visibility = View.VISIBLE
            }
        })

        binding.tvMobileCode.setOnClickListener {
            // A send is only tried while the label reads the idle text; during the countdown it
            // reads e.g. "42s", so taps do nothing until onFinish puts the label back.
            if (binding.tvMobileCode.text == "获取验证码") {
                val phone = binding.editMobile.text.toString().trim()
                if (judPhone(phone)) {
                    smsSendMsg(phone)
                }
            }
        }

        // Builds the timer but does not start it; smsSendMsg starts it.
        setDownTimer()

    }

    fun setDownTimer() {
        // 60 seconds in all, ticking every second; onTick shows the remaining whole seconds, e.g.
        // 59999 ms / 1000 gives "59s".
        countDownTimer = object : CountDownTimer(60 * 1000L, 1 * 1000) {
            override fun onTick(l: Long) {
                binding.tvMobileCode.setText((l / 1000).toString() + "s")
            }

            override fun onFinish() {
                binding.tvMobileCode.setText("获取验证码")
            }
        }
    }

    /**
     * Casts the reply to ResponseBase; code 200 saves the phone through UserInfoModel and closes
     * the screen, any other code shows the server's msg if there is one, and onFault shows a fixed
     * failure message.
     */
    fun smsLonIn(phoneNumber: String, codeString: String) {
        GetHttpDataUtil.smsLogin(phoneNumber, codeString, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {
                val responseBase = obj as ResponseBase
                Log.e("tttt", "smsLonIn:" + Gson().toJson(responseBase))
                if (responseBase.code == 200) {
                    UserInfoModel.setUserPhone(phoneNumber)
                    ToastUtils.showLong("登录成功")
                    finish()
                } else {
                    if (responseBase.msg != null) {
                        ToastUtils.showLong("" + responseBase.msg)
                    }
                }
            }

            override fun onFault() {
                ToastUtils.showShort("登录失败")
            }
        })
    }

    fun smsSendMsg(phoneNumber: String) {
        GetHttpDataUtil.smsSendMsg(phoneNumber, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {
                val responseBase = obj as ResponseBase
                if (responseBase.code == 200) {
                    // The countdown starts only on code 200; any other code shows nothing and
                    // leaves the button able to send again.
                    countDownTimer?.start()
                    ToastUtils.showShort("验证码已发送")
                }
            }

            override fun onFault() {
                ToastUtils.showShort("验证码发送失败")
            }
        })
    }

    /**
     * Checks run in order: blank, then exactly 11 characters, then checkTel. Only the first
     * failing check shows a toast. For example, "12345678901" passes the length check but fails
     * the pattern.
     */
    private fun judPhone(phone: String): Boolean {
        if (TextUtils.isEmpty(phone.trim())) {
            ToastUtils.showShort("请输入您的电话号码")
            return false
        } else if (phone.length != 11) {
            ToastUtils.showShort("您的电话号码位数不正确")
            return false
        } else if (!checkTel(phone.trim())) {
            ToastUtils.showShort("请输入正确的手机号码")
            return false
        }
        return true
    }

    fun checkTel(tel: String?): Boolean {
        // Matches exactly 11 digits: a 1, then one of 3, 4, 5, 7, 8 or 9, then nine more digits.
        // So "13800000000" matches, and "12800000000" or a 10-digit entry does not.
        val pattern = Pattern.compile("^[1][345789][0-9]{9}$")
        val matcher = pattern.matcher(tel)
        return matcher.matches()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The press is consumed: the home is told to show its first page and this screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            EventBus.getDefault().post(HomeIndexEvent(1))
            finish()
            return true
        }
        // Other keys, and Back events that are not a key-down, get the default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Stops a running countdown so that no ticks write to the button after the screen is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    companion object {

        /**
         * Starts this screen with no extras or flags added.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, DAANLoginActivity::class.java))
        }
    }

}
