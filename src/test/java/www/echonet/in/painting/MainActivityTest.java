/*
 * Checks that the package's launch intent targets MainActivity. It then checks that the launched
 * activity takes its title from app_name and puts the drawer_layout view directly under the
 * content root.
 */
package www.echonet.in.painting;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("www.echonet.in.painting");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already set the content view by
        // this point.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        View content = activity.findViewById(android.R.id.content);
        assertEquals(content, activity.findViewById(R.id.drawer_layout).getParent());
    }
}
