// Stand-in for the Firebase messaging client's service, under the shrunk name the app uses. The
// Firebase server and its delivery are not rebuilt: whoever starts the service (here, a test) hands
// it the message as the intent's extras, in the form that com.google.firebase.messaging.a reads.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with each delivered message; the app overrides it. */
    public void a(a remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(new a(intent.getExtras()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
