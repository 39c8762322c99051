// Stand-in for Compose's padding modifiers: give the modifier back.
package androidx.compose.foundation.layout;

import f0.q_2;

/**
 * These give m back, while Compose would append padding.
 */
public class a_2 {
    public static q_2 k(q_2 m, w.e0_2 p) { return m; }
    public static q_2 l(q_2 m, float all) { return m; }
    public static q_2 m(q_2 m, float h, float v) { return m; }
    public static q_2 n(q_2 m, float h, float v, int mask) { return m; }
    public static q_2 o(q_2 m, float s, float t, float e, float b) { return m; }
    public static q_2 p(q_2 m, float s, float t, float e, float b, int mask) { return m; }
}
