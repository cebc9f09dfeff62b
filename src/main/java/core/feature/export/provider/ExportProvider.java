/*
 * ARouter provider whose init ignores the context and does nothing.
 */
package core.feature.export.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class ExportProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
