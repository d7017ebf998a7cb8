/*
 * Defines an activity that adds nothing to the platform Activity class.
 */
package d7;

import android.app.Activity;

public class ImageViewerActivity extends Activity {}
