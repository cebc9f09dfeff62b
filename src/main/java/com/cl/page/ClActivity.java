package com.cl.page;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class ClActivity extends Activity {
}
