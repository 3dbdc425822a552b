/*
 * Starts both Weixin callback activities under Robolectric and checks that the manifest marks each
 * as exported.
 */
package uni.UNI7F03C28.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsBothExportedCallbacks() throws Exception {
        // setupActivity runs each activity through create, start and resume, so an activity that
        // fails to start throws here before any assertion.
        for (Activity a : new Activity[] {Robolectric.setupActivity(WXEntryActivity.class),
                Robolectric.setupActivity(WXPayEntryActivity.class)}) {
            // Flags 0 read the plain manifest entry; exported must be true for other apps to
            // launch the activity.
            assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        }
    }
}
