// Stand-in for Material 3 LocalColorScheme.
package P;

public class Z_2 { public static final T.W0_2 a = new T.W0_2(new X_2()); }
