/*
 * Shows eight fixed colours as swatches, in array order, and passes the tapped one's int colour to
 * the callback given at construction.
 */
package com.ixritix.daan.adapter.lzy

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixritix.daan.databinding.ColorPickerItemListBinding

/**
 * Row of colour swatches (color_picker_item_list) for the shape sheet and the text dialog; a tap
 * hands the swatch's colour on.
 */
class ColorPickerAdapter(private val onColorPicked: (Int) -> Unit) :
    RecyclerView.Adapter<ColorPickerAdapter.Holder>() {

    private val colors = intArrayOf(
        Color.BLACK, Color.WHITE, Color.RED, Color.parseColor("#FFFF9800"), Color.YELLOW,
        Color.GREEN, Color.BLUE, Color.parseColor("#FF9C27B0")
    )

    class Holder(val binding: ColorPickerItemListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ColorPickerItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = colors.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.colorPickerView.setBackgroundColor(colors[position])
        // The click reads colors at the position captured by this bind, which stays correct
        // because the array is fixed; tapping position 3, for example, passes the int that
        // Color.parseColor made from its string.
        holder.itemView.setOnClickListener { onColorPicked(colors[position]) }
    }
}
