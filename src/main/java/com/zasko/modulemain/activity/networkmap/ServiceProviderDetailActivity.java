/*
 * Activity with no members, showing only the default window.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class ServiceProviderDetailActivity extends Activity {
}
