/*
 * Robolectric tests of the generated binding classes: bind names the first missing required view
 * by full resource name, inflate with attach true adds the root to its parent and refuses a null
 * one, and bind rejects a root of the wrong type.
 */
package video.brightness.editor.increase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.brightness.editor.increase.databinding.ActivityMainBinding;
import video.brightness.editor.increase.databinding.ActivityResultBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout lacks every view, so the message names adView, the first id the
        // main binding looks up.
        NullPointerException none = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: video.brightness.editor.increase:id/adView", none.getMessage());

        // Removing only btnSave from a full result layout shows the lookup goes past earlier ids,
        // which are all still found.
        LinearLayout withoutSave = ActivityResultBinding.inflate(inflater).getRoot();
        withoutSave.removeView(withoutSave.findViewById(R.id.btnSave));
        NullPointerException later = assertThrows(NullPointerException.class, () -> ActivityResultBinding.bind(withoutSave));
        assertEquals("Missing required view with ID: video.brightness.editor.increase:id/btnSave", later.getMessage());
    }

    @Test
    public void inflateAttachesTheLayoutRootToItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());

        // Attaching needs a parent, so a null one is refused before anything is inflated into it.
        assertThrows(NullPointerException.class, () -> ActivityResultBinding.inflate(inflater, null, true));
    }

    @Test
    public void bindRefusesARootThatIsNotALinearLayout() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityResultBinding.inflate(inflater, parent, true);
        // The parent itself is passed to bind, not the inflated LinearLayout inside it, so the
        // cast to the root type fails.
        assertThrows(ClassCastException.class, () -> ActivityResultBinding.bind(parent));
    }
}
