package com.picture.browse;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class GalleryBrowseActivity extends Activity {
}
