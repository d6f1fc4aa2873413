// Stand-in for AndroidX's AppCompatActivity, which comes only as an AAR: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike AndroidX's class, which extends FragmentActivity and provides
 * getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
