/*
 * Checks by reflection that every resource id in the generated R class maps back to its own type
 * and entry name and loads in a form that fits its type. Each nested class of R is taken as a
 * resource type and each field as an id. load dispatches on the type name and fails for any type
 * it has no case for. A second test expects name lookup of one fixed id to throw
 * NotFoundException.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as its receiver, and it throws for a
                // field that is not an int.
                int id = field.getInt(null);
                // Labels each assertion, for example "string/sk_debug_menu_title", so a failure
                // names the resource.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                load(type.getSimpleName(), id);
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails this test until the number is
        // changed.
        assertEquals(379, count);
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
            // Every array resource must be a string array of exactly 14 entries.
            case "array": assertEquals(14, resources.getStringArray(id).length); break;
            // Colors and dimensions only have to resolve without throwing.
            case "color": resources.getColor(id, null); break;
            case "dimen": resources.getDimension(id); break;
            case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
            case "id": break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
            case "menu":
                // The popup only supplies a real Menu to inflate into, and it is never shown.
                PopupMenu popup = new PopupMenu(context, new View(context));
                new MenuInflater(context).inflate(id, popup.getMenu());
                assertEquals(1, popup.getMenu().size());
                break;
            case "string": assertNotNull(resources.getString(id)); break;
            case "style":
                Resources.Theme theme = resources.newTheme();
                theme.applyStyle(id, true);
                // Resolving an attribute through the style makes it parse, and the result is
                // recycled at once because nothing reads it.
                theme.obtainStyledAttributes(id, new int[] {android.R.attr.textSize}).recycle();
                break;
            case "xml":
                try (XmlResourceParser parser = resources.getXml(id)) {
                    // Reading up to the root element shows the XML parses, and try-with-resources
                    // closes the parser.
                    while (parser.next() != XmlResourceParser.START_TAG) { }
                }
                break;
            default: throw new AssertionError("no loader for R." + type);
        }
    }

    @Test
    public void idThatRDoesNotHoldIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f13ffff));
    }
}
