/*
 * Lists countries in a RecyclerView, with one TextView row per CountryVO showing its name, and
 * passes the CountryVO of a tapped row to the listener given at construction. The adapter owns its
 * list: setData clears it and then appends through addData. addData calls notifyDataSetChanged, so
 * every change redraws the whole list.
 */
package com.tw.cymerex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swdtjjdh.R;
import com.tw.wles.common.vo.CountryVO;

import java.util.ArrayList;
import java.util.List;

public class GuojiaListAdapter extends RecyclerView.Adapter<GuojiaListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(CountryVO vo);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Rows read this list by adapter position; only setData and addData change it, and both end in
     * a notify call.
     */
    private final List<CountryVO> data = new ArrayList<>();

    public GuojiaListAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Replaces the items. */
    public void setData(List<CountryVO> list) {
        data.clear();
        addData(list);
    }

    /** Appends the items. */
    public void addData(List<CountryVO> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_guojia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CountryVO vo = data.get(position);
        ((TextView) holder.itemView).setText(vo.getName());
        // The lambda captures this position's vo, and every bind sets a new listener, so a
        // recycled holder reports its current item.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(vo));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
