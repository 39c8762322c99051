// Stand-in for kotlin.text.StringsKt.replace: hands on to the real one.
package q6;

import kotlin.text.StringsKt;

public final class u_2 {
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
