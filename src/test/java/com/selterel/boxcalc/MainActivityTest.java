/*
 * Starts the activity under Robolectric, calls print on the first plugin in its list after casting
 * it to PrintPlugin, and expects exactly one log entry tagged PrintManager.
 */
package com.selterel.boxcalc;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndPrintsThePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((PrintPlugin) activity.plugins.get(0)).print(new PluginCall());
        assertEquals(1, ShadowLog.getLogsForTag("PrintManager").size());
    }
}
