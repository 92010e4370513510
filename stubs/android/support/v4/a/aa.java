// Stand-in for the support library's notification compat class, under its shrunk name `aa`, with
// its builder `c`. Each call hands on to the framework's android.app.Notification.Builder.
package android.support.v4.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class aa {
    public static class c {
        private final Notification.Builder builder;

        public c(Context context) {
            builder = new Notification.Builder(context);
        }

        /** Small icon. */
        public c a(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** Title. */
        public c a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** Text. */
        public c b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** Auto-cancel. */
        public c a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Sound. */
        public c a(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        /** Content intent. */
        public c a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
