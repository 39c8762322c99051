// Stand-in for Compose's outlined helper that stores the composite key hash.
package n;

public final class u_2 {
    public static void m(int hash, T.q_2 composer, int key, E0.h_2 setter) {
        composer.P = hash;
        composer.j0(Integer.valueOf(key));
    }
}
