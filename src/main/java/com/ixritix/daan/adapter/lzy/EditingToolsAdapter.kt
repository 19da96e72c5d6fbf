/*
 * Lists one row per ToolType value, labels each with the text and icon at the same index, and
 * reports the tapped row's ToolType through OnItemSelected.
 */
package com.ixritix.daan.adapter.lzy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixritix.daan.R
import com.ixritix.daan.databinding.RowEditingToolsBinding
import com.ixritix.daan.utils.lzy.ToolType

/**
 * The photo editor's tool strip (row_editing_tools), one row per ToolType in its order; a tap
 * hands the row's tool on.
 */
class EditingToolsAdapter(private val onItemSelected: OnItemSelected) :
    RecyclerView.Adapter<EditingToolsAdapter.Holder>() {

    interface OnItemSelected {
        fun onToolSelected(toolType: ToolType)
    }

    /**
     * names, icons and ToolType.values() are read by the same position, so all three must keep the
     * same order, and the two arrays need at least as many entries as ToolType has values;
     * position 2, for example, pairs the third name and icon with the third ToolType.
     */
    private val names = arrayOf("笔刷", "文字", "橡皮擦", "滤镜", "表情", "贴纸")
    private val icons = intArrayOf(
        R.drawable.ic_tool_shape, R.drawable.ic_tool_text, R.drawable.ic_tool_eraser,
        R.drawable.ic_tool_filter, R.drawable.ic_tool_emoji, R.drawable.ic_tool_sticker
    )

    class Holder(val binding: RowEditingToolsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowEditingToolsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = ToolType.values().size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.txtTool.text = names[position]
        holder.binding.imgToolIcon.setImageResource(icons[position])
        holder.itemView.setOnClickListener { onItemSelected.onToolSelected(ToolType.values()[position]) }
    }
}
