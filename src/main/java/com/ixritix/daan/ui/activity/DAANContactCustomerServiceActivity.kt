/*
 * Runs a feedback screen that combines a copyable support address, a form posted through
 * GetHttpDataUtil.feedback, and a fixed list of questions with answers. The submit handler sends
 * nothing while the feedback text is blank; the phone or QQ field and the email field are trimmed
 * and sent as they are, even when empty. The result returns through OnSuccessAndFaultListener:
 * code 200 closes the screen, any other code shows the server's msg, and a fault shows a failure
 * toast. Other screens open it through show.
 */
package com.ixritix.daan.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.ixritix.daan.bean.ResponseBase
import com.ixritix.daan.databinding.ActivityContactCustomerServiceXxBinding
import com.ixritix.daan.databinding.ItemHelpQuestionBinding
import com.ixritix.daan.utils.dj.GetHttpDataUtil

/**
 * Feedback: a form (problem, contact) sent to the app backend, and the common questions with
 * their answers.
 */
class DAANContactCustomerServiceActivity : AppCompatActivity() {
    /**
     * Set first thing in onCreate; every click handler reads the form fields through it.
     */
    private lateinit var binding: ActivityContactCustomerServiceXxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.contactTvEmail.text = "客服邮箱：$EMAIL"
        // Puts only the bare address on the clipboard, under the label email, not the prefixed
        // text shown on screen.
        binding.contactTvCopyEmail.setOnClickListener {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("email", EMAIL))
            ToastUtils.showShort("已复制")
        }
        binding.contactBtnSubmitInfo.setOnClickListener {
            // Trimmed before the check, so input of only spaces counts as empty and is never sent.
            val content = binding.contactEtBackfeed.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容")
            } else {
                GetHttpDataUtil.feedback(content, binding.contactEtMobileOrQq.text.toString().trim(),
                    binding.contactEtEmail.text.toString().trim(), object : GetHttpDataUtil.OnSuccessAndFaultListener {
                        override fun onSuccess(obj: Any) {
                            // The cast assumes the callback delivers a ResponseBase; any other
                            // type throws ClassCastException here.
                            val responseBase = obj as ResponseBase
                            if (responseBase.code == 200) {
                                ToastUtils.showShort("提交成功，感谢您的反馈")
                                finish()
                            } else {
                                // Concatenating with an empty string turns a null msg into the
                                // text null instead of failing.
                                ToastUtils.showShort("" + responseBase.msg)
                            }
                        }

                        override fun onFault() {
                            ToastUtils.showShort("提交失败")
                        }
                    })
            }
        }
        // The help list has a fixed size, so the adapter is an anonymous object with no data set
        // of its own.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The holder keeps no binding, so onBindViewHolder binds the row view again to reach
            // its text view.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemHelpQuestionBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                ItemHelpQuestionBinding.bind(holder.itemView).contactTvQuestion.text = HELP[position]
            }

            // Row count follows HELP, so a new entry there becomes a new row with no other change.
            override fun getItemCount() = HELP.size
        }
    }

    companion object {
        private const val EMAIL = "service@appsite.example"
        private val HELP = listOf(
            "问：为什么要登录？\n答：按应用商店的要求，拍照搜题前需用手机号登录。",
            "问：为什么要实名认证？\n答：搜题功能仅向年满18岁的用户开放。",
            "问：拍照识别不准怎么办？\n答：请在光线充足处拍摄，并让题目充满取景框。"
        )

        /**
         * Opens the screen with a plain explicit intent and no extras.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, DAANContactCustomerServiceActivity::class.java))
        }
    }
}
