/*
 * Keeps the source of the click that triggered the video view's last event.
 */
package com.mbridge.msdk.video.module;

final class TriggerView {
    private int triggerClickSource;

    void setTriggerClickSource(final int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    int getTriggerClickSource() {
        return this.triggerClickSource;
    }
}
