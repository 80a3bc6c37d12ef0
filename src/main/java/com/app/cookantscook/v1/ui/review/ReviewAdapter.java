/*
 * Turns the review list into RecyclerView rows, one data row per review or a single placeholder
 * row when the list is empty. The count and the view type both come from the list's size, so they
 * always agree. Holders read their review from the same list at bind time. addItems replaces the
 * contents and redraws all rows.
 */
package com.app.cookantscook.v1.ui.review;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseViewHolder;
import com.app.cookantscook.v1.ui.review.model.Review;

import java.util.List;

/**
 * Lists the ratings given to the cook. An empty list shows one placeholder row instead.
 */
public class ReviewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Shared with whoever passed it in and refilled in place by addItems.
     */
    private List<Review> mReviews;

    public ReviewAdapter(List<Review> reviews) {
        this.mReviews = reviews;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new ViewHolder(inflater.inflate(R.layout.item_review, parent, false));
        }
        return new EmptyViewHolder(inflater.inflate(R.layout.item_review_empty, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Zero reviews make the single reported row VIEW_TYPE_EMPTY, and any reviews make every
        // row VIEW_TYPE_NORMAL.
        return mReviews.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // For example, 0 reviews report 1 row (the placeholder) and 5 reviews report 5.
        return mReviews.size() > 0 ? mReviews.size() : 1;
    }

    public void addItems(List<Review> reviews) {
        // The argument must not be the held list itself, or clear() would empty both before the
        // copy.
        mReviews.clear();
        mReviews.addAll(reviews);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_point)
        TextView mTvPoint;
        @BindView(R.id.tv_comment)
        TextView mTvComment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Review review = mReviews.get(position);
            // The point is a float passed as the format argument of review_point. Both views are
            // always set, so a recycled row keeps no stale text.
            mTvPoint.setText(itemView.getContext().getString(R.string.review_point, review.getmPoint()));
            mTvComment.setText(review.getmComment());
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
