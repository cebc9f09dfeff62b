/*
 * ARouter provider whose init ignores the context and does nothing at all.
 */
package core.module.service.ad.impl.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class AdModuleProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
