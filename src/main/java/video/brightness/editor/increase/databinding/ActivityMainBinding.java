/*
 * Binds the views of the activity_main layout into typed final fields. Either inflate method
 * builds the layout's view tree and passes its root to bind, which looks up the ad banner,
 * brightness seek bar, render and select buttons, progress container and video player by ID. A
 * binding is returned only when all six views are found; otherwise bind throws, naming the first
 * one that is absent.
 */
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

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final SeekBar brightnessSeekbar;
    public final Button btnRender;
    public final Button btnSelect;
    /**
     * Typed as a LinearLayout rather than a ProgressBar, so only layout and visibility operations
     * are available on it.
     */
    public final LinearLayout progressBar;
    private final LinearLayout rootView;
    public final VideoView videoView;

    private ActivityMainBinding(LinearLayout rootView, AdView adView, SeekBar brightnessSeekbar, Button btnRender, Button btnSelect, LinearLayout progressBar, VideoView videoView) {
        this.rootView = rootView;
        this.adView = adView;
        this.brightnessSeekbar = brightnessSeekbar;
        this.btnRender = btnRender;
        this.btnSelect = btnSelect;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than the parent, so bind searches the right tree; attaching is then done by hand, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Before each lookup, id is set to that view's ID so a failure reports the exact view. For
        // example, if the ad view and seek bar are found but btnRender is not, id still holds
        // R.id.btnRender when control reaches the throw.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.brightness_seekbar;
            SeekBar brightnessSeekbar = ViewBindings.findChildViewById(rootView, R.id.brightness_seekbar);
            if (brightnessSeekbar != null) {
                id = R.id.btnRender;
                Button btnRender = ViewBindings.findChildViewById(rootView, R.id.btnRender);
                if (btnRender != null) {
                    id = R.id.btnSelect;
                    Button btnSelect = ViewBindings.findChildViewById(rootView, R.id.btnSelect);
                    if (btnSelect != null) {
                        id = R.id.progressBar;
                        LinearLayout progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                        if (progressBar != null) {
                            id = R.id.videoView;
                            VideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
                            if (videoView != null) {
                                // The cast requires the layout's root element to be a
                                // LinearLayout.
                                return new ActivityMainBinding((LinearLayout) rootView, adView, brightnessSeekbar, btnRender, btnSelect, progressBar, videoView);
                            }
                        }
                    }
                }
            }
        }
        // The resource name has the package:type/entry form, so the exception message identifies
        // the layout ID that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
