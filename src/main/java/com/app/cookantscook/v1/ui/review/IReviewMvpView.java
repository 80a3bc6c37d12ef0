/*
 * Screen contract that ReviewPrasenter fills with the loaded list of ratings.
 */
package com.app.cookantscook.v1.ui.review;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.review.model.Review;

import java.util.List;

public interface IReviewMvpView extends MvpView {

    void updateReviews(List<Review> reviews);
}
