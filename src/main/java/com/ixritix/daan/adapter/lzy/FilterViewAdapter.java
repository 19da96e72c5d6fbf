/*
 * Shows one labelled row per entry of NAMES. On a tap it passes the PhotoFilter at that position,
 * together with its label, to the FilterListener given at construction.
 */
package com.ixritix.daan.adapter.lzy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixritix.daan.databinding.RowFilterViewBinding;

import ja.burhanrashid52.photoeditor.PhotoFilter;

/** Horizontal strip of the PhotoEditor filters (row_filter_view); a tap hands the filter and its name on. */
public class FilterViewAdapter extends RecyclerView.Adapter<FilterViewAdapter.ViewHolder> {
    /** One name per PhotoFilter, in the enum's order. */
    private static final String[] NAMES = {"原图", "自动", "黑白", "亮度", "对比度", "交叉冲印", "纪录片", "双色调",
            "补光", "鱼眼", "垂直翻转", "水平翻转", "颗粒", "灰度", "LOMO", "负片", "色调分离", "旋转", "饱和度",
            "怀旧", "锐化", "色温", "着色", "暗角"};
    private final FilterListener mFilterListener;

    public FilterViewAdapter(FilterListener filterListener) {
        mFilterListener = filterListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowFilterViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the label is bound here; the click is wired once in the holder.
        holder.binding.txtFilterName.setText(NAMES[position]);
    }

    @Override
    public int getItemCount() {
        return NAMES.length;
    }

    /**
     * Not static, because the click handler reads the adapter's mFilterListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final RowFilterViewBinding binding;

        ViewHolder(RowFilterViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not per bind, so it asks for the holder's
            // current position when the click happens instead of using a captured one; at position
            // 5 it sends PhotoFilter.values()[5] and NAMES[5].
            itemView.setOnClickListener(v -> {
                int p = getBindingAdapterPosition();
                mFilterListener.onFilterSelected(PhotoFilter.values()[p], NAMES[p]);
            });
        }
    }
}
