/*
 * Registers one provider route, mapping a decoded key to the provider class so the router can
 * create it on request.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.automation.provider.AutoProvider;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$auto implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types, priority -1 and an extra of Integer.MIN_VALUE are the library defaults
    // for a route declared without options.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 159), RouteMeta.build(RouteType.PROVIDER, AutoProvider.class, StringDecryptor.decrypt(new byte[] {}, 246), ByteStringDecoder.decode(new byte[] {}, 170), null, -1, Integer.MIN_VALUE));
  }
}
