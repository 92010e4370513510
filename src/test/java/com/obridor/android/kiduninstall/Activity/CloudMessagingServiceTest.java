/*
 * Robolectric tests of the app's Firebase messaging service. deliver() finds the service through
 * the manifest's intent filter and starts it with the message as intent extras, which is the form
 * the stub FirebaseMessagingService reads. The tests then inspect what was posted through a shadow
 * of NotificationManager, and check that the service is not exported.
 */
package com.obridor.android.kiduninstall.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.obridor.android.kiduninstall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class CloudMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    /** Delivers a message as the messaging host does: to the service that the manifest declares. */
    private void deliver(Intent message) throws Exception {
        // Setting the package limits resolution to this app, so only its own declared service
        // answers the action.
        message.setAction("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // Resolving the service instead of naming its class makes the test depend on the
        // manifest's declaration. If nothing matches, resolveService returns null and this line
        // throws.
        String service = context.getPackageManager().resolveService(message, 0).serviceInfo.name;
        // startCommand passes flags 0 and startId 1 to onStartCommand, which hands the extras to
        // the app's message override.
        Robolectric.buildService(Class.forName(service).asSubclass(Service.class), message)
                .create().startCommand(0, 1);
    }

    @Test
    public void messageWithNotificationPostsOneThatOpensActivityMain() throws Exception {
        deliver(new Intent().putExtra("body", "First").putExtra("package", "a.b"));
        // This second message carries no data. It is expected to replace the first notification
        // rather than add one, so the count stays 1 and the text is "Second".
        deliver(new Intent().putExtra("body", "Second"));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(0);
        assertEquals(context.getString(R.string.app_name),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Second", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ActivityMain.class.getName(), tap.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP makes a tap bring an existing ActivityMain to the top and close
        // the activities above it, instead of stacking a new copy.
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void otherAppsCannotStartTheService() throws Exception {
        // With exported false, other apps cannot start or bind this service.
        assertFalse(context.getPackageManager().getServiceInfo(
                new ComponentName(context, CloudMessagingService.class), 0).exported);
    }

    @Test
    public void messageWithDataAlonePostsNothing() throws Exception {
        // Data only, with no "body" extra, so the stub message has no notification and nothing
        // should be posted.
        deliver(new Intent().putExtra("package", "a.b"));

        assertEquals(0, notifications.size());
    }
}
