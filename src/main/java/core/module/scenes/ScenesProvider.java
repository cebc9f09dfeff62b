/*
 * ARouter provider whose init ignores the context and does nothing.
 */
package core.module.scenes;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class ScenesProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
