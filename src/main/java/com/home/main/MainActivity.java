package com.home.main;

import android.app.Activity;

/**
 * Empty Activity; RouteTablesTest shows the ARouter path /app/main starting it.
 */
public class MainActivity extends Activity {
}
