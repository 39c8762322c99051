// Stand-in for kotlin.Result: exceptionOrNull of a boxed result, read off the real Result.Failure.
package T5;

import kotlin.Result;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
