/*
 * Robolectric test that builds baseactivity, then checks that its theme resource is Theme_Black,
 * that startActivityForResult and startService hand the same Intent object to the shadow, and that
 * finish marks it finishing.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {
    @Test
    public void runsItsJobs() {
        baseactivity activity = Robolectric.setupActivity(baseactivity.class);
        assertEquals(android.R.style.Theme_Black, activity.getThemeResId());
        Intent intent = new Intent(activity, baseactivity.class);
        activity.startActivityForResult(intent, 1);
        // assertSame compares identity, so a copied or rewritten intent fails.
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
        activity.startService(intent);
        assertSame(intent, shadowOf(activity).getNextStartedService());
        activity.finish();
        assertTrue(activity.isFinishing());
    }
}
