/*
 * Android entry activity whose behavior all comes from Flutter's fragment-based host activity,
 * with nothing overridden.
 */
package com.solvivio.my_app_flutter;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
}
