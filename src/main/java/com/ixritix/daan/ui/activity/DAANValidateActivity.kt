package com.ixritix.daan.ui.activity

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.ixritix.daan.R
import com.ixritix.daan.utils.dj.UserInfoModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Real-name check: a name and an 18-digit ID number. The number gives the birthday, which the
 * age gate reads as "yyyy-MM-dd"; once done, the user no longer has to validate.
 */
class DAANValidateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_validate)
        val name = findViewById<EditText>(R.id.validate_et_name)
        val idNumber = findViewById<EditText>(R.id.validate_et_id)
        findViewById<android.view.View>(R.id.validate_btn_submit).setOnClickListener {
            val birthday = birthday(idNumber.text.toString().trim())
            if (name.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入真实姓名")
            } else if (birthday == null) {
                ToastUtils.showShort("请输入正确的身份证号")
            } else {
                UserInfoModel.setUserValidate(false)
                UserInfoModel.setUserBirthday(birthday)
                ToastUtils.showShort("认证成功")
                finish()
            }
        }
    }

    /** "yyyy-MM-dd" from digits 7-14 of the ID number, or null if the number or the date is not valid. */
    private fun birthday(id: String): String? {
        if (!id.matches(Regex("\\d{17}[\\dXx]"))) return null
        val format = SimpleDateFormat("yyyyMMdd", Locale.US).apply { isLenient = false }
        val date = try { format.parse(id.substring(6, 14)) } catch (e: Exception) { null }
        if (date == null || date.after(Date())) return null
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }
}
