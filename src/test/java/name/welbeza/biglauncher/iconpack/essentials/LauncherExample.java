/*
 * Prints the pack's label and icon id, then, for each requested icon name, either that the pack
 * lacks it or its id and intrinsic size. showIcons takes its names from iconNames, which reads the
 * "icons" system property or else builds a default list. Nothing is asserted, so the test passes
 * whatever it finds and the output is only for reading.
 */
package name.welbeza.biglauncher.iconpack.essentials;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the launcher's part: loads the pack's resources by its package name and shows its icons. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    private static final String PACKAGE = "name.welbeza.biglauncher.iconpack.essentials";

    @Test
    public void showIcons() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Resources resources = packageManager.getResourcesForApplication(PACKAGE);
        ApplicationInfo info = packageManager.getApplicationInfo(PACKAGE, 0);
        System.out.println(packageManager.getApplicationLabel(info) + " icon 0x" + Integer.toHexString(info.icon));
        for (String name : iconNames()) {
            // getIdentifier returns 0 when no resource has this name, so the name is skipped
            // before getDrawable could fail on it.
            int id = resources.getIdentifier(name, "drawable", PACKAGE);
            if (id == 0) {
                System.out.println(name + " not in this pack");
                continue;
            }
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println(name + " 0x" + Integer.toHexString(id) + " "
                    + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }

    private static List<String> iconNames() {
        String icons = System.getProperty("icons");
        // Split on commas with no trimming: "a, b" gives "a" and " b", and the space stays part of
        // the second name.
        if (icons != null) return Arrays.asList(icons.split(","));
        List<String> names = new ArrayList<>();
        // Without the property this yields 90 names in pairs per number: bonus_icon_1_light,
        // bonus_icon_1_contrast, through bonus_icon_45_contrast.
        for (int n = 1; n <= 45; n++) {
            names.add("bonus_icon_" + n + "_light");
            names.add("bonus_icon_" + n + "_contrast");
        }
        return names;
    }
}
