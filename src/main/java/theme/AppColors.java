package theme;

/** The app's colour scheme, read from a composition local whose default is the app's scheme. */
public final class AppColors {
    // Packed sRGB like Compose's Color: ARGB in the high 32 bits.
    private static final T.W0_2 local = new T.W0_2(new AppColors(0xFF2F5BD3L << 32, 0xFFF5F6FAL << 32, 0xFF5F6673L << 32, 0xFFC4C8D0L << 32, 0xFF1F2329L << 32));
    /** Primary. */
    public final long a;
    /** Container. */
    public final long g;
    /** Secondary text. */
    public final long k;
    /** Outline. */
    public final long m;
    public final long textColor;

    private AppColors(long a, long g, long k, long m, long textColor) {
        this.a = a;
        this.g = g;
        this.k = k;
        this.m = m;
        this.textColor = textColor;
    }

    public static AppColors current(T.q_2 composer) {
        return (AppColors) composer.l(local);
    }
}
