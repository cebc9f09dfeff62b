/*
 * Registers four routes for one ARouter group: PipeHostActivity as an activity and three pipe
 * fragments. Each uses a null parameter map, priority -1 and extra Integer.MIN_VALUE, and its key,
 * path and group come from StringCodec.decode or StringDecryptor.decrypt.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pipehost.PipeHostActivity;

import java.util.Map;

import strings.cipher.StringDecryptor;

import app.core.util.text.codec.StringCodec;
import app.module.pipe.page.fragments.PipeInfoFragment;
import app.module.pipe.page.fragments.PipeListFragment;
import app.module.pipe.page.fragments.PipeMainFragment;

public class ARouter$$Group$$pipe implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The host activity is put first and the fragments after it. Entries are independent in
        // the map, so this order matters only if two computed keys come out equal; in that case
        // the later put replaces the earlier one.
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 152), RouteMeta.build(RouteType.ACTIVITY, PipeHostActivity.class, StringDecryptor.decrypt(new byte[] {}, 225), StringDecryptor.decrypt(new byte[] {}, 185), null, -1, -2147483648));
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 110), RouteMeta.build(RouteType.FRAGMENT, PipeMainFragment.class, StringCodec.decode(new byte[] {}, 210), StringDecryptor.decrypt(new byte[] {}, 212), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 97), RouteMeta.build(RouteType.FRAGMENT, PipeListFragment.class, StringCodec.decode(new byte[] {}, 177), StringCodec.decode(new byte[] {}, 17), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 57), RouteMeta.build(RouteType.FRAGMENT, PipeInfoFragment.class, StringDecryptor.decrypt(new byte[] {}, 17), StringCodec.decode(new byte[] {}, 2), null, -1, -2147483648));
    }
}
