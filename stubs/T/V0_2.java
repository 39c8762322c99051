// Stand-in for Compose's State.
package T;

public interface V0_2 { Object getValue(); }
