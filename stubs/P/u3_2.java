// Stand-in for Material 3 LocalTypography.
package P;

public class u3_2 { public static final T.W0_2 a = new T.W0_2(new t3_2()); }
