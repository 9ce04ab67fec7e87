/*
 * Shows the result screen from its generated view binding; clicking the go-back button calls
 * finish, closing this activity so the screen beneath it on the back stack returns.
 */
package video.brightness.editor.increase;

import android.app.Activity;
import android.os.Bundle;

import video.brightness.editor.increase.databinding.ActivityResultBinding;

public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultBinding binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnGoBack.setOnClickListener(v -> finish());
    }
}
