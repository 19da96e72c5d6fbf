/*
 * Shows each image of CARDS in its own row and reports the tapped row's position, 0 to 8, to the
 * OnItemClickListener given at construction.
 */
package com.ixritix.daan.adapter.lzy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixritix.daan.R;
import com.ixritix.daan.databinding.CardItemBinding;

/**
 * Card types of the camera's card mode (card_item). 0 is the ID card, 1 to 3 other two-sided cards,
 * 8 the passport; a tap hands the position on.
 */
public class RecyCardAdapter extends RecyclerView.Adapter<RecyCardAdapter.ViewHolder> {
    /** 身份证, 银行卡, 社保卡, 驾驶证, 户口本, 营业执照, 房产证, 结婚证, 护照 */
    private static final int[] CARDS = {R.mipmap.card_id, R.mipmap.card_bank, R.mipmap.card_social, R.mipmap.card_driver,
            R.mipmap.card_household, R.mipmap.card_business, R.mipmap.card_house, R.mipmap.card_marriage, R.mipmap.card_passport};
    private final OnItemClickListener listener;

    public RecyCardAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // imageView27 gets the drawable at this position; the click needs no rebinding because it
        // is wired once in the holder.
        holder.binding.imageView27.setImageResource(CARDS[position]);
    }

    @Override
    public int getItemCount() {
        return CARDS.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final CardItemBinding binding;

        ViewHolder(CardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the position when the click happens, so a recycled holder reports the row it
            // shows now; tapping the last card reports 8, the index of card_passport in CARDS.
            itemView.setOnClickListener(v -> listener.onItemClick(getBindingAdapterPosition()));
        }
    }

    public interface OnItemClickListener {
        /**
         * position is an index into CARDS, from 0 to CARDS.length - 1.
         */
        void onItemClick(int position);
    }
}
