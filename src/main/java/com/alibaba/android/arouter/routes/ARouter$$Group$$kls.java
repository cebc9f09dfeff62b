/*
 * Registers one provider route, mapping a decoded key to KlsProvider so the router can supply it
 * as a service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.service.kls.KlsProvider;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$kls implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Path and group come from decrypt calls; null, -1 and Integer.MIN_VALUE are the library
    // defaults for parameter types, priority and the extra value.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 208), RouteMeta.build(RouteType.PROVIDER, KlsProvider.class, StringDecryptor.decrypt(new byte[] {}, 178), StringDecryptor.decrypt(new byte[] {}, 125), null, -1, Integer.MIN_VALUE));
  }
}
