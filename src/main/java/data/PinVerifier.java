package data;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.ChatServer;

/** Asks the account's PIN on the pad before running the tasks that need it. */
public final class PinVerifier {
    public final ChatServer server;
    public final String userId;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PinState("", "", ""));
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    /** What the PIN is asked for, null when nothing waits. */
    public String purpose;
    public long amount;
    public Function2[] pending;

    public PinVerifier(ChatServer server, String userId) {
        this.server = server;
        this.userId = userId;
    }

    public final void updateInput(String digits, String error, String notice) {
        state.setValue(new PinState(digits, error, notice));
    }

    /** Keeps the suspend tasks until a right PIN is entered (see pages.SubmitPinTask). */
    public final void verifyThen(String purpose, long amount, Function2... tasks) {
        this.purpose = purpose;
        this.amount = amount;
        this.pending = tasks;
        updateInput("", "", "");
    }
}
