/*
 * Robolectric tests that walk the real navigation path: launch resolves the package's launcher
 * intent and builds MainActivity through setup, clickRender captures the intent the render click
 * records, and the second test starts ResultActivity from that intent.
 */
package video.brightness.editor.increase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.brightness.editor.increase.databinding.ActivityMainBinding;
import video.brightness.editor.increase.databinding.ActivityResultBinding;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The first child of the framework content frame is the root set by setContentView, so a
     * binding can be rebuilt from a running activity.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * isShown also checks every ancestor's visibility, so a hidden parent fails the assertion too.
     */
    private static void assertShown(View... views) {
        for (View view : views) {
            assertTrue(view.isShown());
        }
    }

    /** Starts the app as the launcher does; returns its main screen's binding. */
    private static ActivityMainBinding launch() {
        Context context = RuntimeEnvironment.getApplication();
        // A null intent here, when no launcher activity is declared, makes the next line throw a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return ActivityMainBinding.bind(content(Robolectric.buildActivity(MainActivity.class, launch).setup().get()));
    }

    private static Intent clickRender(ActivityMainBinding main) {
        main.btnRender.performClick();
        // getNextStartedActivity removes the intent it returns and gives null when the click
        // started nothing.
        return shadowOf((Activity) main.getRoot().getContext()).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainScreenAndRenderStartsResultScreen() {
        ActivityMainBinding main = launch();
        assertShown(main.videoView, main.brightnessSeekbar, main.btnSelect, main.btnRender, main.adView);
        assertEquals("Select", main.btnSelect.getText().toString());
        assertEquals("Render", main.btnRender.getText().toString());
        assertEquals(ResultActivity.class.getName(), clickRender(main).getComponent().getClassName());
    }

    @Test
    public void resultScreenShowsItsViewsAndGoBackFinishes() {
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, clickRender(launch())).setup().get();
        ActivityResultBinding binding = ActivityResultBinding.bind(content(result));
        assertShown(binding.videoView, binding.btnSave, binding.btnGoBack, binding.adView);
        assertEquals("Save", binding.btnSave.getText().toString());
        assertEquals("Go back", binding.btnGoBack.getText().toString());

        binding.btnGoBack.performClick();
        // finish only marks the activity finishing; the test does not take it on to destroyed.
        assertTrue(result.isFinishing());
    }
}
