/*
 * Stand-in for the bundled ad SDK's video view: a layout holding the play label; clicks on either
 * report "video_play_click" with their click source to the log. It plays no video and loads no ads.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView extends FrameLayout {
    private static final String TAG = "MBridgeVideoView";

    final TriggerView triggerView = new TriggerView();
    final TextView playLabel;

    public MBridgeVideoView(final Context context) {
        super(context);
        this.playLabel = new TextView(context);
        this.playLabel.setText("Play");
        this.addView(this.playLabel);
        new MBridgeVideoView$12(this).run();
    }

    static void access$52900(final MBridgeVideoView view, final String event) {
        view.reportEvent(event);
    }

    private void reportEvent(final String event) {
        Log.i(TAG, event + " source=" + this.triggerView.getTriggerClickSource());
    }
}
