// Stand-in for the Firebase messaging client's delivered message, under its shrunk name `a`.
// Its own convention: an extra named "body" carries the notification's body, and every other
// string extra is data. A message without "body" has no notification.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class a {
    private final Map<String, String> data = new HashMap<>();
    private Notification notification;

    public a(Bundle extras) {
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!(value instanceof String)) {
                continue;
            }
            if ("body".equals(key)) {
                notification = new Notification((String) value);
            } else {
                data.put(key, (String) value);
            }
        }
    }

    /** The message's data. */
    public Map<String, String> a() {
        return data;
    }

    /** The message's notification, or null when it has none. */
    public Notification b() {
        return notification;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        /** The notification's body. */
        public String a() {
            return body;
        }
    }
}
