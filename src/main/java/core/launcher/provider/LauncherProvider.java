/*
 * ARouter provider whose init ignores the context and does nothing.
 */
package core.launcher.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class LauncherProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
