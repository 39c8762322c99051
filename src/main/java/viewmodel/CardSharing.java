package viewmodel;

import data.CacheKeyParts;
import model.ShareItem;

import kotlin.jvm.functions.Function1;

public final class CardSharing {
    /** Sends the item as a card of the given kind from the signed-in account, then calls done. */
    public static void share(ChatViewModel vm, ShareItem item, String kind, Function1 done) {
        CacheKeyParts keys = ChatViewModelActions.currentKeyParts(vm);
        if (keys == null) return;
        vm.server.shareCard(keys.suffix, item.targetId, kind, item.content);
        done.invoke(item);
    }
}
