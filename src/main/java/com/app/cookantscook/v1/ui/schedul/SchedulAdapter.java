/*
 * Feeds schedule rows into a RecyclerView. getItemCount and getItemViewType choose between real
 * rows and one placeholder, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * delegates to the holder. The holder's onBind reads mScheduls by position. addItems replaces the
 * contents and redraws the whole list.
 */
package com.app.cookantscook.v1.ui.schedul;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseViewHolder;
import com.app.cookantscook.v1.ui.schedul.model.Schedul;

import java.util.List;

/**
 * Lists menu schedules. An empty list shows one placeholder row instead.
 */
public class SchedulAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Holds the caller's list object itself. addItems mutates it in place, so it must be a mutable
     * list and its contents are shared with whoever passed it in.
     */
    private List<Schedul> mScheduls;

    public SchedulAdapter(List<Schedul> scheduls) {
        this.mScheduls = scheduls;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only ViewHolder overrides onBind to read mScheduls; EmptyViewHolder keeps the inherited
        // onBind, so the placeholder never indexes the empty list.
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new ViewHolder(inflater.inflate(R.layout.item_schedul, parent, false));
        }
        return new EmptyViewHolder(inflater.inflate(R.layout.item_schedul_empty, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, not on position: with 0 items the
        // single row is VIEW_TYPE_EMPTY, and with 3 items all three rows are VIEW_TYPE_NORMAL.
        return mScheduls.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so that the placeholder shows; for example, 0
        // schedules give 1 row and 4 schedules give 4 rows.
        return mScheduls.size() > 0 ? mScheduls.size() : 1;
    }

    public void addItems(List<Schedul> scheduls) {
        // Clearing first makes this replace the old rows rather than append to them.
        mScheduls.clear();
        mScheduls.addAll(scheduls);
        // A full refresh also switches between the placeholder and real rows when the list changes
        // between empty and non-empty.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_menu_name)
        TextView mTvMenuName;
        @BindView(R.id.tv_meal_time)
        TextView mTvMealTime;
        @BindView(R.id.tv_quantity)
        TextView mTvQuantity;
        @BindView(R.id.tv_order_quantity)
        TextView mTvOrderQuantity;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            mTvMenuName.setText("");
            mTvMealTime.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Schedul schedul = mScheduls.get(position);
            // Either nested object may be null in a row, and in that case its text view is not set
            // here.
            if (schedul.getmMenuItems() != null) {
                mTvMenuName.setText(schedul.getmMenuItems().getmName());
            }
            if (schedul.getmMealTimes() != null) {
                mTvMealTime.setText(schedul.getmMealTimes().getmName());
            }
            // Both counts go through string resources that take the number as a format argument.
            mTvQuantity.setText(itemView.getContext().getString(R.string.schedul_quantity, schedul.getmQuantity()));
            mTvOrderQuantity.setText(itemView.getContext().getString(R.string.schedul_ordered, schedul.getmOrderQuantity()));
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void clear() {

        }
    }
}
