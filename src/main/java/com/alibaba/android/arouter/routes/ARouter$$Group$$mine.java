/*
 * Registers one fragment route, mapping a decoded key to the fragment class so the router can
 * build that fragment when the path is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.feature.clean.ui.page.MineFragment;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group name come from decrypt calls with arguments different from the key's,
    // which the byte decoder produces.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 157), RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, StringDecryptor.decrypt(new byte[] {}, 68), StringDecryptor.decrypt(new byte[] {}, 250), null, -1, Integer.MIN_VALUE));
  }
}
