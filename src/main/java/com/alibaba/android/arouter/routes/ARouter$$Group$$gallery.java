/*
 * Registers three activity routes for the gallery group, linking each activity class to a key and
 * path built at load time by decode and decrypt calls.
 */
package com.alibaba.android.arouter.routes;

import com.album.home.GalleryActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.photo.detail.GalleryDetailActivity;
import com.picture.browse.GalleryBrowseActivity;

import java.util.Map;

import common.crypto.StringDecryptor;

import core.util.text.codec.bytes.ByteStringDecoder;

public class ARouter$$Group$$gallery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three entries are independent, and their order matters only if two computed keys turn
    // out equal, in which case the last put wins.
    atlas.put(ByteStringDecoder.decode(new byte[] {}, 30), RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, StringDecryptor.decrypt(new byte[] {}, 76), ByteStringDecoder.decode(new byte[] {}, 152), null, -1, Integer.MIN_VALUE));
    // The group here is decoded while the next entry's group is decrypted, so keep each helper
    // paired with its argument when editing a route.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 136), RouteMeta.build(RouteType.ACTIVITY, GalleryDetailActivity.class, ByteStringDecoder.decode(new byte[] {}, 61), ByteStringDecoder.decode(new byte[] {}, 41), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 183), RouteMeta.build(RouteType.ACTIVITY, GalleryBrowseActivity.class, StringDecryptor.decrypt(new byte[] {}, 70), StringDecryptor.decrypt(new byte[] {}, 236), null, -1, Integer.MIN_VALUE));
  }
}
