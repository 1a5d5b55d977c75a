/*
 * Subclasses one activity so that its context attach, service start and bind, activity launches,
 * creation and finish each pass through SimpleActivityHelper first. Every call uses the same
 * parent class name as its key. The superclass then works only on the context or Intent that the
 * helper returns.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.MyElongCashMingxiActivity;

public final class baseactivity extends MyElongCashMingxiActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the helper-supplied context is in place
        // before any later lifecycle step uses it.
        super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.MyElongCashMingxiActivity", newBase));
    }

    @Override
    public ComponentName startService(Intent service) {
        return super.startService(SimpleActivityHelper.overrideStartService(this,"com.velralio.myelong.activity.MyElongCashMingxiActivity",service));
    }

    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(SimpleActivityHelper.overrideBindService(this,"com.velralio.myelong.activity.MyElongCashMingxiActivity" , service),conn,flags);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme and inflate factory are set before super.onCreate because both must be in
        // place before the parent inflates any views.
        SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.MyElongCashMingxiActivity",this);
        SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.MyElongCashMingxiActivity",this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Passing null options lets both overloads share one helper call.
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.MyElongCashMingxiActivity",intent,requestCode,null),requestCode);
    }
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.MyElongCashMingxiActivity",intent,requestCode,options),requestCode,options);
    }

    @Override
    public void finish() {
       // The helper is called before super.finish, with a package name passed alongside the class
       // name.
       SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.MyElongCashMingxiActivity","com.velralio.android.myelong");
       super.finish();
    }
}
