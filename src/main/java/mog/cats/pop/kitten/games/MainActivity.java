/*
 * The app's launcher activity: shows the video view.
 */
package mog.cats.pop.kitten.games;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.video.module.MBridgeVideoView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(new MBridgeVideoView(this));
    }
}
