package viewmodel;

import call.CallInfo;
import data.PinVerifier;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;
import openim.FavoriteApi;
import openim.ServiceClient;
import server.ChatServer;

public final class ChatViewModel {
    public final ChatServer server;
    public final boolean walletEnabled;
    public final ContextScope scope;
    /** The signed-in account (CacheKeyParts), null when signed out. */
    public final MutableStateFlow account = StateFlowKt.MutableStateFlow(null);
    /** The group preview waiting to be opened or joined. */
    public final MutableStateFlow pendingGroup = StateFlowKt.MutableStateFlow(null);
    /** Id of the open group. */
    public final MutableStateFlow openedGroup = StateFlowKt.MutableStateFlow(null);
    /** The item the share sheet shares, null when none. */
    public final MutableStateFlow shareTarget = StateFlowKt.MutableStateFlow(null);
    /** Content of the last favorite opened. */
    public final MutableStateFlow openedFavorite = StateFlowKt.MutableStateFlow(null);
    /** A message for the user when a join or an open failed. */
    public final MutableStateFlow notice = StateFlowKt.MutableStateFlow(null);
    /** True while a busy task runs. */
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow bindingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow binding = FlowKt.asStateFlow(bindingFlow);
    public final MutableStateFlow callFlow = StateFlowKt.MutableStateFlow(new CallInfo("空闲"));
    public final StateFlow callState = FlowKt.asStateFlow(callFlow);
    public final Function2 clientFactory;
    public final FavoriteApi favoriteApi;
    public final long timeoutMs = 5000L;
    public final long retryMs = 500L;
    public Job openJob;
    public PinVerifier verifier;

    public ChatViewModel(ChatServer server, boolean walletEnabled, CoroutineContext context) {
        this.server = server;
        this.walletEnabled = walletEnabled;
        this.scope = new ContextScope(context);
        this.clientFactory = (keys, check) -> new ServiceClient(server, (Function0) check);
        this.favoriteApi = new FavoriteApi(server);
    }

    /** Ready when no busy task is running. */
    public boolean isReady() {
        return !((Boolean) loading.getValue());
    }

    public Job launchJob(Function2 task) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** Launches task; while a busy one (the default, mask bit 1) runs, loading is true. */
    public static Job launchTask(ChatViewModel vm, boolean busy, Function2 task, int mask) {
        if ((mask & 1) != 0) busy = true;
        if (busy) vm.loading.setValue(Boolean.TRUE);
        Job job = vm.launchJob(task);
        if (busy) job.invokeOnCompletion(e -> {
            vm.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return job;
    }
}
