/*
 * Declares an empty Activity subclass, so all its behavior is inherited from Activity.
 */
package com.galnorix;

import android.app.Activity;

public class MainActivity extends Activity {
}
