/*
 * Activity with no code; the tests open it by its fully qualified name as key.
 */
package com.generalcomp.cda7.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
