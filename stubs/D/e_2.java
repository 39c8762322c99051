// Stand-in for Compose's RoundedCornerShape factory.
package D;

public class e_2 { public static d_2 b(int radius) { return new d_2(); } }
