/*
 * Feeds order items into a RecyclerView, choosing between a data row and a single placeholder row.
 * The item count and the view type both depend on whether the held list is empty.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder passes the position to the
 * holder, which reads its item from the same list. addItems replaces the list's contents in place
 * and has every row redrawn.
 */
package com.app.cookantscook.v1.ui.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseViewHolder;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

/**
 * Lists ordered menu items. An empty list shows one placeholder row instead.
 */
public class OrderItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Held by reference and changed in place by addItems, so the caller's list changes too. It
     * must not be null, because size() is called for every count and view type.
     */
    private List<OrderItem> mOrderItems;

    private Callback mCallback;

    private Context mContext;

    public OrderItemAdapter(List<OrderItem> orderItems) {
        this.mOrderItems = orderItems;
    }

    public void setCallback(Callback callback, Context context) {
        this.mCallback = callback;
        this.mContext = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new ViewHolder(inflater.inflate(R.layout.item_order, parent, false));
        }
        return new EmptyViewHolder(inflater.inflate(R.layout.item_order_empty, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: with 3 items each row is VIEW_TYPE_NORMAL, and with 0
        // items the lone row is VIEW_TYPE_EMPTY.
        return mOrderItems.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so that the placeholder shows. For example, 0 items
        // give 1 and 4 items give 4.
        return mOrderItems.size() > 0 ? mOrderItems.size() : 1;
    }

    public void addItems(List<OrderItem> orderItems) {
        // Clears before copying, so the argument must be a different list from the held one. A
        // null argument throws after the old items are already gone.
        mOrderItems.clear();
        mOrderItems.addAll(orderItems);
        notifyDataSetChanged();
    }

    public interface Callback {
        void onEmptyViewRetryClick();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_menu_name)
        TextView mTvMenuName;
        @BindView(R.id.tv_quantity)
        TextView mTvQuantity;
        @BindView(R.id.tv_price)
        TextView mTvPrice;
        @BindView(R.id.tv_order_number)
        TextView mTvOrderNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            mTvMenuName.setText("");
            mTvOrderNumber.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            OrderItem orderItem = mOrderItems.get(position);
            // With no menu item or no order object, the matching view keeps whatever text it had
            // before.
            if (orderItem.getmMenuItems() != null) {
                mTvMenuName.setText(orderItem.getmMenuItems().getmName());
            }
            mTvQuantity.setText(itemView.getContext().getString(R.string.order_quantity, orderItem.getmQuantity()));
            mTvPrice.setText(itemView.getContext().getString(R.string.order_price, orderItem.getmPrice()));
            if (orderItem.getmOrders() != null) {
                mTvOrderNumber.setText(itemView.getContext().getString(R.string.order_number, orderItem.getmOrders().getmOrderNumber()));
            }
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
