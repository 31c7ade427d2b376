/*
 * Fills a map supplied by the caller with string route keys, each paired with an activity class
 * from the main module, so that code holding the map can turn a key into a Class to open. The
 * single method only writes to the map. It never reads, clears or checks it, and it keeps no state
 * of its own, so calling it again just rewrites the same pairs. Other RouteTable implementations
 * can be given the same map, and whichever puts a given key last decides its class. Most keys
 * spell the class's fully qualified name, but a few do not, so lookups must use the key text
 * exactly.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Has no fields, so every instance writes exactly the same pairs and one can be shared or
 * recreated freely.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Adds every pair with Map.put, so the outcome depends on the map passed in. A null map throws
     * NullPointerException at the first put, and an unmodifiable map throws
     * UnsupportedOperationException. A key already present is overwritten with the class given
     * here. Entries with other keys are left in place.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // A class literal only obtains the Class object and does not run the activity's static
        // initializers, so no screen code executes while the map is filled. Here key and value
        // agree: the string is the class's full package and name.
        routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", com.zasko.modulemain.activity.lte.SimCardStatusActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", com.zasko.modulemain.activity.networkmap.PlatformInActivity.class);
        // The plain key and the V2 key further down are both registered, each to its own class, so
        // the key a caller picks decides which version of the Wi-Fi info screen opens.
        routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", com.zasko.modulemain.activity.setting.TimeZoneActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", com.zasko.modulemain.activity.setting.AdjustCoordinateActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity", com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AddToneActivity", com.zasko.modulemain.activity.setting.AddToneActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity.class);
        // Suffixes such as V2 or V3 are part of the key, so each numbered variant is a separate
        // route, distinct from any key without the suffix.
        routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", com.zasko.modulemain.activity.setting.SingleSettingActivityV2.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2", com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", com.zasko.modulemain.activity.setting.PIRScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.WorkModeActivity", com.zasko.modulemain.activity.setting.WorkModeActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", com.zasko.modulemain.activity.setting.TimerScheduleActivity.class);
        // The key leaves out the backup subpackage that the class actually lives in. A lookup with
        // the class's real name, ending in activity.backup.VideoBackupConfigActivity, therefore
        // finds nothing, while the shorter key shown resolves to the backup class. With String
        // equality, as HashMap uses, spelling and case must match exactly.
        routes.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", com.zasko.modulemain.activity.backup.VideoBackupConfigActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", com.zasko.modulemain.activity.setting.CordonHelpActivity.class);
        // Same pattern as the backup config entry: the key lacks the backup segment, so a key
        // built from the class's getName() would not match.
        routes.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity.class);
        routes.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity.class);
        routes.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", com.zasko.modulemain.activity.home.ChangingHomeActivity.class);
        routes.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", com.zasko.modulemain.activity.setting.RecordScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", com.zasko.modulemain.activity.lte.LteRechargeActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", com.zasko.modulemain.activity.setting.AudioVolumeActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", com.zasko.modulemain.activity.setting.RecordTypeActivity.class);
        // Another key without the backup segment, mapped to the explore screen inside the backup
        // package.
        routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", com.zasko.modulemain.activity.backup.VideoBackupExploreActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", com.zasko.modulemain.activity.setting.DeviceInfoActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", com.zasko.modulemain.activity.setting.DeviceAPInfoActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", com.zasko.modulemain.activity.setting.PrivacyMaskActivity.class);
        routes.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity.class);
        // Here the key and the class name agree. Code that builds a key from a class's getName()
        // finds entries like this one but not the backup ones, so deriving keys that way only
        // works where the two match.
        routes.put("com.zasko.modulemain.activity.MainActivity", com.zasko.modulemain.activity.MainActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordToneActivity", com.zasko.modulemain.activity.setting.RecordToneActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", com.zasko.modulemain.activity.lte.SimCardUnlockActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", com.zasko.modulemain.activity.networkmap.SelectAddressActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", com.zasko.modulemain.activity.setting.GatewaySettingActivityV2.class);
        routes.put("com.zasko.modulemain.activity.share.DeviceShareActivity", com.zasko.modulemain.activity.share.DeviceShareActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", com.zasko.modulemain.activity.networkmap.SelectCityActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.ShutDownActivity", com.zasko.modulemain.activity.setting.ShutDownActivity.class);
        routes.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity.class);
        routes.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", com.zasko.modulemain.activity.preset.PresetUsageActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", com.zasko.modulemain.activity.networkmap.NetWorkMapActivity.class);
        routes.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", com.zasko.modulemain.activity.guide.BindWeChatActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", com.zasko.modulemain.activity.lte.LTEManagerActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", com.zasko.modulemain.activity.setting.TFCardSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", com.zasko.modulemain.activity.setting.CordonSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TalkModeActivity", com.zasko.modulemain.activity.setting.TalkModeActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", com.zasko.modulemain.activity.networkmap.AuditRecordsActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03.class);
        routes.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity", com.zasko.modulemain.activity.setting.MotionDetectionToneActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.LtePackageActivity", com.zasko.modulemain.activity.lte.LtePackageActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity", com.zasko.modulemain.activity.setting.ScheduleSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", com.zasko.modulemain.activity.democenter.DemoCenterActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity.class);
        // The final entry follows the backup pattern too: the key sits directly under activity,
        // while the class is under activity.backup. Reordering these puts changes nothing unless
        // two keys were equal, in which case the later put would win.
        routes.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", com.zasko.modulemain.activity.backup.VideoRecordSearchActivity.class);
    }
}
