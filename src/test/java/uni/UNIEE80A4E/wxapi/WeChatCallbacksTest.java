/*
 * Under Robolectric, builds each WeChat callback activity from an explicit package-and-class
 * intent, then checks the package manager resolves that intent to an exported activity.
 */
package uni.UNIEE80A4E.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {
    @Test
    public void weChatOpensBothCallbacksByName() {
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var intent = new Intent().setClassName("uni.UNIEE80A4E", type.getName());
            var activity = Robolectric.buildActivity(type, intent).setup().get();
            // A null result means no activity matched the intent's package and class; the
            // assertion message names whichever class failed.
            var info = intent.resolveActivityInfo(activity.getPackageManager(), 0);
            assertTrue(type.getName(), info != null && info.exported);
        }
    }
}
