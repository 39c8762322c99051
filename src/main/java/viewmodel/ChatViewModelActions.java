/*
 * Static helpers over ChatViewModel state: they open a group, cancel the open job, read the
 * account key parts, and keep one PinVerifier per signed-in user id. findKeyParts and pinVerifier
 * both read the account through currentKeyParts.
 */
package viewmodel;

import data.CacheKeyParts;
import data.PinVerifier;

import kotlin.text.StringsKt;

public final class ChatViewModelActions {
    public static void openGroup(ChatViewModel vm, String groupId) {
        vm.openedGroup.setValue(groupId);
    }

    /**
     * Unchecked cast of the account state's value; it is null while no account is set.
     */
    public static CacheKeyParts currentKeyParts(ChatViewModel vm) {
        return (CacheKeyParts) vm.account.getValue();
    }

    /** The account key when both its parts are set, else null. */
    public static CacheKeyParts findKeyParts(ChatViewModel vm) {
        CacheKeyParts keys = currentKeyParts(vm);
        return keys == null || StringsKt.isBlank(keys.prefix) || StringsKt.isBlank(keys.suffix) ? null : keys;
    }

    /** The signed-in account's PIN verifier, null when signed out. */
    public static PinVerifier pinVerifier(ChatViewModel vm) {
        CacheKeyParts keys = currentKeyParts(vm);
        if (keys == null) return null;
        // The cached verifier is reused only while its userId equals the account suffix, so
        // signing in as another user builds a fresh one on the next call.
        if (vm.verifier == null || !vm.verifier.userId.equals(keys.suffix)) vm.verifier = new PinVerifier(vm.server, keys.suffix);
        return vm.verifier;
    }

    public static void cancelOpen(ChatViewModel vm) {
        if (vm.openJob != null) vm.openJob.cancel(null);
        vm.openJob = null;
    }
}
