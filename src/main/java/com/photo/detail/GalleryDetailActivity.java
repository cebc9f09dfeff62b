package com.photo.detail;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class GalleryDetailActivity extends Activity {
}
