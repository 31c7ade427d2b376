/*
 * Adds the login module's six routes to a caller-supplied map, mapping key strings to activity
 * classes; like the other tables it only puts entries and keeps no state.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> maps) {
        maps.put("com.dalvafen.modulelogin.activity.ProtocalActivity", com.dalvafen.modulelogin.activity.ProtocalActivity.class);
        maps.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", com.dalvafen.modulelogin.activity.ThirdLoginActivity.class);
        // The key names MySplashActivity while the class is SplashActivity, so callers must look
        // up this key string, not the class's simple name.
        maps.put("com.dalvafen.modulelogin.activity.MySplashActivity", com.dalvafen.modulelogin.activity.SplashActivity.class);
        maps.put("com.dalvafen.modulelogin.activity.RegisterActivity", com.dalvafen.modulelogin.activity.RegisterActivity.class);
        maps.put("com.dalvafen.modulelogin.activity.UserLoginActivity", com.dalvafen.modulelogin.activity.UserLoginActivity.class);
        maps.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", com.dalvafen.modulelogin.activity.VerifyCodeActivity.class);
    }
}
