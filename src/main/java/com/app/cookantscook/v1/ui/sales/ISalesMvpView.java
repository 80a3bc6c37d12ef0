/*
 * View contract for the sales screen; the presenter hands it the loaded order items to display.
 */
package com.app.cookantscook.v1.ui.sales;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

public interface ISalesMvpView extends MvpView {

    void updateSales(List<OrderItem> orderItems);
}
