/*
 * Declares a base activity that adds nothing to the platform Activity class.
 */
package q7;

import android.app.Activity;

public class BaseMainActivity extends Activity {}
