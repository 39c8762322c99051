// Stand-in for Compose's Placeable.PlacementScope: keeps what is placed, in order.
package C0;

import java.util.*;

public class T_2 {
    public final List<U_2> placed = new ArrayList<>();
    public static void d(T_2 s, U_2 p, int x, int y) { s.placed.add(p); }
}
