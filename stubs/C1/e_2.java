// Stand-in for Material's refresh icon.
package C1;

public class e_2 { public static s0.e_2 D() { return new s0.e_2("Refresh"); } }
