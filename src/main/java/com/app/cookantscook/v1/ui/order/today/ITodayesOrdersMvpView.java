/*
 * View contract that receives today's order items from the presenter for display.
 */
package com.app.cookantscook.v1.ui.order.today;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

public interface ITodayesOrdersMvpView extends MvpView {

    void updateOrders(List<OrderItem> orderItems);

}
