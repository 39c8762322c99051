/*
 * Holds a call's status text; ChatViewModel starts it as 空闲.
 */
package call;

public final class CallInfo {
    public final String status;

    public CallInfo(String status) {
        this.status = status;
    }
}
