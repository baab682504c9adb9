/*
 * Base of the ad views' click handlers: hands each click on to the subclass's onViewClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public void onClick(final View view) {
        this.onViewClick(view);
    }

    protected abstract void onViewClick(final View view);
}
