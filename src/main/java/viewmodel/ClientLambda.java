/*
 * Each invoke checks the captured account key against the view model's current one, so a client
 * built for one account reports false after sign-out or a switch.
 */
package viewmodel;

import data.CacheKeyParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Tells a client whether its account is still the signed-in one. */
public final class ClientLambda implements Function0 {
    public final ChatViewModel viewModel;
    public final CacheKeyParts keyParts;
    public final int kind;

    public ClientLambda(ChatViewModel viewModel, CacheKeyParts keyParts, int kind) {
        this.viewModel = viewModel;
        this.keyParts = keyParts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CacheKeyParts current = ChatViewModelActions.findKeyParts(viewModel);
        // findKeyParts already returns null when either part is blank, so a blank current key also
        // gives false.
        return Boolean.valueOf(current != null && Intrinsics.areEqual(current.prefix, keyParts.prefix) && Intrinsics.areEqual(current.suffix, keyParts.suffix));
    }
}
