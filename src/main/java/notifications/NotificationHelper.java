/*
 * Posts one notification whose tap fires an ACTION_VIEW intent for the deep link. The notification
 * is auto-cancelled on tap.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Posts the app's notifications. Tapping one opens its deep link.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    public static void show(Context context, String channelId, int id, String title, String text, String deepLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        // id serves as both the PendingIntent request code and the notification id, so
        // notifications with different ids keep separate tap intents.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // Posting again with the same id replaces the earlier notification.
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
