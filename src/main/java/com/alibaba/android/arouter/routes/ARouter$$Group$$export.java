/*
 * Registers one provider route for this group, filing the fully qualified export provider class
 * under a key that the decrypt helper produces.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$export implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Path and group both go through the byte decoder, and the router treats the class as a
    // service it builds once it is requested.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 165), RouteMeta.build(RouteType.PROVIDER, core.feature.export.provider.ExportProvider.class, ByteStringDecoder.decode(new byte[] {}, 32), ByteStringDecoder.decode(new byte[] {}, 24), null, -1, Integer.MIN_VALUE));
  }
}
