/*
 * Registers a single provider route so the router can supply the extension service provider under
 * its decrypted key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.service.ext.impl.provider.internal.ExtServiceProvider;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$extsrv implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path come from decrypt calls and the group from the byte decoder; the remaining
    // arguments are the library defaults for a route with no options.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 173), RouteMeta.build(RouteType.PROVIDER, ExtServiceProvider.class, StringDecryptor.decrypt(new byte[] {}, 213), ByteStringDecoder.decode(new byte[] {}, 1), null, -1, Integer.MIN_VALUE));
  }
}
