package app.chat;

import app.legal.ExcludeFilter;
import app.format.ConversationTitle;
import app.model.ConversationInfo;
import app.model.CountHolder;
import app.model.GroupInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MemberNames {

    public static final c.m_2 uuidPattern = new c.m_2("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final c.m_2 hexIdPattern = new c.m_2("[0-9a-fA-F]{32}");
    public static final c.m_2 slugPattern = new c.m_2("[A-Za-z0-9_-]+");
    // Last member list seen, paired with its lookup by normalized id
    public static volatile G.t_2 memberCache;

    /**
     * Direct chats, or no conversation, fall back to "好友" and groups to "群成员". The "me" sender
     * returns early with no name or avatar.
     */
    public static final ResolvedName resolveSender(String senderId, ConversationInfo conv, GroupInfo info) {
        String avatar;
        i6.k_2.e(senderId, "senderId");
        if (senderId.equals("me")) {
            return new ResolvedName(12, null, null);
        }
        // The sender, peer and conversation ids are never accepted as a name, so a title that only
        // echoes an id is dropped.
        if (conv == null || !conv.isGroup) {
            String title = conv != null ? ConversationTitle.resolve(conv) : null;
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
            // A title equal to "私聊" counts as no title.
            if (name.equals("私聊")) {
                name = null;
            }
            if (name == null) {
                name = "好友";
            }
            return new ResolvedName(8, name, (conv == null || (avatar = conv.avatar) == null || q6.n_2.l0(avatar)) ? null : avatar);
        }
        List members = info != null ? info.members : null;
        CountHolder member = findMember(senderId, members == null ? U5.v_2.k : members);
        String[] memberIds = {senderId, member != null ? member.userId : null};
        LinkedHashSet excludedIds = new LinkedHashSet();
        for (int i = 0; i < 2; i++) {
            String candidate = memberIds[i];
            if (candidate != null) {
                excludedIds.add(candidate);
            }
        }
        // A usable alias wins. Otherwise the nickname or name fallback is used.
        String picked = pickDisplayName(member != null ? member.alias : null, excludedIds);
        // First of nickname and name that is not one of the ids
        String[] fallbacks = {member != null ? member.nickname : null, member != null ? member.name : null};
        String fallbackName = (String) p6.k_2.e1(p6.k_2.g1(new U5.m_2(0, fallbacks), new ExcludeFilter(excludedIds, 2)));
        if (fallbackName == null) {
            fallbackName = "群成员";
        }
        if (picked == null) {
            picked = fallbackName;
        }
        // Missing group info counts as enabled. Only an explicit disabled flag turns the last
        // argument false.
        boolean disabled = info != null && !info.enabled;
        return new ResolvedName(picked, (member == null || (avatar = member.avatar) == null || q6.n_2.l0(avatar)) ? null : avatar, fallbackName, !disabled);
    }

    // Trimmed name, unless blank, one of the excluded ids, or itself id-like
    public static final String pickDisplayName(String name, Set set) {
        String trimmed;
        if (name == null || (trimmed = q6.n_2.G0(name).toString()) == null || !(!q6.n_2.l0(trimmed)) || set.contains(trimmed)) {
            return null;
        }
        if (uuidPattern.c(trimmed) || hexIdPattern.c(trimmed)) {
            return null;
        }
        // Text of up to 20 characters is always kept. Longer text that matches slugPattern is
        // treated as an id.
        if (trimmed.length() <= 20 || !slugPattern.c(trimmed)) {
            return trimmed;
        }
        return null;
    }

    /**
     * Tries an exact userId match first, then the dash-free lowercase form of a UUID or 32-hex
     * sender id. A sender id of any other shape gets only the exact match.
     */
    public static final CountHolder findMember(String senderId, List members) {
        String key;
        if (q6.n_2.l0(senderId)) {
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
            if (i6.k_2.a(((CountHolder) next).userId, senderId)) {
                break;
            }
        }
        CountHolder exactMatch = (CountHolder) next;
        if (exactMatch != null) {
            return exactMatch;
        }
        if (hexIdPattern.c(senderId)) {
            key = senderId.toLowerCase(Locale.ROOT);
            i6.k_2.d(key, "toLowerCase(...)");
        } else {
            if (!uuidPattern.c(senderId)) {
                return null;
            }
            // For example, "3F2504E0-4F89-11D3-9A0C-0305E82C3301" becomes
            // "3f2504e04f8911d39a0c0305e82c3301".
            key = q6.u_2.T(senderId, "-", "").toLowerCase(Locale.ROOT);
            i6.k_2.d(key, "toLowerCase(...)");
        }
        // The cache is read once, so the list and the map come from the same pair. The map is
        // reused only for the identical list object, compared by reference rather than by
        // contents.
        G.t_2 cache = memberCache;
        Map map = (cache == null || cache.l != members) ? null : (Map) cache.m;
        if (map == null) {
            map = new HashMap();
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
                CountHolder member = (CountHolder) memberIterator.next();
                // UUID and 32-hex member ids are indexed in the same dash-free lowercase form
                // as the sender id.
                if (uuidPattern.c(member.userId) || hexIdPattern.c(member.userId)) {
                    String memberKey = q6.u_2.T(member.userId, "-", "").toLowerCase(Locale.ROOT);
                    i6.k_2.d(memberKey, "toLowerCase(...)");
                    // Ambiguous normalized ids resolve to no member
                    map.put(memberKey, !map.containsKey(memberKey) ? member : null);
                }
            }
            // Concurrent callers may each build a map, and the last write wins.
            memberCache = new G.t_2(members, map);
        }
        return (CountHolder) map.get(key);
    }
}
