// Stand-in for Kotlin's string-template helper: the value, then the suffix.
package A2;

public final class d_2 {
    public static String h(Object value, String suffix) {
        return value + suffix;
    }
}
