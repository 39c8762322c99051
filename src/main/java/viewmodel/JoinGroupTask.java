/*
 * A coroutine body that joins the signed-in user to a group with a token. It then either opens the
 * group or posts a failure notice, and reports the outcome to a callback. invoke builds a fresh
 * copy through create and runs it at once. invokeSuspend itself has no suspension point.
 */
package viewmodel;

import a6.i_2;
import data.CacheKeyParts;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JoinGroupTask extends i_2 implements Function2 {
    public final ChatViewModel viewModel;
    public final String token;
    public final String groupId;
    public final Function1 callback;
    public final int kind;

    public JoinGroupTask(ChatViewModel viewModel, String token, String groupId, Function1 callback, Continuation $completion, int kind) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.token = token;
        this.groupId = groupId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((JoinGroupTask) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new JoinGroupTask(viewModel, token, groupId, callback, $completion, kind);
    }

    /** Joins with the token; once the server lets the account in, the group is open. */
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CacheKeyParts keys = ChatViewModelActions.currentKeyParts(viewModel);
        // With no account the server is never asked, and the join counts as failed.
        boolean joined = keys != null && viewModel.server.join(keys.suffix, groupId, token);
        if (joined) {
            // The pending group is cleared before openGroup runs, so once openedGroup holds
            // groupId a caller already sees pendingGroup as null.
            viewModel.pendingGroup.setValue(null);
            ChatViewModelActions.openGroup(viewModel, groupId);
        } else {
            viewModel.notice.setValue("加入群聊失败");
        }
        // Runs on both outcomes, with true only after a successful join.
        callback.invoke(Boolean.valueOf(joined));
        return Unit.INSTANCE;
    }
}
