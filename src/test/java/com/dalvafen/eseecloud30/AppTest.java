/*
 * Robolectric tests that the built app's manifest and build settings agree: the launcher intent
 * resolves to SplashActivity and that screen can start, the installed package info matches
 * BuildConfig, and two custom permissions are declared by the app's own package.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Under Robolectric this is the Application instance built from the manifest, so the
     * instanceof check below confirms App is the registered application class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashScreen() {
        assertTrue(context instanceof App);
        // This is null when no launcher activity is declared, which fails the test with an
        // exception before the next assert.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so an exception in any of those steps fails the
        // test.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), splash.getComponentName());
    }

    @Test
    public void installedAppCarriesBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appDeclaresManifestPermissions() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.KW_SDK_BROADCAST}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, and the
            // owning package must be this app's own id.
            assertEquals(BuildConfig.APPLICATION_ID, packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}
