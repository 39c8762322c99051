package data;

/**
 * The account key: prefix is the server's base address and suffix the user id.
 */
public final class CacheKeyParts {
    public final String prefix;
    public final String suffix;

    public CacheKeyParts(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
