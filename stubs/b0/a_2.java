// Stand-in for Compose's ComposableLambda: runs the wrapped lambda with the same arguments.
package b0;

import kotlin.jvm.functions.*;

public class a_2 implements h6.e_2, h6.f_2 {
    private final Object f;
    public a_2(Object f) { this.f = f; }
    public Object l(Object a, Object b) { return ((Function2) f).invoke(a, b); }
    public Object k(Object a, Object b, Object c) { return ((Function3) f).invoke(a, b, c); }
}
