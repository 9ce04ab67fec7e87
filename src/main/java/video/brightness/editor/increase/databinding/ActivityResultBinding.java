/*
 * Binds the views of the activity_result layout into typed final fields. Either inflate method
 * builds the layout and hands its root to bind, which finds the ad banner, go-back and save
 * buttons, and video player by ID. A binding exists only if all four views are found; otherwise
 * bind throws, naming the first missing view.
 */
package video.brightness.editor.increase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import video.brightness.editor.increase.R;

public final class ActivityResultBinding implements ViewBinding {
    public final AdView adView;
    public final Button btnGoBack;
    public final Button btnSave;
    private final LinearLayout rootView;
    public final VideoView videoView;

    private ActivityResultBinding(LinearLayout rootView, AdView adView, Button btnGoBack, Button btnSave, VideoView videoView) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnGoBack = btnGoBack;
        this.btnSave = btnSave;
        this.videoView = videoView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout root itself; it is added to
        // the parent only on request, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityResultBinding bind(View rootView) {
        // Each lookup first records its ID in id, so if btnSave is null, id is R.id.btnSave when
        // the nested checks fall through to the throw.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.btnGoBack;
            Button btnGoBack = ViewBindings.findChildViewById(rootView, R.id.btnGoBack);
            if (btnGoBack != null) {
                id = R.id.btnSave;
                Button btnSave = ViewBindings.findChildViewById(rootView, R.id.btnSave);
                if (btnSave != null) {
                    id = R.id.videoView;
                    VideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
                    if (videoView != null) {
                        // Reached only when all four lookups succeed, and the root view must be a
                        // LinearLayout for the cast to pass.
                        return new ActivityResultBinding((LinearLayout) rootView, adView, btnGoBack, btnSave, videoView);
                    }
                }
            }
        }
        // Failure throws rather than returning null, so callers never get a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
