// Stand-in for Compose's ColumnScope.
package w;

public class w_2 {}
