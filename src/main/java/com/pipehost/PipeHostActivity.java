package com.pipehost;

import android.app.Activity;

/**
 * Empty platform Activity with nothing overridden; it inherits all of its behaviour.
 */
public class PipeHostActivity extends Activity {
}
