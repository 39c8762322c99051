package app.model;

/** A group member as listed: ids and names, and its count. */
public final class CountHolder {
    public final String userId;
    public final String alias;
    public final String nickname;
    public final String name;
    public final String avatar;
    public final int count;

    public CountHolder(String userId, String alias, String nickname, String name, String avatar, int count) {
        this.userId = userId;
        this.alias = alias;
        this.nickname = nickname;
        this.name = name;
        this.avatar = avatar;
        this.count = count;
    }
}
