// Stand-in for Compose's node setter.
package E0;

public class h_2 {}
