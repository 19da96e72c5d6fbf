/*
 * Builds the brush-settings sheet's view and wires each control to the single Properties listener
 * set through setPropertiesChangeListener. The fragment keeps no chosen shape, colour, opacity or
 * size of its own. Every callback goes through a null-safe call, so a change made while no
 * listener is set is dropped, not queued.
 */
package com.ixritix.daan.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixritix.daan.R
import com.ixritix.daan.adapter.lzy.ColorPickerAdapter
import com.ixritix.daan.databinding.FragmentBottomShapesDialogBinding
import ja.burhanrashid52.photoeditor.shape.ShapeType

/**
 * Bottom sheet of brush settings: shape type, colour, opacity and size. Each change goes straight
 * to the Properties listener.
 */
class ShapeBSFragment : BottomSheetDialogFragment() {

    interface Properties {
        fun onColorChanged(colorCode: Int)
        fun onOpacityChanged(opacity: Int)
        fun onShapeSizeChanged(shapeSize: Int)
        fun onShapePicked(shapeType: ShapeType)
    }

    /**
     * Null until setPropertiesChangeListener is called. Each control reads it at the moment of the
     * change, so a listener set after the view is built still gets later changes.
     */
    private var properties: Properties? = null

    fun setPropertiesChangeListener(properties: Properties) {
        this.properties = properties
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBottomShapesDialogBinding.inflate(inflater, container, false)
        // Any checked id other than the four listed ones falls to ShapeType.Brush. Arrow is
        // constructed anew on each pick, while the other types are referenced as they stand.
        binding.shapeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            properties?.onShapePicked(
                when (checkedId) {
                    R.id.lineRadioButton -> ShapeType.Line
                    R.id.ovalRadioButton -> ShapeType.Oval
                    R.id.rectRadioButton -> ShapeType.Rectangle
                    R.id.arrowRadioButton -> ShapeType.Arrow()
                    else -> ShapeType.Brush
                }
            )
        }
        // One listener serves both bars and tells them apart only by comparing the bar with
        // binding.shapeOpacity. Any other bar would count as size. The raw progress is passed on
        // even when fromUser is false.
        val seekListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (seekBar == binding.shapeOpacity) properties?.onOpacityChanged(progress)
                else properties?.onShapeSizeChanged(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        }
        binding.shapeOpacity.setOnSeekBarChangeListener(seekListener)
        binding.shapeSize.setOnSeekBarChangeListener(seekListener)
        binding.shapeColors.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // A tapped colour goes straight to the listener and is not remembered here.
        binding.shapeColors.adapter = ColorPickerAdapter { properties?.onColorChanged(it) }
        return binding.root
    }
}
