package com.app.cookantscook.v1.ui.order.today;

import com.app.cookantscook.v1.ui.order.OrderItemAdapter;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

/**
 * Today's order items, in the same rows as OrderItemAdapter.
 */
public class TodayesOrdersAdapter extends OrderItemAdapter {

    public TodayesOrdersAdapter(List<OrderItem> orderItems) {
        super(orderItems);
    }

    public interface Callback extends OrderItemAdapter.Callback {
    }
}
