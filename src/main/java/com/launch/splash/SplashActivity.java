package com.launch.splash;

import android.app.Activity;

/**
 * Empty Activity; RouteTablesTest shows the ARouter path /app/activity/splash starting it.
 */
public class SplashActivity extends Activity {
}
