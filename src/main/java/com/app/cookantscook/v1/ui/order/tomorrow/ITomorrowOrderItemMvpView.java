/*
 * View contract through which the presenter hands loaded order items to updateOrders.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

public interface ITomorrowOrderItemMvpView extends MvpView {

    void updateOrders(List<OrderItem> orderItems);
}
