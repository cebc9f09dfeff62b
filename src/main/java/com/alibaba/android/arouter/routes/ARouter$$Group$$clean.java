/*
 * Fills the group map with four fragment routes, so the router hands back fragment instances for
 * these paths instead of launching screens. The keys come from a mix of decrypt and decode calls
 * that run on every load.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.feature.clean.CleanFragment;
import core.feature.clean.ui.page.detail.CleanDetailFragment;
import core.feature.clean.ui.page.detail.CleanExtraFragment;
import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$clean implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces by key, so if any two of the four computed keys are equal, only the
    // fragment put later stays reachable.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 72), RouteMeta.build(RouteType.FRAGMENT, CleanFragment.class, StringDecryptor.decrypt(new byte[] {}, 111), StringDecryptor.decrypt(new byte[] {}, 117), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 45), RouteMeta.build(RouteType.FRAGMENT, core.feature.clean.ui.page.CleanPageFragment.class, ByteStringDecoder.decode(new byte[] {}, 198), StringDecryptor.decrypt(new byte[] {}, 41), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 105), RouteMeta.build(RouteType.FRAGMENT, CleanDetailFragment.class, ByteStringDecoder.decode(new byte[] {}, 44), StringDecryptor.decrypt(new byte[] {}, 153), null, -1, Integer.MIN_VALUE));
    // The key here is made by the same call, with the same arguments, as the group name on the
    // previous line; change both together or neither.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 153), RouteMeta.build(RouteType.FRAGMENT, CleanExtraFragment.class, ByteStringDecoder.decode(new byte[] {}, 79), ByteStringDecoder.decode(new byte[] {}, 159), null, -1, Integer.MIN_VALUE));
  }
}
