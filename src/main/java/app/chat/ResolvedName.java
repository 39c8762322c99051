package app.chat;

/** A sender's shown name and avatar; fallbackName is the name shown without an alias. */
public final class ResolvedName {
    public final String name;
    public final String avatar;
    public final String fallbackName;
    public final boolean enabled;

    public ResolvedName(String name, String avatar, String fallbackName, boolean enabled) {
        this.name = name;
        this.avatar = avatar;
        this.fallbackName = fallbackName;
        this.enabled = enabled;
    }

    // mask marks the defaulted arguments; the defaults are fallbackName = name and enabled = true.
    public ResolvedName(int mask, String name, String avatar) {
        this(name, avatar, name, true);
    }
}
