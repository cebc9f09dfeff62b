/*
 * Registers three activity routes under the app group, mapping each literal path to its activity
 * class so the router can launch that screen once this group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.home.main.MainActivity;
import com.launch.splash.SplashActivity;
import com.screen.fullscreen.FullscreenContainerActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path argument are identical and the group matches the first path segment; null, -1
    // and Integer.MIN_VALUE are the library defaults for parameter types, priority and the extra
    // value.
    atlas.put("/app/activity/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/activity/splash", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/fullscreen/container", RouteMeta.build(RouteType.ACTIVITY, FullscreenContainerActivity.class, "/app/page/fullscreen/container", "app", null, -1, Integer.MIN_VALUE));
  }
}
