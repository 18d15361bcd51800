/*
 * Robolectric tests of the generated resource ids and of the theme the activity ends up with. The
 * first test walks every nested class of R by reflection and looks each static id up in the
 * packaged resources. The second launches the activity and resolves its window background.
 */
package com.ixnonex.beecamper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(t, res.getResourceTypeName(id));
                // Resource entry names may contain dots while R field names use underscores, so
                // the entry name is normalized before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (t.equals("drawable") || t.equals("mipmap")) {
                    assertNotNull(f.getName(), res.getDrawable(id, null));
                } else if (t.equals("raw")) {
                    // Opening and closing is enough, because a missing raw resource makes
                    // openRawResource throw.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void launchSwitchesFromSplashToAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // With resolveRefs true, resourceId holds the color the theme attribute finally points to,
        // not the attribute itself.
        assertEquals(R.color.activityBackground, value.resourceId);
    }
}
