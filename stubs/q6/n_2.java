// Stand-in for kotlin.text.StringsKt (isBlank, trim, dropLast): hands on to the real one.
package q6;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence G0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String d0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }
}
