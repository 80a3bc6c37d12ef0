/*
 * Shows the ratings list. Dagger supplies the presenter, adapter and layout manager, and
 * ButterKnife binds the toolbar and the list. setUp() asks the presenter to load, and the
 * presenter later calls updateReviews to fill the adapter.
 */
package com.app.cookantscook.v1.ui.review;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.review.model.Review;

import java.util.List;

import javax.inject.Inject;

/**
 * The ratings customers gave the cook, each with its point and comment.
 */
public class ReviewActivity extends BaseActivity implements IReviewMvpView {

    @Inject
    IReviewMvpPresenter<IReviewMvpView> mPresenter;

    @Inject
    ReviewAdapter mReviewAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ReviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Injection must come before onAttach and setUp, which use mPresenter and mReviewAdapter.
        getActivityComponent().inject(this);
        // Binding needs the layout set two lines above, and the returned unbinder is handed to the
        // base class.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        setTitle(R.string.title_reviews);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mReviewAdapter);
        // Runs last, after the adapter is attached, so the loaded result has a list to land in.
        mPresenter.onViewPrepared();
    }

    @Override
    public void updateReviews(List<Review> reviews) {
        mReviewAdapter.addItems(reviews);
    }

    @Override
    protected void onDestroy() {
        // Detached before super so that the presenter lets go of this view before teardown.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
