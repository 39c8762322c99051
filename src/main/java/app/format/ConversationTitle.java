package app.format;

import app.model.ConversationInfo;

import kotlin.text.StringsKt;

public final class ConversationTitle {
    // The stored title unless blank, else "群聊" for a group and "私聊" for a direct chat.
    public static final String resolve(ConversationInfo conv) {
        String title = conv.title;
        if (title == null || StringsKt.isBlank(title)) {
            return conv.isGroup ? "群聊" : "私聊";
        }
        return title;
    }
}
