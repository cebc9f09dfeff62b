/*
 * Application that initialises ARouter in onCreate, before any activity of the process can route.
 */
package app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
