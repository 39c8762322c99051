/*
 * One snapshot of the PIN pad: entered digits, an error text and a notice text.
 */
package data;

public final class PinState {
    public final String digits;
    public final String error;
    public final String notice;

    public PinState(String digits, String error, String notice) {
        this.digits = digits;
        this.error = error;
        this.notice = notice;
    }
}
