// Stand-in for Compose's Composer: records what is shown, draws nothing.
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.*;

public class q_2 {
    public final e_2 a = new e_2();
    public boolean O;
    public int P;
    public final List<String> shown = new ArrayList<>();
    public boolean skipping;
    public int skips;
    public Function1 fieldChange;
    public boolean fieldEnabled;
    public Function0 click;
    public int depth;
    private final List<Object> slots = new ArrayList<>();
    private int at;

    public boolean D() { return skipping; }
    public void T() { skips++; }
    public void Z(int key) { depth++; }
    public void d0() { depth++; }
    public void q(boolean node) { if (--depth == 0) at = 0; }
    public void m(E0.i_2 factory) {}
    public void m0() {}
    public j0_2 n() { return new j0_2(); }
    /**
     * This always gives the local's default, while Compose returns the innermost provided value.
     */
    public Object l(W0_2 local) { return local.defaultValue; }
    public Object O() { if (at == slots.size()) slots.add(m_2.a); return slots.get(at++); }
    public void j0(Object v) { slots.set(at - 1, v); }
    public boolean g(Object v) { boolean c = !Objects.equals(O(), v); if (c) j0(v); return c; }
}
