/*
 * Shows the shared file paths as a grid of images loaded with Glide, and each tap on a cell
 * toggles its selection mark. Selection is stored by list index in selectedPositions.
 * getSelectedPaths turns those indexes back into paths. deleteSelectedPaths removes those paths,
 * writes the list back to the shared view model and clears every index, since rows shift after
 * removal.
 */
package com.ixritix.daan.adapter.lzy;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixritix.daan.APP;
import com.ixritix.daan.R;

import java.util.ArrayList;
import java.util.List;

public class GridFileAdapter extends BaseAdapter {
    public List<String> path;
    /**
     * An index is stored as true only while it is selected; unselecting deletes it, so get(i,
     * false) is the test used everywhere.
     */
    public SparseBooleanArray selectedPositions;
    public Context context;

    public GridFileAdapter(Context context) {
        // This list must already exist, since getCount calls size() on it. It is also the same
        // reference that deleteSelectedPaths edits and writes back.
        this.path = APP.instance.getSharedViewModel().getFilePaths().getValue();
        this.context = context;
        selectedPositions = new SparseBooleanArray();
    }

    @Override
    public int getCount() {
        return path.size();
    }

    @Override
    public Object getItem(int position) {
        return path.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.file_item, parent, false);
        ImageView imageView = view.findViewById(R.id.image);

        Glide.with(context).load(path.get(position)).into(imageView);

        // 检查当前位置是否被选中，并设置选中状态图标的可见性
        ImageView selectImage = view.findViewById(R.id.select);
        if (selectedPositions.get(position, false)) {
            selectImage.setVisibility(View.VISIBLE);
        } else {
            selectImage.setVisibility(View.GONE);
        }

        // 点击事件处理
        view.setOnClickListener(v -> {
            boolean isSelected = selectedPositions.get(position, false);
            if (isSelected) {
                selectedPositions.delete(position);
            } else {
                selectedPositions.put(position, true);
            }
            notifyDataSetChanged(); // 这里用 notifyDataSetChanged 是为了确保整个列表刷新，以处理已选标记的移除
        });

        return view;
    }

    // 获取已选中的条目路径列表
    public List<String> getSelectedPaths() {
        List<String> selectedPaths = new ArrayList<>();
        // Walks in list order: with five paths and indexes 1 and 3 marked, the result is the path
        // at 1 and then the path at 3.
        for (int i = 0; i < path.size(); i++) {
            if (selectedPositions.get(i, false)) {
                selectedPaths.add(path.get(i));
            }
        }
        return selectedPaths;
    }


    public void deleteSelectedPaths() {
        List<String> selectedPaths = getSelectedPaths();
        if (!selectedPaths.isEmpty()) {
            // removeAll drops every element equal to a selected string, so if one path appears
            // twice and only one copy is marked, both copies go.
            this.path.removeAll(selectedPaths); // 从路径列表中删除所有选中的路径
            // 更新 ViewModel
            APP.instance.getSharedViewModel().getFilePaths().setValue(this.path);
            selectedPositions.clear(); // 清除选择状态
            notifyDataSetChanged(); // 通知UI刷新
        }
    }

}
