package com.openpage;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class OpenPageActivity extends Activity {
}
