/*
 * Handles a click by tagging the outer MBridgeVideoView's triggerView with a click source, then
 * calling that view's accessor with the event name "video_play_click".
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
    /**
     * Enclosing listener instance; its this$0 gives the MBridgeVideoView whose triggerView and
     * accessor this click uses.
     */
    final /* synthetic */ MBridgeVideoView$12 this$1;
    
    MBridgeVideoView$12$1(final MBridgeVideoView$12 this$1) {
        this.this$1 = this$1;
    }
    
    // A TextView click is reported as source 1, any other view as source 2.
    @Override
    protected final void onViewClick(final View view) {
        if (view instanceof TextView) {
            this.this$1.this$0.triggerView.setTriggerClickSource(1);
        }
        else {
            this.this$1.this$0.triggerView.setTriggerClickSource(2);
        }
        MBridgeVideoView.access$52900(this.this$1.this$0, "video_play_click");
    }
}
