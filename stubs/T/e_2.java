// Stand-in for Compose's Applier.
package T;

public class e_2 {}
