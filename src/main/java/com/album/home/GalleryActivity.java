package com.album.home;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class GalleryActivity extends Activity {
}
