package com.screen.fullscreen;

import android.app.Activity;

/**
 * Empty Activity; RouteTablesTest shows /app/page/fullscreen/container starting it.
 */
public class FullscreenContainerActivity extends Activity {
}
