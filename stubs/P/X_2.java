// Stand-in for Material 3 ColorScheme (s: a packed sRGB colour).
package P;

public class X_2 { public final long s = 0xFF49454FL << 32; }
