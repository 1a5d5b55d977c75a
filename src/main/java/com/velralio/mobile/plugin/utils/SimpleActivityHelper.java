/*
 * Static hooks around an activity's lifecycle: a shared stack records component names as base
 * contexts attach, the theme comes from the manifest entry for a class name, inflation gets a
 * factory, and service and activity intents pass through unchanged.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;

public final class SimpleActivityHelper {
    /**
     * Shared by all callers and not synchronized; entries match by package plus class name.
     */
    private static final ArrayDeque<ComponentName> activityStack = new ArrayDeque<>();

    public static Context overrideAttachBaseContext(String className, Context base) {
        activityStack.push(new ComponentName(base, className));
        return base;
    }

    public static void popActivityStack(String className, String packageName) {
        // Removes only the first equal entry, so the package must match the one taken from the
        // base context at push; no match leaves the stack unchanged.
        activityStack.remove(new ComponentName(packageName, className));
    }

    public static void onCreateSetTheme(String className, Activity activity) {
        activity.setTheme(activity.getPackageManager().resolveActivity(new Intent().setClassName(activity, className), 0).activityInfo.getThemeResource());
    }

    public static void setCustomViewInflateFactory(String className, Activity activity) {
        activity.getLayoutInflater().setFactory((name, context, attrs) -> {
            try {
                // A null prefix needs fully qualified view names; returning null on failure lets
                // the inflater fall back to its own view creation.
                return activity.getLayoutInflater().createView(context, name, null, attrs);
            } catch (Exception e) {
                return null;
            }
        });
    }

    public static Intent overrideStartService(Context context, String className, Intent service) {
        // Hands back the same Intent object.
        return service;
    }

    public static Intent overrideBindService(Context context, String className, Intent service) {
        return service;
    }

    public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
        return intent;
    }
}
