/*
 * Robolectric test that creates, starts and resumes AppMainActivity, then checks that the
 * application it runs under is an AppApplication.
 */
package org.tordeza.hinbible.hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {
    @Test
    public void startsTheApp() {
        org.junit.Assert.assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
