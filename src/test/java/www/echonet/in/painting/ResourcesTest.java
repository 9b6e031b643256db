/*
 * Walks every nested resource class of R by reflection. For each field it checks that the id maps
 * back to its own package-qualified name, then loads the resource in the way its type needs, so a
 * broken entry throws or yields null and fails the test.
 */
package www.echonet.in.painting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRLoadsAsTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals("www.echonet.in.painting:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string": assertNotNull(name, resources.getString(id)); break;
                    // The color, dimension and style results are discarded; these calls only need
                    // to resolve without throwing.
                    case "color": resources.getColor(id, null); break;
                    case "dimen": resources.getDimension(id); break;
                    case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    case "menu": case "navigation": case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // Reading to END_DOCUMENT makes the whole XML parse, so malformed content
                        // surfaces as an exception.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) { }
                        break;
                    default: break;
                }
            }
        }
    }
}
