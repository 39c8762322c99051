// Stand-in for Compose's semantics receiver.
package L0;

public class j_2 { public String contentDescription; }
