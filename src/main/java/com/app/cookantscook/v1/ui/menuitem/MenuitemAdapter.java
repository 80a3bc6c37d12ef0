/*
 * Shows the cook's menu items in a RecyclerView, one row per list entry, inflated from the
 * item_menuitem layout. The adapter keeps the caller's list and changes it in place: addItems
 * replaces all of its contents, while addItem and removeItem change one entry and send the
 * matching fine-grained notification. On each bind the row fills in name, price and image, and
 * points its three buttons at the callback with that row's item.
 */
package com.app.cookantscook.v1.ui.menuitem;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseViewHolder;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists the cook's menu items. Each row's schedule, edit and delete buttons call the callback.
 */
public class MenuitemAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<MenuItem> mMenuItems;

    /**
     * Set after construction through setCallback; the row click listeners read it only when a
     * button is tapped.
     */
    private IMenuItemMvpView mCallback;

    /**
     * The list must be mutable: the add and remove methods change it in place.
     */
    public MenuitemAdapter(List<MenuItem> menuItems) {
        this.mMenuItems = menuItems;
    }

    public void setCallback(IMenuItemMvpView callback) {
        this.mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menuitem, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Every row uses the same holder type, so binding is handed to the holder with its
        // position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mMenuItems.size();
    }

    /**
     * Replaces the contents with the given items.
     */
    public void addItems(List<MenuItem> menuItems) {
        // Clearing and refilling the existing list keeps the same list object the rows read from,
        // and notifyDataSetChanged redraws every row.
        mMenuItems.clear();
        mMenuItems.addAll(menuItems);
        notifyDataSetChanged();
    }

    public void addItem(MenuItem menuItem) {
        mMenuItems.add(menuItem);
        // The new item is appended, so its position is the old size; for example, with three items
        // the new one is notified at position 3.
        notifyItemInserted(mMenuItems.size() - 1);
    }

    public void removeItem(MenuItem menuItem) {
        // indexOf matches with equals and finds only the first equal item; if none matches it
        // returns -1, and then nothing is removed or notified.
        int position = mMenuItems.indexOf(menuItem);
        if (position >= 0) {
            mMenuItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_menuitem)
        ImageView mIvMenuitem;
        @BindView(R.id.tv_menuitem_name)
        TextView mTvName;
        @BindView(R.id.tv_menuitem_price)
        TextView mTvPrice;
        @BindView(R.id.btn_schedule)
        Button mBtnSchedule;
        @BindView(R.id.btn_edit)
        Button mBtnEdit;
        @BindView(R.id.btn_delete)
        Button mBtnDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Resets the row to empty text and the placeholder image.
            mTvName.setText("");
            mTvPrice.setText("");
            mIvMenuitem.setImageResource(R.drawable.placeholder_menuitem);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The item is final so each click listener below keeps this row's item; the listeners
            // are set again on every bind, so a reused holder never acts on the item it showed
            // before.
            final MenuItem menuItem = mMenuItems.get(position);
            mTvName.setText(menuItem.getmName());
            mTvPrice.setText(String.valueOf(menuItem.getmCookPrice()));
            // Glide is asked to load only when the item has a URL, and it shows the placeholder
            // until the image arrives.
            if (menuItem.getmImageUrl() != null) {
                Glide.with(itemView.getContext()).load(menuItem.getmImageUrl())
                        .placeholder(R.drawable.placeholder_menuitem).into(mIvMenuitem);
            }
            mBtnSchedule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All three buttons forward the row's item to the callback, which must be set
                    // by the time a button is tapped.
                    mCallback.showSchedulDialog(menuItem);
                }
            });
            mBtnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.editMenuitem(menuItem);
                }
            });
            mBtnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.showDeleteConfurmationDialog(menuItem);
                }
            });
        }
    }
}
