/*
 * Keeps the last received message text and checks whether chat notifications would make a sound.
 */
package model;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class MessageAlerts {
    /** The last message received since the app started, null before the first. */
    public static String lastMessage;

    public static boolean isChannelSoundOn(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A missing manager, or a chat channel not yet created by
        // NotificationChannels.ensureChannels, counts as sound off.
        NotificationChannel channel = manager == null ? null : manager.getNotificationChannel(NotificationChannels.CHAT);
        // Both tests are needed: a channel made without sound has low importance and no sound, so
        // it fails either one.
        return channel != null && channel.getImportance() >= NotificationManager.IMPORTANCE_DEFAULT && channel.getSound() != null;
    }
}
