/*
 * Shows the text dialog and collects its result. The colour adapter updates colorCode and the
 * EditText's text colour together, and the Done button reads the text together with that field.
 * The companion's show() creates and shows the fragment. The caller then sets the listener on the
 * returned instance, and onDone is called only if a listener is present at the tap.
 */
package com.ixritix.daan.ui.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixritix.daan.adapter.lzy.ColorPickerAdapter
import com.ixritix.daan.databinding.AddTextDialogBinding

/**
 * Full-width dialog for typing a text and picking its colour (white by default). Done closes it
 * and hands a non-empty text with its colour to the TextEditorListener.
 */
class TextEditorDialogFragment : DialogFragment() {

    interface TextEditorListener {
        fun onDone(inputText: String, colorCode: Int)
    }

    private var textEditorListener: TextEditorListener? = null
    /**
     * Kept apart from the EditText's colour so that Done can report it. It stays white until a
     * colour is picked.
     */
    private var colorCode = Color.WHITE

    fun setOnTextEditorListener(textEditorListener: TextEditorListener) {
        this.textEditorListener = textEditorListener
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Fills the screen with a translucent black backdrop (alpha 0x99 of 0xFF, about 60%).
            // It also asks for the keyboard to open together with the dialog.
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#99000000")))
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AddTextDialogBinding.inflate(inflater, container, false)
        binding.addTextColorPickerRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.addTextColorPickerRecyclerView.adapter = ColorPickerAdapter {
            colorCode = it
            binding.addTextEditText.setTextColor(it)
        }
        // Together with SOFT_INPUT_STATE_VISIBLE from onStart, this lets the user start typing at
        // once.
        binding.addTextEditText.requestFocus()
        binding.addTextDoneTv.setOnClickListener {
            // The dialog is dismissed before the text is read, which still works because the
            // binding holds the view. An empty text closes the dialog without a callback, but a
            // text made only of spaces is passed on.
            dismiss()
            val text = binding.addTextEditText.text.toString()
            if (text.isNotEmpty()) textEditorListener?.onDone(text, colorCode)
        }
        return binding.root
    }

    companion object {
        /**
         * Adds the fragment under a fixed tag to the activity's support FragmentManager. It
         * returns the instance so the caller can attach the listener.
         */
        fun show(activity: AppCompatActivity): TextEditorDialogFragment {
            val fragment = TextEditorDialogFragment()
            fragment.show(activity.supportFragmentManager, "TextEditorDialogFragment")
            return fragment
        }
    }
}
