/*
 * Registers one fragment route, binding a decrypted key to the cleanup fragment class that the
 * router builds when that path is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.feature.cleanup.module.ui.page.fragment.CleanupFragment;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$cleanupx implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path come from decrypt calls with different arguments, while the group name is
    // decoded.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 176), RouteMeta.build(RouteType.FRAGMENT, CleanupFragment.class, StringDecryptor.decrypt(new byte[] {}, 28), ByteStringDecoder.decode(new byte[] {}, 155), null, -1, Integer.MIN_VALUE));
  }
}
