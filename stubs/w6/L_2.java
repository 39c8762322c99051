// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): field k, the StateFlow it shows.
package w6;

public final class L_2 {
    public final kotlinx.coroutines.flow.StateFlow k;

    public L_2(kotlinx.coroutines.flow.StateFlow k) {
        this.k = k;
    }
}
