// Stands in for the chat/wallet server and IM service: groups, favorites, wallet, cards and feeds kept in memory.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ChatServer {
    private final Map<String, Set<String>> members = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> favorites = new HashMap<>();
    private final Map<String, String> pins = new HashMap<>();
    private final Map<String, List<String>> addresses = new HashMap<>();
    private final Map<String, List<String>> cards = new HashMap<>();
    private final Map<String, List<String>> feeds = new HashMap<>();

    private static List<String> list(Map<String, List<String>> map, String key) {
        return map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    public synchronized void createGroup(String groupId, String token, String... userIds) {
        tokens.put(groupId, token);
        members.computeIfAbsent(groupId, k -> new HashSet<>()).addAll(List.of(userIds));
    }

    /** Adds the user to the group when the token is the group's join token. */
    public synchronized boolean join(String userId, String groupId, String token) {
        if (!members.containsKey(groupId) || !token.equals(tokens.get(groupId))) return false;
        members.get(groupId).add(userId);
        return true;
    }

    public synchronized Set<String> members(String groupId) {
        return new HashSet<>(members.getOrDefault(groupId, Set.of()));
    }

    public synchronized void addFavorite(String userId, String id, String content) {
        favorites.put(userId + "\n" + id, content);
    }

    public synchronized String favorite(String userId, String id) {
        String content = favorites.get(userId + "\n" + id);
        if (content == null) throw new NoSuchElementException("favorite " + id);
        return content;
    }

    public synchronized void setPin(String userId, String pin) {
        pins.put(userId, pin);
    }

    public synchronized boolean checkPin(String userId, String pin) {
        return pin.equals(pins.get(userId));
    }

    public synchronized void bindAddress(String userId, String address) {
        List<String> bound = list(addresses, userId);
        if (!bound.contains(address)) bound.add(address);
    }

    public synchronized List<String> addresses(String userId) {
        return new ArrayList<>(list(addresses, userId));
    }

    /** Stores a card sent by userId to targetId as "userId:kind:content". */
    public synchronized void shareCard(String userId, String targetId, String kind, String content) {
        list(cards, targetId).add(userId + ":" + kind + ":" + content);
    }

    public synchronized List<String> cards(String targetId) {
        return new ArrayList<>(list(cards, targetId));
    }

    /** The user's feed entries, oldest first. */
    public synchronized List<String> feed(String userId) {
        return new ArrayList<>(list(feeds, userId));
    }

    public synchronized void post(String userId, String text) {
        list(feeds, userId).add(text);
    }
}
