/*
 * Empty activity that only inherits the platform Activity behavior.
 */
package com.velralio.myelong.activity;

import android.app.Activity;

public class MyElongCashMingxiActivity extends Activity {
}
