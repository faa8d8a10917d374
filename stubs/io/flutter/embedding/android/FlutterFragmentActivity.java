// Stand-in for the Flutter engine's host activity, which is not rebuilt here:
// it shows a container and hosts one blank fragment where the Flutter UI would draw.
package io.flutter.embedding.android;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class FlutterFragmentActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout container = new FrameLayout(this);
    container.setId(View.generateViewId());
    setContentView(container);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(container.getId(), new Fragment()).commit();
    }
  }
}
