package video.brightness.editor.increase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import video.brightness.editor.increase.R;

/**
 * Binding for the activity_main layout. Every referenced child view is required, so bind() either
 * returns a complete binding or throws; no field is ever null once constructed.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final SeekBar brightnessSeekbar;
    public final Button btnRender;
    public final Button btnSelect;
    public final LinearLayout progressBar;
    private final LinearLayout rootView;
    public final VideoView videoView;

    private ActivityMainBinding(LinearLayout rootView2, AdView adView2, SeekBar brightnessSeekbar2, Button btnRender2, Button btnSelect2, LinearLayout progressBar2, VideoView videoView2) {
        this.rootView = rootView2;
        this.adView = adView2;
        this.brightnessSeekbar = brightnessSeekbar2;
        this.btnRender = btnRender2;
        this.btnSelect = btnSelect2;
        this.progressBar = progressBar2;
        this.videoView = videoView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that inflate returns the layout root rather than
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null, so
            // callers asking to attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView2) {
        // id tracks the view currently being looked up, so when a lookup fails the error names
        // that exact view.
        int id = R.id.adView;
        AdView adView2 = (AdView) ViewBindings.findChildViewById(rootView2, R.id.adView);
        if (adView2 != null) {
            id = R.id.brightness_seekbar;
            SeekBar brightnessSeekbar2 = (SeekBar) ViewBindings.findChildViewById(rootView2, R.id.brightness_seekbar);
            if (brightnessSeekbar2 != null) {
                id = R.id.btnRender;
                Button btnRender2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.btnRender);
                if (btnRender2 != null) {
                    id = R.id.btnSelect;
                    Button btnSelect2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.btnSelect);
                    if (btnSelect2 != null) {
                        id = R.id.progressBar;
                        LinearLayout progressBar2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.progressBar);
                        if (progressBar2 != null) {
                            id = R.id.videoView;
                            VideoView videoView2 = (VideoView) ViewBindings.findChildViewById(rootView2, R.id.videoView);
                            if (videoView2 != null) {
                                // The cast assumes the layout root is a LinearLayout; any other
                                // root type fails here with ClassCastException.
                                return new ActivityMainBinding((LinearLayout) rootView2, adView2, brightnessSeekbar2, btnRender2, btnSelect2, progressBar2, videoView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id still holds the first missing view's ID
        // because later lookups were never tried.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
