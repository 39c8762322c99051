// Stand-in for Compose's Shape.
package D;

public class d_2 {}
