// Stand-in for Material 3 OutlinedTextFieldDefaults.colors.
package P;

public class A1_2 {
    public static Z2 c(long a, long b, long d, long e, long f, long g, T.q_2 c, int mask) { return new Z2(); }
}
