/*
 * Plain TextView subclass whose two-argument constructor lets layout inflation create it from XML.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text label of the preview layout.
 */
public class LabelView extends TextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
