/*
 * Stand-in for androidx.appcompat's AppCompatResources under the name that the binding
 * classes call.
 */
package o0Oo00o.oo000.oo000.O0OO0O0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class O0OO0O0 {
    private O0OO0O0() {
    }

    /**
     * AppCompatResources.getDrawable.
     */
    public static Drawable oo000(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
