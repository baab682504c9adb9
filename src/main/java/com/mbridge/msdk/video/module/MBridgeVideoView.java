/*
 * Stand-in for the bundled ad SDK's video view: a layout holding the play label; clicks on either
 * report "video_play_click" with their click source to the log. It plays no video and loads no ads.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

public class MBridgeVideoView extends FrameLayout {
    private static final String TAG = "MBridgeVideoView";

    private final TriggerView triggerView = new TriggerView();

    public MBridgeVideoView(final Context context) {
        super(context);
        final TextView playLabel = new TextView(context);
        playLabel.setText("Play");
        this.addView(playLabel);
        final PlayClickListener playClick = new PlayClickListener();
        playLabel.setOnClickListener(playClick);
        this.setOnClickListener(playClick);
    }

    private void reportEvent(final String event) {
        Log.i(TAG, event + " source=" + this.triggerView.getTriggerClickSource());
    }

    /*
     * Handles a click by tagging the outer MBridgeVideoView's triggerView with a click source, then
     * reporting the event "video_play_click" through that view.
     */
    final class PlayClickListener extends ViewClickListener {
        // A TextView click is reported as source 1, any other view as source 2.
        @Override
        protected final void onViewClick(final View view) {
            if (view instanceof TextView) {
                MBridgeVideoView.this.triggerView.setTriggerClickSource(1);
            }
            else {
                MBridgeVideoView.this.triggerView.setTriggerClickSource(2);
            }
            MBridgeVideoView.this.reportEvent("video_play_click");
        }
    }
}
