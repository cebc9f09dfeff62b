/*
 * Registers two activity routes, RpEntryActivity and RpPageActivity. Both use a null parameter
 * map, priority -1 and extra Integer.MIN_VALUE, and their keys, paths and groups are computed at
 * run time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rpentry.RpEntryActivity;
import com.rppage.RpPageActivity;

import java.util.Map;

import strings.cipher.StringDecryptor;

import app.core.util.text.codec.StringCodec;

public class ARouter$$Group$$rp implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringCodec.decode(new byte[] {}, 43), RouteMeta.build(RouteType.ACTIVITY, RpEntryActivity.class, StringCodec.decode(new byte[] {}, 175), StringCodec.decode(new byte[] {}, 121), null, -1, -2147483648));
        // This group argument is the only one in these route groups built from a non-empty byte
        // array. Its result is stored as returned, and nothing here compares it with the group of
        // the entry above.
        atlas.put(StringCodec.decode(new byte[] {}, 27), RouteMeta.build(RouteType.ACTIVITY, RpPageActivity.class, StringCodec.decode(new byte[] {}, 103), StringDecryptor.decrypt(new byte[] { -68, -52 }, 206), null, -1, -2147483648));
    }
}
