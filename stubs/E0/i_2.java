// Stand-in for Compose's node constructor.
package E0;

public class i_2 {}
