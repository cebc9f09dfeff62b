/*
 * Registers one fragment route for RedPackFragment. Its key, path and group strings all come from
 * StringCodec.decode or StringDecryptor.decrypt at run time. The class holds no state, so repeated
 * loadInto calls write the same entry again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import strings.cipher.StringDecryptor;

import app.core.util.text.codec.StringCodec;
import app.feature.bonus.shared.redpack.reward.view.RedPackFragment;

public class ARouter$$Group$$redPack implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringCodec.decode(new byte[] {}, 142), RouteMeta.build(RouteType.FRAGMENT, RedPackFragment.class, StringCodec.decode(new byte[] {}, 187), StringDecryptor.decrypt(new byte[] {}, 121), null, -1, -2147483648));
    }
}
