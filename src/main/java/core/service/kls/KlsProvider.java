/*
 * ARouter provider whose init ignores the context and does nothing.
 */
package core.service.kls;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class KlsProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
