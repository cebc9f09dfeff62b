/*
 * Registers one activity route in its group; the key, the path and the group name all come from
 * the same decrypt helper.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.base.BaseRouteActivity;

import java.util.Map;

import common.crypto.StringDecryptor;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The router looks this activity up by the decrypted key, so changing the first call changes
    // the address it answers to.
    atlas.put(StringDecryptor.decrypt(new byte[] {}, 151), RouteMeta.build(RouteType.ACTIVITY, BaseRouteActivity.class, StringDecryptor.decrypt(new byte[] {}, 200), StringDecryptor.decrypt(new byte[] {}, 135), null, -1, Integer.MIN_VALUE));
  }
}
