/*
 * Checks, under Robolectric, that the installed pack reports its label and launcher icon, and that
 * its resource table agrees with the generated R class. Both tests look the pack up by package
 * name through the PackageManager, as another app would, rather than using the test's own context
 * resources.
 */
package name.welbeza.biglauncher.iconpack.essentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private static final String PACKAGE = "name.welbeza.biglauncher.iconpack.essentials";
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void namesItselfWithLabelAndIcon() throws Exception {
        // Flag 0 asks for no extra metadata; only the label and icon id are read.
        ApplicationInfo info = packageManager.getApplicationInfo(PACKAGE, 0);
        assertEquals("Essentials", packageManager.getApplicationLabel(info).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void servesEveryResourceAtTheIdThatRGivesIt() throws Exception {
        Resources resources = packageManager.getResourcesForApplication(PACKAGE);
        // Reflecting over every nested R class means a newly added resource is checked without
        // editing this test.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue; // indexes into an attr array, not resources
            for (Field field : type.getFields()) {
                // The message names the failing resource as type/name, and the lookup by name must
                // return exactly the id that R holds.
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
                // Drawables must also load, not just resolve to an id.
                if (type == R.drawable.class) assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        // No resource may sit at the id just past the icon.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.drawable.icon + 1));
    }
}
