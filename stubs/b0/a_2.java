// Stand-in for Compose's ComposableLambda: runs the wrapped lambda with the same arguments.
package b0;

import kotlin.jvm.functions.*;

public class a_2 implements Function2, Function3 {
    private final Object f;
    public a_2(Object f) { this.f = f; }
    public Object invoke(Object a, Object b) { return ((Function2) f).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) f).invoke(a, b, c); }
}
