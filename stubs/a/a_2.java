// Stand-in for Material's explore icon.
package a;

public class a_2 { public static s0.e_2 e0() { return new s0.e_2("Explore"); } }
