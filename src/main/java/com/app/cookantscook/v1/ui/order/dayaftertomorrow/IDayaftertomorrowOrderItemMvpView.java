/*
 * View contract through which the presenter delivers the fetched order list.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

public interface IDayaftertomorrowOrderItemMvpView extends MvpView {

    /**
     * Called on the main thread with the request's data, which may be empty but is never null
     * here.
     */
    void updateOrders(List<OrderItem> orderItems);


}
