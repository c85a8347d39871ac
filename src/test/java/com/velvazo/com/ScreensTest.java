/*
 * screens() scans the manifest text for activity class names, and each class found becomes one run
 * of showsItsOwnLayout. That run starts the activity and checks that the first view under the
 * content frame was inflated from a layout named after the class's last package segment and simple
 * name.
 */
package com.velvazo.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Each screen starts and shows the layout named after its package and class. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /** The screens that the manifest declares, DDShareActivity aside (it has no layout). */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        List<Object[]> screens = new ArrayList<>();
        // Each \w+ excludes dots, so only classes exactly one package below com.velvazo.com match;
        // a name quoted twice in the manifest yields two runs.
        Matcher m = Pattern.compile("\"(com\\.velvazo\\.com\\.\\w+\\.\\w+Activity)\"")
                .matcher(Files.readString(Paths.get("src/main/AndroidManifest.xml")));
        while (m.find()) {
            if (!m.group(1).endsWith("DDShareActivity")) {
                screens.add(new Object[] {Class.forName(m.group(1))});
            }
        }
        // Parameter setup fails if screens are added or removed without updating this count.
        assertEquals(36, screens.size());
        return screens;
    }

    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void showsItsOwnLayout() {
        Activity activity = Robolectric.setupActivity(screen);
        String pkg = screen.getPackage().getName();
        // For com.velvazo.com.a0.A0Activity this gives blm_com_velvazo_com_a0_activity_a0.
        String name = "blm_com_velvazo_com_" + pkg.substring(pkg.lastIndexOf('.') + 1) + "_activity_"
                + screen.getSimpleName().replace("Activity", "").toLowerCase(Locale.ROOT);
        // getIdentifier returns 0 when no such layout exists, so the assertion fails with the
        // expected name as its message.
        int layout = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(name, layout, Shadows.shadowOf(content.getChildAt(0)).getSourceLayoutResId());
    }
}
