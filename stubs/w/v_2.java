// Stand-in for Compose's MeasurePolicy.
package w;

public class v_2 {}
