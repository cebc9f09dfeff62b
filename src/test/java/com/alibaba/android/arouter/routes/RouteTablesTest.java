/*
 * Loads ARouter's route tables directly from their classes and checks their shape and
 * destinations. The first test registers the app group, navigates three paths, and reads the
 * intents that Robolectric's shadow application records. The second walks every class in this
 * package, counts roots, groups and provider tables, and checks each destination against its route
 * type. The third checks the order of ARouter's two built-in services.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * Keeps every value put, as the hidden keys of the tables may stand alike.
     */
    static class Recording<V> extends HashMap<String, V> {
        /**
         * Keeps put order, which the third test relies on when it reads services by index.
         */
        final List<V> values = new ArrayList<>();

        @Override
        public V put(String key, V value) {
            values.add(value);
            return super.put(key, value);
        }
    }

    @Test
    public void appGroupRoutesEachPathToItsActivity() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        // Registers the app group as ARouter would on the first /app path; navigation below needs
        // it in place.
        assertTrue(ARouter.getInstance().addRouteGroup(groups.get("app").newInstance()));

        Application application = RuntimeEnvironment.getApplication();
        String[][] routes = {
                {"/app/main", "com.home.main.MainActivity"},
                {"/app/activity/splash", "com.launch.splash.SplashActivity"},
                {"/app/page/fullscreen/container", "com.screen.fullscreen.FullscreenContainerActivity"},
        };
        for (String[] route : routes) {
            // greenChannel skips the interceptor service, so the start is not held back by
            // interceptors.
            ARouter.getInstance().build(route[0]).greenChannel().navigation(application);
            // Robolectric records started intents instead of launching them; each call removes and
            // returns the oldest one.
            Intent started = Shadows.shadowOf(application).getNextStartedActivity();
            assertNotNull(route[0], started);
            assertEquals(route[0], route[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void everyTableLoadsAndEveryDestinationIsOfItsKind() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        List<RouteMeta> routes = new ArrayList<>();
        int roots = 0;
        int groups = 0;
        int providerTables = 0;
        // Every table of the package, as ARouter finds them on a device by scanning the dex.
        File tables = new File(ARouter$$Root$$app.class.getResource("ARouter$$Root$$app.class").toURI()).getParentFile();
        for (File file : tables.listFiles()) {
            String name = file.getName().replace(".class", "");
            Object table = Class.forName(getClass().getPackage().getName() + "." + name).getConstructor().newInstance();
            if (table instanceof IRouteRoot) {
                Recording<Class<? extends IRouteGroup>> index = new Recording<>();
                ((IRouteRoot) table).loadInto(index);
                // A root that names no group fails here.
                assertFalse(name, index.values.isEmpty());
                for (Class<? extends IRouteGroup> group : index.values) {
                    // Each named group must construct and load; its routes are counted from its
                    // own group table file, not here, so nothing counts twice.
                    group.getConstructor().newInstance().loadInto(new Recording<>());
                }
                groups += index.values.size();
                roots++;
            } else if (table instanceof IRouteGroup) {
                Recording<RouteMeta> atlas = new Recording<>();
                ((IRouteGroup) table).loadInto(atlas);
                assertFalse(name, atlas.values.isEmpty());
                routes.addAll(atlas.values);
            } else {
                Recording<RouteMeta> providers = new Recording<>();
                ((IProviderGroup) table).loadInto(providers);
                routes.addAll(providers.values);
                providerTables++;
            }
        }
        // Exact counts: 12 roots naming 13 groups means at least one root lists more than one
        // group. Any table added or removed changes them.
        assertEquals(12, roots);
        assertEquals(7, providerTables);
        assertEquals(13, groups);

        PackageManager packageManager = application.getPackageManager();
        for (RouteMeta route : routes) {
            Class<?> destination = route.getDestination();
            // Each type gets the check that matches its use: activities must be in the manifest,
            // fragments must construct, and providers must initialise.
            switch (route.getType()) {
                case ACTIVITY:
                    assertTrue(destination.getName(), Activity.class.isAssignableFrom(destination));
                    // getActivityInfo throws NameNotFoundException for an activity missing from
                    // the manifest, which fails the test.
                    packageManager.getActivityInfo(new ComponentName(application, destination), 0);
                    break;
                case FRAGMENT:
                    assertTrue(destination.getName(), destination.getConstructor().newInstance() instanceof Fragment);
                    break;
                case PROVIDER:
                    ((IProvider) destination.getConstructor().newInstance()).init(application);
                    break;
                default:
                    // Any other type, such as a service or content provider route, fails the test.
                    throw new AssertionError(route.getType() + " " + destination.getName());
            }
        }
        // Counts group and provider entries together, so a destination listed in both kinds of
        // table counts twice.
        assertEquals(51, routes.size());
    }

    @Test
    public void arouterServicesStandInTheLibrarysOrder() {
        Recording<RouteMeta> atlas = new Recording<>();
        new ARouter$$Group$$arouter().loadInto(atlas);
        Recording<RouteMeta> providers = new Recording<>();
        new ARouter$$Providers$$arouterapi().loadInto(providers);
        // Both tables must list the autowired service first and the interceptor service second;
        // Recording's list keeps that put order, which HashMap iteration would not.
        for (List<RouteMeta> services : List.of(atlas.values, providers.values)) {
            assertTrue(AutowiredService.class.isAssignableFrom(services.get(0).getDestination()));
            assertTrue(InterceptorService.class.isAssignableFrom(services.get(1).getDestination()));
        }
    }
}
