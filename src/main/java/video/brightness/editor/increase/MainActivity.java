/*
 * Shows the main screen from its generated view binding, and when the render button is clicked
 * starts the result screen with an explicit intent that carries no extras.
 */
package video.brightness.editor.increase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import video.brightness.editor.increase.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnRender.setOnClickListener(v -> startActivity(new Intent(this, ResultActivity.class)));
    }
}
