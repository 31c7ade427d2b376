/*
 * Robolectric tests for route lookup: each key loaded from the five route tables must start its
 * mapped Activity, unknown keys must start nothing, and the new-task flag must appear only when
 * the caller is not an Activity. The helper assertOpens opens a key from the Application, takes
 * the start Robolectric recorded, and checks the target class and flag; the last test rebuilds the
 * merged map itself and passes every entry through that helper.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;
import com.dalvafen.modulelogin.activity.SplashActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * This is App, whose onCreate has already loaded the route tables into Router; every open from
     * this context depends on that.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The route string is the message of each assert, so a failure names the key, and the recorded
     * intent is returned for further checks.
     */
    private Intent assertOpens(String route, Class<?> screen) {
        assertTrue(route, Router.open(app, route));
        // This takes and removes the oldest recorded start, so each call consumes exactly one
        // intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(route, screen.getName(), started.getComponent().getClassName());
        // The Application is not an Activity, so Router.open must add FLAG_ACTIVITY_NEW_TASK; the
        // platform needs that flag to start an Activity from a non-Activity context.
        assertTrue(route, (started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return started;
    }

    @Test
    public void keyFromEachTableOpensItsScreen() {
        assertOpens("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
        assertOpens("com.generalcomp.cda7.wxapi.WXEntryActivity", com.generalcomp.cda7.wxapi.WXEntryActivity.class);
        // Keys need not equal class names: this key opens SplashActivity, and the next two open
        // classes in other packages than their keys name.
        assertOpens("com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class);
        assertOpens("com.dalvafen.device.activity.common.GroupChannelSelectActivity",
                com.dalvafen.device.activity.server.GroupChannelSelectActivity.class);
        assertOpens("com.zasko.modulemain.activity.VideoRecordSearchActivity",
                com.zasko.modulemain.activity.backup.VideoRecordSearchActivity.class);
        assertOpens("com.chunhui.moduleperson.activity.information.bindAccount",
                com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
    }

    @Test
    public void keysNoTableHoldsStartNothing() {
        // SplashActivity's real class name is not a key, so naming an existing class does not by
        // itself make a route.
        for (String route : new String[] {"com.dalvafen.modulelogin.activity.NoSuchActivity",
                "com.dalvafen.modulelogin.activity.SplashActivity",
                "com.chunhui.moduleperson.activity.information.PersonInformationActivity"}) {
            assertFalse(route, Router.open(app, route));
        }
        // None of the three failed opens may have recorded a start.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void screenOpensScreenInItsOwnTask() {
        // From an Activity context Router.open adds no flag, so the new screen joins the caller's
        // task.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Router.open(splash, "com.zasko.modulemain.activity.MainActivity"));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(com.zasko.modulemain.activity.MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void everyKeyOpensDeclaredScreen() throws Exception {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : new RouteTable[] {new AppRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()}) {
            table.handle(routes);
        }
        // This counts distinct keys after merging; a key put by two tables counts once, so any
        // change in the total shows an entry was added, removed or duplicated.
        assertEquals(175, routes.size());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            // getActivityInfo throws NameNotFoundException if the target is not declared in the
            // manifest, so every route must lead to a registered screen as well as start it.
            app.getPackageManager().getActivityInfo(assertOpens(route.getKey(), route.getValue()).getComponent(), 0);
        }
    }
}
