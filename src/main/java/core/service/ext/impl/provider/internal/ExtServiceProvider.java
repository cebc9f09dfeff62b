/*
 * ARouter provider whose init ignores the context and does nothing at all.
 */
package core.service.ext.impl.provider.internal;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class ExtServiceProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
