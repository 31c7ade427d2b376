/*
 * Registers two route entries, each mapping a fully qualified name string to the class literal of
 * the WXEntryActivity with that name, in a caller-supplied map.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> maps) {
        maps.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
        maps.put("com.generalcomp.cda7.wxapi.WXEntryActivity", com.generalcomp.cda7.wxapi.WXEntryActivity.class);
    }
}
