/*
 * Declares an intro activity with no behaviour beyond the platform Activity class.
 */
package q7;

import android.app.Activity;

public class IntroActivity extends Activity {}
