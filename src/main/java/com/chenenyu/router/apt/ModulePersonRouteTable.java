/*
 * Fills a map supplied by the caller with string route keys for the person module's activity
 * classes, using the same put-only pattern as other RouteTable implementations. Nothing is read or
 * removed, and no state is kept between calls. Several keys differ from the class they map to in
 * case, in spelling or even in simple name. A lookup must therefore supply the key string as
 * written here, not the class name.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Stateless; every instance writes the same pairs.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * Uses Map.put for each pair. A null map fails at the first put with NullPointerException, and
     * an unmodifiable map fails with UnsupportedOperationException. An equal key already in the
     * map, perhaps from another table sharing it, is replaced by the class given here.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity", com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", com.chunhui.moduleperson.activity.information.BindMobileActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity", com.chunhui.moduleperson.activity.information.BindMailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", com.chunhui.moduleperson.activity.help.QuestHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", com.chunhui.moduleperson.activity.terms.TermsServiceActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity", com.chunhui.moduleperson.activity.information.LoginRecordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2", com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", com.chunhui.moduleperson.activity.help.AddHelpActivity.class);
        // UsingHelpActivity02 and UsingHelpActivity further down are separate keys, each bound to
        // its own class, so the suffix chosen by the caller selects the screen.
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", com.chunhui.moduleperson.activity.help.UsingHelpActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity", com.chunhui.moduleperson.activity.setting.SettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02.class);
        // The key names TestWebViewCookiekActivity, but the value is DianJiangStoreActivity. A
        // lookup by this key opens DianJiangStoreActivity, and a key built from
        // DianJiangStoreActivity's own name finds nothing in this table.
        routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", com.chunhui.moduleperson.activity.help.DianJiangStoreActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.about.AboutActivity", com.chunhui.moduleperson.activity.about.AboutActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity.class);
        // The key starts with a lowercase personInformationActivity, while the class is
        // PersonalInformationActivity. With case-sensitive String keys, only the spelling shown
        // resolves.
        routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity", com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", com.chunhui.moduleperson.activity.alarm.MessageAlertActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", com.chunhui.moduleperson.activity.resource.NativeGalleryActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", com.chunhui.moduleperson.activity.help.CommonProblemActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity", com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", com.chunhui.moduleperson.activity.help.OfflineHelpActivity.class);
        // Lowercase key again: inputNewPasswordActivity resolves to InputNewPasswordActivity, and
        // the capitalised form is not a key here.
        routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity", com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", com.chunhui.moduleperson.activity.help.UsingHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", com.chunhui.moduleperson.activity.help.MoreHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity.class);
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", com.chunhui.moduleperson.activity.help.HelpPageActivity.class);
        // Same lowercase-first rule: modifyPasswordActivity maps to ModifyPasswordActivity.
        routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", com.chunhui.moduleperson.activity.resource.NativePlayActivity.class);
        routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", com.chunhui.moduleperson.activity.share.DeviceShareManageActivity.class);
        // The key ends in bindAccount, with no Activity suffix, and maps to BindAccountActivity.
        routes.put("com.chunhui.moduleperson.activity.information.bindAccount", com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", com.chunhui.moduleperson.activity.cloud.CloudRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", com.chunhui.moduleperson.activity.help.CommonPreviewActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity.class);
        // Both key and class end in CloudFunctionHelp without an Activity suffix, so here the key
        // does match the class's full name.
        routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", com.chunhui.moduleperson.activity.help.CloudFunctionHelp.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity", com.chunhui.moduleperson.activity.information.IotGetSupportActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", com.chunhui.moduleperson.activity.alarm.DateSelectedActivity.class);
        // Both case and name differ: the lowercase nativeResourcesActivity key resolves to
        // NativeResourcesActivity02.
        routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
        // As with every line here, the class literal does not initialize the activity class, so no
        // screen code runs while the table is being filled.
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity.class);
    }
}
