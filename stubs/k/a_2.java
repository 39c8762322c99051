// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure): hands on to the real one.
package k;

import kotlin.ResultKt;

public final class a_2 {
    public static Object K(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void x0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
