/*
 * Fills a caller-supplied map with the device module's routes, each pairing a string key with an
 * activity class, so a lookup by key yields the class to open. The table holds no state of its
 * own. handle only writes into the map it is given, so several tables can fill the same map, and
 * the last put for a key wins.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Implements RouteTable so it can be called through that interface alongside the app and login
 * tables; it has no fields, so one instance can be reused for any number of calls.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * Each call adds 53 entries without clearing the map, and Map.put replaces any earlier class
     * stored under the same key. A null map throws NullPointerException on the first put, and an
     * unmodifiable map throws UnsupportedOperationException.
     */
    @Override
    public void handle(Map<String, Class<?>> maps) {
        // In most entries the key is the class's own fully qualified name, so a caller holding the
        // class name string finds its class; taking a class literal does not initialize the
        // activity, so none of its static code runs here.
        maps.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity.class);
        maps.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
        maps.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", com.dalvafen.device.activity.ConnectDeviceHostActivity.class);
        maps.put("com.dalvafen.device.activity.SelectWifiActivity", com.dalvafen.device.activity.SelectWifiActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity.class);
        // Scanner versions are separate keys (CodeScanActivity and V2 through V5, here and below),
        // so each version stays reachable under its own string; removing one entry leaves that
        // exact key without a class from this table.
        maps.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", com.dalvafen.device.activity.scan.CodeScanV3Activity.class);
        maps.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", com.dalvafen.device.activity.PreViewDeviceVideoActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", com.dalvafen.device.activity.server.AddIDDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.scan.CodeScanV5Activity", com.dalvafen.device.activity.scan.CodeScanV5Activity.class);
        maps.put("com.dalvafen.device.activity.DeviceNotFoundActivity", com.dalvafen.device.activity.DeviceNotFoundActivity.class);
        maps.put("com.dalvafen.device.activity.ConnectWifiActivityV2", com.dalvafen.device.activity.ConnectWifiActivityV2.class);
        maps.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity.class);
        maps.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity.class);
        maps.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", com.dalvafen.device.activity.SearchDeviceHelpV2Activity.class);
        maps.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity.class);
        // The map compares keys with equals, so lookups are case-sensitive and must match the
        // spelling exactly; for example, QrPairOperationActivity matches this entry but
        // QrpairOperationActivity would not.
        maps.put("com.dalvafen.device.activity.QrPairOperationActivity", com.dalvafen.device.activity.QrPairOperationActivity.class);
        maps.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", com.dalvafen.device.activity.ResetQrPairDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity", com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity.class);
        maps.put("com.dalvafen.device.activity.SelectWifiSetActivity", com.dalvafen.device.activity.SelectWifiSetActivity.class);
        maps.put("com.dalvafen.device.activity.AddPrepareActivity", com.dalvafen.device.activity.AddPrepareActivity.class);
        maps.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity.class);
        maps.put("com.dalvafen.device.activity.QrPairFailedActivity", com.dalvafen.device.activity.QrPairFailedActivity.class);
        maps.put("com.dalvafen.device.activity.QrPairCodeActivity", com.dalvafen.device.activity.QrPairCodeActivity.class);
        maps.put("com.dalvafen.device.activity.DeviceConnectActivity", com.dalvafen.device.activity.DeviceConnectActivity.class);
        maps.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity.class);
        maps.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity.class);
        maps.put("com.dalvafen.device.activity.ResetDeviceActivity", com.dalvafen.device.activity.ResetDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.ConnectWifiActivityV4", com.dalvafen.device.activity.ConnectWifiActivityV4.class);
        // The key names the common package but the class lives in server, so lookups must use the
        // key text exactly as written here; moving the class changes only the right-hand side,
        // while editing the key breaks every caller using the old string.
        maps.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", com.dalvafen.device.activity.server.GroupChannelSelectActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", com.dalvafen.device.activity.server.AddIPDeviceV3Activity.class);
        maps.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", com.dalvafen.device.activity.common.AddDeviceTypeActivity.class);
        maps.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", com.dalvafen.device.activity.common.AddDeviceTypeActivityV2.class);
        maps.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", com.dalvafen.device.activity.discover.AddLanDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity.class);
        maps.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", com.dalvafen.device.activity.smartlink.SmartLinkActivity.class);
        maps.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", com.dalvafen.device.activity.SelectWifiForQrPairActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", com.dalvafen.device.activity.server.AddIPDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", com.dalvafen.device.activity.server.AddIDDeviceV3Activity.class);
        maps.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", com.dalvafen.device.activity.scan.CodeScanV2Activity.class);
        maps.put("com.dalvafen.device.activity.server.GroupNameInputActivity", com.dalvafen.device.activity.server.GroupNameInputActivity.class);
        maps.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", com.dalvafen.device.activity.discover.AddLanDeviceActivityV2.class);
        maps.put("com.dalvafen.device.activity.CloudPromotionActivity", com.dalvafen.device.activity.CloudPromotionActivity.class);
        // Key and class also diverge here: the key says discover and the class sits in wired, so
        // callers match the key string, not the class's package.
        maps.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", com.dalvafen.device.activity.wired.SearchWiredDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity.class);
        maps.put("com.dalvafen.device.activity.scan.CodeScanActivity", com.dalvafen.device.activity.scan.CodeScanActivity.class);
        maps.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity.class);
        maps.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", com.dalvafen.device.activity.scan.CodeScanV4Activity.class);
        maps.put("com.dalvafen.device.activity.PreConnectDeviceActivity", com.dalvafen.device.activity.PreConnectDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.SearchGuidedActivity", com.dalvafen.device.activity.SearchGuidedActivity.class);
        maps.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity.class);
        maps.put("com.dalvafen.device.activity.SelectWifiV2Activity", com.dalvafen.device.activity.SelectWifiV2Activity.class);
        // To add a route, add another put whose key is unique among all tables filling the same
        // map, since a duplicate key silently replaces the earlier class.
        maps.put("com.dalvafen.device.activity.common.DeviceHotSpotsActivity", com.dalvafen.device.activity.common.DeviceHotSpotsActivity.class);
    }
}
