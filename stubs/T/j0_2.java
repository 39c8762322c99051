// Stand-in for Compose's CompositionLocal map.
package T;

public class j0_2 {}
