// Stand-in for the compiler's outlined helpers (data-class hash step, composite key hash).
package n;

import java.util.List;

public final class u_2 {
    public static int e(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static void m(int hash, T.q_2 composer, int key, E0.h_2 setter) {
        composer.P = hash;
        composer.j0(Integer.valueOf(key));
    }
}
