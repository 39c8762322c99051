/*
 * Resolves the display name and avatar shown for a message sender. resolveSender takes one of
 * three paths: the literal id "me" returns early, one-to-one or unknown conversations use the
 * conversation title, and group conversations look the sender up among the group's members through
 * findMember. Both name paths pass candidates through pickDisplayName, which rejects blank text,
 * the sender's own ids and strings that look like ids, so a raw id is not shown as a name.
 * findMember keeps a single-entry cache in memberCache, tied to one member-list instance.
 */
package app.chat;

import app.legal.ExcludeFilter;
import app.format.ConversationTitle;
import app.model.ConversationInfo;
import app.model.CountHolder;
import app.model.GroupInfo;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MemberNames {

    /**
     * Regex.matches needs the whole string to match, so findMember reduces strings matching
     * uuidPattern or hexIdPattern to the same 32-character lowercase key.
     */
    public static final Regex uuidPattern = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final Regex hexIdPattern = new Regex("[0-9a-fA-F]{32}");
    public static final Regex slugPattern = new Regex("[A-Za-z0-9_-]+");
    // Last member list seen, paired with its lookup by normalized id
    public static volatile G.t_2 memberCache;

    public static final ResolvedName resolveSender(String senderId, ConversationInfo conv, GroupInfo info) {
        String avatar;
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        // The literal sender id "me" skips every lookup and gets no name or avatar.
        if (senderId.equals("me")) {
            return new ResolvedName(12, null, null);
        }
        // A null conversation takes this path too, and with no title the name falls back to the
        // default label.
        if (conv == null || !conv.isGroup) {
            String title = conv != null ? ConversationTitle.resolve(conv) : null;
            // The sender, peer and conversation ids are collected, nulls skipped, so a title that
            // only repeats one of them is rejected.
            String[] ids = {senderId, conv != null ? conv.peerId : null, conv != null ? conv.id : null};
            LinkedHashSet excluded = new LinkedHashSet();
            for (int i = 0; i < 3; i++) {
                String candidate = ids[i];
                if (candidate != null) {
                    excluded.add(candidate);
                }
            }
            String picked = pickDisplayName(title, excluded);
            String name = picked == null ? "好友" : picked;
            // A title equal to this fixed label is discarded and replaced by the default.
            if (name.equals("私聊")) {
                name = null;
            }
            if (name == null) {
                name = "好友";
            }
            return new ResolvedName(8, name, (conv == null || (avatar = conv.avatar) == null || StringsKt.isBlank(avatar)) ? null : avatar);
        }
        List members = info != null ? info.members : null;
        // With no group info or member list, an empty list is searched, so member is null and the
        // fallback label is used.
        CountHolder member = findMember(senderId, members == null ? CollectionsKt.emptyList() : members);
        String[] memberIds = {senderId, member != null ? member.userId : null};
        LinkedHashSet excludedIds = new LinkedHashSet();
        for (int i = 0; i < 2; i++) {
            String candidate = memberIds[i];
            if (candidate != null) {
                excludedIds.add(candidate);
            }
        }
        String picked = pickDisplayName(member != null ? member.alias : null, excludedIds);
        // First of nickname and name that is not one of the ids
        String[] fallbacks = {member != null ? member.nickname : null, member != null ? member.name : null};
        String fallbackName = (String) SequencesKt.firstOrNull(SequencesKt.filter(ArraysKt.asSequence(fallbacks), new ExcludeFilter(excludedIds, 2)));
        if (fallbackName == null) {
            fallbackName = "群成员";
        }
        // fallbackName is still passed separately, so callers get the nickname-or-name choice even
        // when the alias was picked.
        if (picked == null) {
            picked = fallbackName;
        }
        // Only group info with enabled set to false makes the last flag false; null info counts as
        // enabled.
        boolean disabled = info != null && !info.enabled;
        return new ResolvedName(picked, (member == null || (avatar = member.avatar) == null || StringsKt.isBlank(avatar)) ? null : avatar, fallbackName, !disabled);
    }

    // Trimmed name, unless blank, one of the excluded ids, or itself id-like
    public static final String pickDisplayName(String name, Set set) {
        String trimmed;
        // The excluded-id check runs on the trimmed text, so " u1 " is rejected when "u1" is
        // excluded.
        if (name == null || StringsKt.isBlank(trimmed = StringsKt.trim(name).toString()) || set.contains(trimmed)) {
            return null;
        }
        if (uuidPattern.matches(trimmed) || hexIdPattern.matches(trimmed)) {
            return null;
        }
        // Example: "abcdefghij_klmnopqrst_u" has 23 slug characters and returns null as id-like,
        // while "Mary Ann" or any string of 20 or fewer characters is returned.
        if (trimmed.length() <= 20 || !slugPattern.matches(trimmed)) {
            return trimmed;
        }
        return null;
    }

    /**
     * Tries exact userId equality first, then the normalized key for UUID or 32-hex sender ids;
     * any other unmatched sender id gives null.
     */
    public static final CountHolder findMember(String senderId, List members) {
        String key;
        if (StringsKt.isBlank(senderId)) {
            return null;
        }
        Iterator it = members.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((CountHolder) next).userId, senderId)) {
                break;
            }
        }
        CountHolder exactMatch = (CountHolder) next;
        if (exactMatch != null) {
            return exactMatch;
        }
        if (hexIdPattern.matches(senderId)) {
            key = senderId.toLowerCase(Locale.ROOT);
        } else {
            if (!uuidPattern.matches(senderId)) {
                return null;
            }
            // Removing dashes and lowercasing gives a dashed uppercase UUID and the same digits
            // written as plain hex the same key.
            key = StringsKt.replace(senderId, "-", "", false).toLowerCase(Locale.ROOT);
        }
        G.t_2 cache = memberCache;
        // The cached map is reused only for the same list instance, compared by reference; an
        // equal but different list rebuilds it.
        Map map = (cache == null || cache.l != members) ? null : (Map) cache.m;
        if (map == null) {
            map = new HashMap();
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
                CountHolder member = (CountHolder) memberIterator.next();
                // UUID and 32-hex member ids are indexed in the same dash-free lowercase form
                // as the sender id.
                if (uuidPattern.matches(member.userId) || hexIdPattern.matches(member.userId)) {
                    String memberKey = StringsKt.replace(member.userId, "-", "", false).toLowerCase(Locale.ROOT);
                    // Ambiguous normalized ids resolve to no member
                    map.put(memberKey, !map.containsKey(memberKey) ? member : null);
                }
            }
            // Only one entry is kept, so switching between two member lists rebuilds the map each
            // time.
            memberCache = new G.t_2(members, map);
        }
        // A key set to null by the ambiguity rule and a key that is missing both return null.
        return (CountHolder) map.get(key);
    }
}
