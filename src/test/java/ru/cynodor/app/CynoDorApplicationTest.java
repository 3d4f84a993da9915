/*
 * Boots the app in Robolectric's simulated Android runtime and checks which application object it
 * creates.
 */
package ru.cynodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CynoDorApplicationTest {

    @Test
    public void hostStartsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // Fails if the manifest names another application class; the package name must also match
        // the build's application ID.
        assertTrue(app instanceof CynoDorApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
