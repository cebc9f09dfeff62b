/*
 * Registers two provider routes whose keys, paths and group names are computed by decoder calls
 * rather than written as literals, and binds each to a provider class the router can create as a
 * service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.router.service.internal.provider.RouterSecondaryProvider;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$arouter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every string argument is computed afresh on each loadInto call, so both entries depend on
    // the helpers returning the expected route text.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 202), RouteMeta.build(RouteType.PROVIDER, core.router.service.internal.provider.RouterPrimaryProvider.class, StringDecryptor.decrypt(new byte[] {}, 4), ByteStringDecoder.decode(new byte[] {}, 192), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 58), RouteMeta.build(RouteType.PROVIDER, RouterSecondaryProvider.class, ByteStringDecoder.decode(new byte[] {}, 245), StringDecryptor.decrypt(new byte[] {}, 136), null, -1, Integer.MIN_VALUE));
  }
}
