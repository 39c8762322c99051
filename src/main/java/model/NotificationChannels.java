/*
 * Creates the app's single chat notification channel the first time it is asked, with the given
 * sound, vibration and badge choices. MessageAlerts reads the same channel id.
 */
package model;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannels {
    public static final NotificationChannels INSTANCE = new NotificationChannels();
    public static final String CHAT = "chat";

    /** Creates the chat channel once; a channel keeps its sound after that, as Android does. */
    public final void ensureChannels(Context context, boolean sound, boolean vibrate, boolean badge) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || manager.getNotificationChannel(CHAT) != null) return;
        // Sound on gives high importance. Sound off gives low importance and a cleared sound on
        // the next line, so isChannelSoundOn later reports false.
        NotificationChannel channel = new NotificationChannel(CHAT, "聊天消息", sound ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW);
        if (!sound) channel.setSound(null, null);
        channel.enableVibration(vibrate);
        channel.setShowBadge(badge);
        manager.createNotificationChannel(channel);
    }
}
