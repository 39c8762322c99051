package app.request;

public final class StringUtils {
    // The value, then the separator, in a builder the caller goes on appending to.
    public static final StringBuilder joinWith(String value, String separator) {
        return new StringBuilder().append(value).append(separator);
    }
}
