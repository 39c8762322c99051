// Stand-in for Material 3 Typography.
package P;

public class t3_2 { public final N0.I_2 j = new N0.I_2(), k = new N0.I_2(), l = new N0.I_2(), n = new N0.I_2(); }
