// Stand-in for the router library's Router, which no registry reachable here serves: only the
// members that the app calls. The route tables put their keys into one map, and a key opens the
// screen it maps to.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

public final class Router {
    private static final Map<String, Class<?>> routes = new HashMap<>();

    private Router() {
    }

    public static void initialize(RouteTable... tables) {
        for (RouteTable table : tables) {
            table.handle(routes);
        }
    }

    public static boolean open(Context context, String route) {
        Class<?> screen = routes.get(route);
        if (screen == null) {
            return false;
        }
        Intent intent = new Intent(context, screen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
