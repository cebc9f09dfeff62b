/*
 * Registers the routes of one ARouter group. loadInto puts one RouteMeta per destination into the
 * map the caller passes in, keyed by a path string. There are four activity entries and nine
 * fragment entries, each built with a null parameter map, priority -1 and extra Integer.MIN_VALUE.
 * Every key, path and group string is produced at run time by StringCodec.decode or
 * StringDecryptor.decrypt from a byte array and an int, so no literal route text appears here. The
 * class keeps no state, so each call writes the same thirteen entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.openhost.OpenHostActivity;
import com.openpage.OpenPageActivity;
import com.openroute.OpenRouteActivity;
import com.openlink.OpenLinkActivity;

import java.util.Map;

import strings.cipher.StringDecryptor;

import app.core.util.text.codec.StringCodec;
import app.feature.openflow.ui.panel.PanelFragment;
import app.feature.openflow.ui.tabs.TabsFragment;
import app.feature.openflow.ui.content.ContentFragment;
import app.feature.openflow.ui.content.detail.DetailFragment;
import app.feature.openflow.ui.content.detail.DetailListFragment;
import app.feature.openflow.ui.extra.ExtraFragment;
import app.feature.openflow.ui.cards.list.banner.BannerFragment;
import app.feature.openflow.ui.cards.list.grid.GridFragment;
import app.feature.openflow.ui.cards.list.feed.FeedFragment;

public class ARouter$$Group$$open implements IRouteGroup {
    /**
     * Fills atlas in source order without reading it first. Map.put replaces any entry whose key
     * is equal, so if two computed keys match, the later line wins, and reordering lines can
     * change which destination a path resolves to.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteMeta.build takes, in order, the route type, destination class, path, group,
        // parameter-type map, priority and extra. The map key comes from a separate call, not from
        // the path argument, so nothing in this method forces the key and the stored path to
        // agree.
        atlas.put(StringCodec.decode(new byte[] {}, 196), RouteMeta.build(RouteType.ACTIVITY, OpenRouteActivity.class, StringDecryptor.decrypt(new byte[] {}, 97), StringCodec.decode(new byte[] {}, 105), null, -1, -2147483648));
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 33), RouteMeta.build(RouteType.ACTIVITY, OpenPageActivity.class, StringCodec.decode(new byte[] {}, 145), StringCodec.decode(new byte[] {}, 92), null, -1, -2147483648));
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 92), RouteMeta.build(RouteType.ACTIVITY, OpenLinkActivity.class, StringCodec.decode(new byte[] {}, 106), StringDecryptor.decrypt(new byte[] {}, 87), null, -1, -2147483648));
        // The route type switches to FRAGMENT here. ARouter creates a FRAGMENT destination through
        // its no-argument constructor and returns the instance instead of starting it.
        atlas.put(StringCodec.decode(new byte[] {}, 11), RouteMeta.build(RouteType.FRAGMENT, PanelFragment.class, StringCodec.decode(new byte[] {}, 211), StringDecryptor.decrypt(new byte[] {}, 132), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 119), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, StringDecryptor.decrypt(new byte[] {}, 226), StringDecryptor.decrypt(new byte[] {}, 24), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 144), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, StringDecryptor.decrypt(new byte[] {}, 204), StringDecryptor.decrypt(new byte[] {}, 88), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 196), RouteMeta.build(RouteType.FRAGMENT, DetailListFragment.class, StringCodec.decode(new byte[] {}, 9), StringDecryptor.decrypt(new byte[] {}, 116), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 186), RouteMeta.build(RouteType.FRAGMENT, DetailFragment.class, StringDecryptor.decrypt(new byte[] {}, 83), StringDecryptor.decrypt(new byte[] {}, 126), null, -1, -2147483648));
        // An activity entry among the fragment ones. Each RouteMeta carries its own type, so its
        // position in the list does not change how it is opened.
        atlas.put(StringCodec.decode(new byte[] {}, 237), RouteMeta.build(RouteType.ACTIVITY, OpenHostActivity.class, StringCodec.decode(new byte[] {}, 5), StringCodec.decode(new byte[] {}, 165), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 238), RouteMeta.build(RouteType.FRAGMENT, ExtraFragment.class, StringDecryptor.decrypt(new byte[] {}, 230), StringCodec.decode(new byte[] {}, 6), null, -1, -2147483648));
        atlas.put(StringCodec.decode(new byte[] {}, 124), RouteMeta.build(RouteType.FRAGMENT, BannerFragment.class, StringDecryptor.decrypt(new byte[] {}, 127), StringCodec.decode(new byte[] {}, 129), null, -1, -2147483648));
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 195), RouteMeta.build(RouteType.FRAGMENT, GridFragment.class, StringCodec.decode(new byte[] {}, 124), StringDecryptor.decrypt(new byte[] {}, 72), null, -1, -2147483648));
        atlas.put(StringDecryptor.decrypt(new byte[] {}, 36), RouteMeta.build(RouteType.FRAGMENT, FeedFragment.class, StringCodec.decode(new byte[] {}, 88), StringCodec.decode(new byte[] {}, 190), null, -1, -2147483648));
    }
}
