package data;

import kotlin.jvm.functions.Function2;
import server.ChatServer;

/** Asks the account's PIN on the pad before running the tasks that need it. */
public final class PinVerifier {
    public final ChatServer server;
    public final String userId;
    public final w6.b0_2 state = new w6.b0_2(new PinState("", "", ""));
    public final w6.L_2 uiState = new w6.L_2(state.flow);
    /** What the PIN is asked for, null when nothing waits. */
    public String purpose;
    public long amount;
    public Function2[] pending;

    public PinVerifier(ChatServer server, String userId) {
        this.server = server;
        this.userId = userId;
    }

    public final void updateInput(String digits, String error, String notice) {
        state.h(null, new PinState(digits, error, notice));
    }

    /** Keeps the suspend tasks until a right PIN is entered (see pages.SubmitPinTask). */
    public final void verifyThen(String purpose, long amount, Function2... tasks) {
        this.purpose = purpose;
        this.amount = amount;
        this.pending = tasks;
        updateInput("", "", "");
    }
}
