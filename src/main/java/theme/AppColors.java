package theme;

/** The app's colour scheme, read from a composition local whose default is the app's scheme. */
public final class AppColors {
    // Packed sRGB like Compose's Color: ARGB in the high 32 bits.
    private static final T.W0_2 local = new T.W0_2(new AppColors(0xFF2F5BD3L << 32, 0xFFF5F6FAL << 32, 0xFF5F6673L << 32, 0xFFC4C8D0L << 32, 0xFF1F2329L << 32));
    public final long primary;
    public final long container;
    public final long secondaryText;
    public final long outline;
    public final long textColor;

    private AppColors(long primary, long container, long secondaryText, long outline, long textColor) {
        this.primary = primary;
        this.container = container;
        this.secondaryText = secondaryText;
        this.outline = outline;
        this.textColor = textColor;
    }

    public static AppColors current(T.q_2 composer) {
        return (AppColors) composer.l(local);
    }
}
