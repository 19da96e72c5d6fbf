/*
 * Shows emoji in a five-column grid inside a bottom sheet and reports the chosen one. The caller
 * sets a listener with setEmojiListener; tapping a cell passes that cell's emoji to it and
 * dismisses the sheet, while the close and done texts only dismiss.
 */
package com.ixritix.daan.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixritix.daan.databinding.FragmentBottomStickerEmojiDialogBinding
import com.ixritix.daan.databinding.RowEmojiBinding

/**
 * Bottom sheet with a grid of emoji; a tap hands the emoji to the EmojiListener and closes the sheet.
 */
class EmojiBSFragment : BottomSheetDialogFragment() {

    interface EmojiListener {
        fun onEmojiClick(emojiUnicode: String)
    }

    /**
     * Null until setEmojiListener is called; taps then still close the sheet but report nothing.
     */
    private var emojiListener: EmojiListener? = null

    fun setEmojiListener(emojiListener: EmojiListener) {
        this.emojiListener = emojiListener
    }

    /**
     * Splitting on single spaces gives one string per emoji, 20 in all, which fill four rows of
     * five.
     */
    private val emojis = "😀 😂 😍 😎 😭 😡 👍 👎 👏 🙏 💪 ❤ ⭐ 🔥 ✅ ❌ ❓ ❗ 💯 🎉".split(" ")

    class Holder(val binding: RowEmojiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBottomStickerEmojiDialogBinding.inflate(inflater, container, false)
        binding.txtClose.setOnClickListener { dismiss() }
        binding.txtDone.setOnClickListener { dismiss() }
        binding.rvEmoji.layoutManager = GridLayoutManager(context, 5)
        binding.rvEmoji.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(RowEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount() = emojis.size

            override fun onBindViewHolder(holder: Holder, position: Int) {
                holder.binding.txtEmoji.text = emojis[position]
                // The click handler is set on every bind, so a recycled holder reports the emoji
                // at its current position.
                holder.itemView.setOnClickListener {
                    emojiListener?.onEmojiClick(emojis[position])
                    dismiss()
                }
            }
        }
        return binding.root
    }
}
