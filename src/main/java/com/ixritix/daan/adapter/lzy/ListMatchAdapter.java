/*
 * Lists the exercise topics of one group with a count for each, shown as a win tally and read from
 * FeatureUsageDatabaseHelper by group index and row position. The constructor builds all seven
 * groups with csh, then picks the group for index. setIndex later swaps in another group and
 * refreshes, so one adapter serves every group.
 */
package com.ixritix.daan.adapter.lzy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixritix.daan.R;
import com.ixritix.daan.helper.FeatureUsageDatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListMatchAdapter extends BaseAdapter {
    public Context context;
    public List<String> list;
    public Map<Integer,List<String>> map;
    public int index;
    public FeatureUsageDatabaseHelper helper;

    public ListMatchAdapter(Context context, int index) {
        this.context = context;
        this.index = index;
        // csh must run before map.get, which would otherwise hit a null map. An index outside 0 to
        // 6 leaves list null, and getCount would then fail.
        csh();
        list=map.get(index);
        helper=new FeatureUsageDatabaseHelper(context);

    }

    /**
     * Keys 0 to 6 hold 4, 4, 4, 4, 3, 2 and 2 topics. A topic's position in its list is also the
     * second key for its stored count, so reordering entries changes which count each label shows.
     */
    public final void csh(){
        map=new HashMap<>();
        List<String> firstGroup=new ArrayList<>();
        firstGroup.add("5以内比大小");
        firstGroup.add("5以内加减法");
        firstGroup.add("10以内比大小");
        firstGroup.add("10以内加减法");
        map.put(0,firstGroup);
        List<String> secondGroup=new ArrayList<>();
        secondGroup.add("20以内比大小");
        secondGroup.add("20以内加减法");
        secondGroup.add("100以内比大小");
        secondGroup.add("100以内加减法");
        map.put(1,secondGroup);
        List<String> thirdGroup=new ArrayList<>();
        thirdGroup.add("表内乘法");
        thirdGroup.add("表内除法");
        thirdGroup.add("万以内比大小");
        thirdGroup.add("有余数的除法");
        map.put(2,thirdGroup);
        List<String> fourthGroup=new ArrayList<>();
        fourthGroup.add("两三位的加减法");
        fourthGroup.add("多位数乘一位数的口算");
        fourthGroup.add("小数的比大小");
        fourthGroup.add("混合运算");
        map.put(3,fourthGroup);
        List<String> fifthGroup=new ArrayList<>();
        fifthGroup.add("多位数乘的口算");
        fifthGroup.add("多位数除法的口算");
        fifthGroup.add("小数的简单加减法");
        map.put(4,fifthGroup);
        List<String> sixthGroup=new ArrayList<>();
        sixthGroup.add("整数的乘除法");
        sixthGroup.add("小数的乘除法");
        map.put(5,sixthGroup);
        List<String> seventhGroup=new ArrayList<>();
        seventhGroup.add("百分数化小数");
        seventhGroup.add("百分数的简单计算");
        map.put(6,seventhGroup);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        view=layoutInflater.inflate(R.layout.match_item,viewGroup,false);
        String text=this.list.get(position);
        TextView ms=view.findViewById(R.id.textView12);
        ms.setText(text);
        helper.getUsageCount(index,position);
        TextView sizes=view.findViewById(R.id.size);
        // For group 1, row 2 (the third topic) shows the count stored under the pair (1, 2).
        sizes.setText("胜"+helper.getUsageCount(index,position)+"场");
        return view;
    }

    public void setIndex(int index){
        this.index=index;
        // index must be 0 to 6; any other value gives a null list, which getCount cannot size.
        this.list=map.get(index);
        notifyDataSetChanged();
    }

    public int getIndex(){
        return index;
    }
}
