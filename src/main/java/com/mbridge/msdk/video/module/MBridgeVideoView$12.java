/*
 * Listener that the video view runs as it is set up: it sets the play-click handler on the
 * view's play label and on the view itself.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 implements Runnable {
    final /* synthetic */ MBridgeVideoView this$0;

    MBridgeVideoView$12(final MBridgeVideoView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void run() {
        final MBridgeVideoView.PlayClickListener playClick = this.this$0.new PlayClickListener();
        this.this$0.playLabel.setOnClickListener(playClick);
        this.this$0.setOnClickListener(playClick);
    }
}
