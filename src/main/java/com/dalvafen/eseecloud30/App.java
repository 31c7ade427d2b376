/*
 * Application class that, once the process starts, loads five generated route tables into the
 * Router's shared key-to-screen map so later Router.open calls can start screens by key.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must finish before any Router.open, because open returns false for every key not
        // yet in the map.
        Router.initialize(new AppRouteTable(), new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable());
    }
}
