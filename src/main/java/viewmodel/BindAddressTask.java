/*
 * Binds an address to the signed-in user id through the account's ServiceClient, then calls
 * onBound. ChatViewModel's bindingFlow and notice carry the outcome to the UI. create rebuilds the
 * task with the same fields, so each launch runs its own instance.
 */
package viewmodel;

import a6.i_2;
import data.CacheKeyParts;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import openim.ServiceClient;

public final class BindAddressTask extends i_2 implements Function2 {
    public final ChatViewModel viewModel;
    public final CacheKeyParts keyParts;
    public final ServiceClient client;
    public final String address;
    public final Function0 onBound;

    public BindAddressTask(ChatViewModel viewModel, CacheKeyParts keyParts, ServiceClient client, String address, Function0 onBound, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.keyParts = keyParts;
        this.client = client;
        this.address = address;
        this.onBound = onBound;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((BindAddressTask) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new BindAddressTask(viewModel, keyParts, client, address, onBound, $completion);
    }

    /**
     * Binds the address to the account, then runs onBound; a client whose account was signed out
     * binds nothing. The binding flag ends either way.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            // ServiceClient.bindAddress throws IllegalStateException when its check reports the
            // account changed, so onBound is skipped and the catch below sets the notice.
            client.bindAddress(keyParts.suffix, address);
            onBound.invoke();
        } catch (IllegalStateException e) {
            viewModel.notice.setValue("绑定提现地址失败");
        } finally {
            // Resetting bindingFlow in finally stops binding staying true after success, the
            // caught failure or any other exception.
            viewModel.bindingFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
