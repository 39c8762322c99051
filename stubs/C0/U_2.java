// Stand-in for Compose's Placeable.
package C0;

public class U_2 {}
