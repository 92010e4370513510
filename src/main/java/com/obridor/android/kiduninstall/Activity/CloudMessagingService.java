/*
 * Receives Firebase push messages and, when b() on the incoming message is non-null, posts a
 * status-bar notification whose text is the string returned by its a(). Tapping that notification
 * opens ActivityMain.
 */
package com.obridor.android.kiduninstall.Activity;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.a.aa;

import com.obridor.android.kiduninstall.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.a;

public class CloudMessagingService extends FirebaseMessagingService {
    public CloudMessagingService() {
    }

    @Override
    public void a(a remoteMessage) {
        if (remoteMessage.a().size() > 0) {

        }

        // The null check guards the chained a() call; when b() is null, no notification is shown.
        if (remoteMessage.b() != null)
        {
            showNotification(remoteMessage.b().a());
        }
    }

    /**
     * Uses the fixed notification ID 0, so each new message replaces the notification already
     * showing instead of adding another.
     */
    private void showNotification(String messageBody) {
        Intent intent = new Intent(this, ActivityMain.class);
        // With CLEAR_TOP, if ActivityMain is already in the task, the activities above it are
        // closed and it is brought forward rather than stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        aa.c notificationBuilder =
                new aa.c(this)
                        .a(R.drawable.ic_launcher_final)
                        .a(getString(R.string.app_name))
                        .b(messageBody)
                        .a(true)
                        .a(defaultSoundUri)
                        .a(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());
    }
}
