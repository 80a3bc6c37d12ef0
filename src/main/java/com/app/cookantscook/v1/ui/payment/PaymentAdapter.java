/*
 * Feeds the pending-withdrawal RecyclerView on the payment screen. It keeps one list of accounting
 * entries, and addItems replaces that list's contents in place. With entries it shows one
 * amount-and-date row per entry; with none it shows a single empty-state row. Each row's delete
 * button sends the entry's id to the presenter set by setCallback, and the presenter then reloads
 * the list.
 */
package com.app.cookantscook.v1.ui.payment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.network.model.accounting.Accounting;
import com.app.cookantscook.v1.helper.StringSpliter;
import com.app.cookantscook.v1.ui.base.BaseViewHolder;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Backing list: addItems clears and refills it in place, so the list passed to the constructor
     * must be mutable and not null.
     */
    private List<Accounting> mAccountings;
    IPaymentMvpPresenter<IPaymentMvpView> mPresenter;

    private Context mContext;

    public PaymentAdapter(List<Accounting> mAccountings) {

        this.mAccountings = mAccountings;
    }

    /**
     * Must be called before rows bind, because the delete listener uses the presenter and the row
     * animation uses the context.
     */
    public void setCallback(IPaymentMvpPresenter<IPaymentMvpView> presenter,Context mContext) {
        this.mPresenter = presenter;
        this.mContext = mContext;
    }

    @Override

    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
        int lastPosition = -1;
        // Positions start at 0, so this check always passes and every bind replays the row
        // animation.
        if (position > lastPosition) {
            holder.itemView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_animation));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                viewHolder = new PaymentAdapter.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_withdraw, parent, false));
                break;
            case VIEW_TYPE_EMPTY:
            // Any type other than VIEW_TYPE_NORMAL gets the empty-state layout.
            default:
                viewHolder = new PaymentAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_withdraw_empty, parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position: a non-empty list makes every
        // row normal.
        if (mAccountings != null && mAccountings.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (mAccountings != null && mAccountings.size() > 0) {
            return mAccountings.size();
        } else {
            // One slot for the empty-state row: 3 entries give 3 rows, while 0 entries or no list
            // give 1.
            return 1;
        }
    }

    public void addItems(List<Accounting> accountings) {
        mAccountings.clear();
        mAccountings.addAll(accountings);
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {


        @BindView(R.id.tv_pending_withdraw)
        TextView mTvPendingWithdraw;
        @BindView(R.id.tv_pending_withdraw_date)
        TextView mTvPendingWithdrawDate;
        @BindView(R.id.ibtn_delete)
        ImageButton mIbtnDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        protected void clear() {
            // Empties both texts, so nothing from a previous entry remains after clear.
            mTvPendingWithdraw.setText("");
            mTvPendingWithdrawDate.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final Accounting accounting = mAccountings.get(position);
            // A zero amount or a null date leaves the matching text view empty.
            if (accounting.getmWithdrawAmount() != 0) {
                mTvPendingWithdraw.setText(String.valueOf(accounting.getmWithdrawAmount()));
            }
            if (accounting.getmDate() != null) {
                StringSpliter stringSpliter = new StringSpliter();
                // The date is split at "T" and only the first piece is shown, which is the part
                // before any time portion.
                String[] date = stringSpliter.getSplits(accounting.getmDate(), "T");
                mTvPendingWithdrawDate.setText(date[0]);
            }
            // A new listener is set on each bind and captures this entry, so a recycled row
            // deletes the entry it now shows.
            mIbtnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.deleteAccountingById(accounting.getmId());
                }
            });
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    public interface Callback {
        void onEmptyViewRetryClick();
    }
}
