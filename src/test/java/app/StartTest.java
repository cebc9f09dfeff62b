/*
 * Robolectric test that takes the package manager's launch intent, builds that activity through
 * setup, and checks three things: the Application is MainApplication, the activity shares it, and
 * ARouter is ready.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does: the manifest's Application, then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityComesUpUnderTheApplicationWithARouterReady() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // Null means that the manifest declares no activity with the MAIN action and LAUNCHER
        // category.
        assertNotNull(launcher);
        ComponentName component = launcher.getComponent();
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> activityClass =
                Class.forName(component.getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();

        assertTrue(application instanceof MainApplication);
        assertSame(application, activity.getApplication());
        // ARouter.getInstance throws until init has run, so getting here proves that
        // MainApplication.onCreate called it.
        assertNotNull(ARouter.getInstance());
        System.out.println("Started " + activity.getClass().getName() + " under "
                + activity.getApplication().getClass().getName());
    }
}
