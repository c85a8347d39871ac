/*
 * Checks under Robolectric that the package's launch intent, resolved from the manifest, targets
 * A0Activity.
 */
package com.velvazo.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsA0() {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity, getLaunchIntentForPackage returns null and the test fails
        // with an exception.
        assertEquals(com.velvazo.com.a0.A0Activity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }
}
