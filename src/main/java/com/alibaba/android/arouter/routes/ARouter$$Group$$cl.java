/*
 * Registers one activity route for this group; it decodes the key and path and decrypts the group
 * name from a two-byte array.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cl.page.ClActivity;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$cl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other arguments, the group name comes from a non-empty byte array, so editing
    // those two bytes changes the group this route is filed under.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 250), RouteMeta.build(RouteType.ACTIVITY, ClActivity.class, ByteStringDecoder.decode(new byte[] {}, 136), StringDecryptor.decrypt(new byte[] {-6, -106}, 153), null, -1, Integer.MIN_VALUE));
  }
}
