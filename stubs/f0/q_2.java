// Stand-in for Compose's Modifier: a plain value.
package f0;

public class q_2 {}
