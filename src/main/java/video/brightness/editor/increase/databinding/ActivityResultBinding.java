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

/**
 * Binding for the activity_result layout. All four child views are required: bind() returns a
 * complete binding or throws.
 */
public final class ActivityResultBinding implements ViewBinding {
    public final AdView adView;
    public final Button btnGoBack;
    public final Button btnSave;
    private final LinearLayout rootView;
    public final VideoView videoView;

    private ActivityResultBinding(LinearLayout rootView2, AdView adView2, Button btnGoBack2, Button btnSave2, VideoView videoView2) {
        this.rootView = rootView2;
        this.adView = adView2;
        this.btnGoBack = btnGoBack2;
        this.btnSave = btnSave2;
        this.videoView = videoView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that bind() receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityResultBinding bind(View rootView2) {
        // Lookups run in a fixed order and stop at the first null, with id recording which view
        // was being sought.
        int id = R.id.adView;
        AdView adView2 = (AdView) ViewBindings.findChildViewById(rootView2, R.id.adView);
        if (adView2 != null) {
            id = R.id.btnGoBack;
            Button btnGoBack2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.btnGoBack);
            if (btnGoBack2 != null) {
                id = R.id.btnSave;
                Button btnSave2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.btnSave);
                if (btnSave2 != null) {
                    id = R.id.videoView;
                    VideoView videoView2 = (VideoView) ViewBindings.findChildViewById(rootView2, R.id.videoView);
                    if (videoView2 != null) {
                        // Requires the layout root to be a LinearLayout, otherwise the cast
                        // throws.
                        return new ActivityResultBinding((LinearLayout) rootView2, adView2, btnGoBack2, btnSave2, videoView2);
                    }
                }
            }
        }
        // The exception message names the first missing view, resolved from the id kept above.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
