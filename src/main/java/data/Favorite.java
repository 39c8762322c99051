/*
 * Holds a favorite's id, which FavoriteApi.open sends to the server.
 */
package data;

public final class Favorite {
    public final String id;

    public Favorite(String id) {
        this.id = id;
    }
}
