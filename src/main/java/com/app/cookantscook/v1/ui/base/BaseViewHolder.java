package com.app.cookantscook.v1.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Views are cleared before each bind, so a reused row shows nothing of its last item.
     */
    protected abstract void clear();

    public void onBind(int position) {
        clear();
    }
}
