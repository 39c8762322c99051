// Stand-in for Compose's ImageVector: just its name.
package s0;

public class e_2 {
    public final String name;
    public e_2(String name) { this.name = name; }
}
