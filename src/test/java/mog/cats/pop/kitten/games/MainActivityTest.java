/*
 * Starts the app and clicks the video view's play label, then the view itself.
 */
package mog.cats.pop.kitten.games;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playClicksAreReportedWithTheirSource() {
        // setup() runs the activity through create, start and resume, so onCreate has already made
        // an MBridgeVideoView the content.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ViewGroup content = activity.findViewById(android.R.id.content);
        // That view is the content frame's only child, since setContentView got a single view.
        final MBridgeVideoView video = (MBridgeVideoView) content.getChildAt(0);
        // Child 0 is the play label, a TextView, so this click logs source 1; clicking the
        // FrameLayout itself next logs source 2.
        video.getChildAt(0).performClick();
        video.performClick();
        // The order matches the clicks, since performClick runs the listener before returning.
        assertEquals(Arrays.asList("video_play_click source=1", "video_play_click source=2"),
                ShadowLog.getLogsForTag("MBridgeVideoView").stream().map(log -> log.msg).collect(Collectors.toList()));
    }
}
