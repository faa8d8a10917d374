// Stand-in for the Flutter engine's host activity, which is not rebuilt here:
// it shows a container and hosts one blank fragment where the Flutter UI would draw.
package io.flutter.embedding.android;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;

public class FlutterFragmentActivity extends Activity {
  // Fixed, so that a fragment restored after a recreate finds its container again.
  private static final int FRAGMENT_CONTAINER_ID = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout container = new FrameLayout(this);
    container.setId(FRAGMENT_CONTAINER_ID);
    setContentView(container);
    if (savedInstanceState == null) {
      // Adds a blank platform Fragment, unlike Flutter, which adds a FlutterFragment.
      getFragmentManager().beginTransaction().add(container.getId(), new Fragment()).commit();
    }
  }
}
