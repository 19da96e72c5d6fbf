/*
 * Renders a fixed strip of seven text labels whose first and last entries are hidden padding, and
 * shows one index in the main green colour while the rest stay white. Tapping a row reports its
 * index to the listener and then makes it the highlighted one. That rebinds every row, so the old
 * highlight turns white.
 */
package com.ixritix.daan.adapter.lzy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixritix.daan.R;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    public final List<String> items = new ArrayList<>();
    public final OnItemClickListener listener;
    /**
     * Index of the highlighted row; it starts at 3, which is the third visible label because index
     * 0 is padding.
     */
    public int click = 3;
    public Context context;


    public ItemAdapter(Context context,OnItemClickListener listener) {
        items.add("111111111111");
        items.add("计数");
        items.add("证件");
        items.add("搜题");
        items.add("口算判题目");
        items.add("文档扫描");
        this.listener = listener;
        items.add("111111111111");
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The first and last entries are placeholders; INVISIBLE rather than GONE keeps their
        // space in the layout, so the real labels sit away from the ends.
        if(position==items.size()-1||position==0){
            holder.itemView.setVisibility(View.INVISIBLE);
        }else{
            holder.itemView.setVisibility(View.VISIBLE);
        }
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setClick(int click) {
        this.click = click;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }

        public void bind(String item, int position) {
            textView.setText(item);
            itemView.setOnClickListener(v -> {
                // The listener runs before the highlight moves, so during its callback click still
                // holds the previous index.
                listener.onItemClick(position);
                setClick(position);
            });
            if (position == click){
                textView.setTextColor(ContextCompat.getColor(context, R.color.mainGreen));

            }else {
               textView.setTextColor(Color.WHITE);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
