/*
 * Registers a single fragment route for OverviewFragment. The map key, the path and the group are
 * each computed at run time from a byte array and a different int, and the entry has no parameter
 * map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import strings.cipher.StringDecryptor;

import app.core.util.text.codec.StringCodec;
import app.feature.overview.screen.view.OverviewFragment;

public class ARouter$$Group$$ovs implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringCodec.decode(new byte[] {}, 111), RouteMeta.build(RouteType.FRAGMENT, OverviewFragment.class, StringCodec.decode(new byte[] {}, 2), StringDecryptor.decrypt(new byte[] {}, 37), null, -1, -2147483648));
    }
}
