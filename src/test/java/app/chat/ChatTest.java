/*
 * Checks sender-name resolution for direct and group chats, member lookup by user id, display-name
 * filtering, a layout-mode default and a width listener. Fixtures are built by m and group and fed
 * to MemberNames' static functions.
 */
package app.chat;

import static app.chat.MemberNames.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.model.*;
import app.ui.LayoutMode;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * U is a dashed lower-case UUID, UP is its upper-case form and HEX is U without dashes. H is a
     * 32-character hex id with no dashes.
     */
    static final String U = "3f2504e0-4f89-11d3-9a0c-0305e82c3301", UP = U.toUpperCase(), HEX = U.replace("-", ""), H = "abcdef0123456789abcdef0123456789";
    static final ConversationInfo GROUP = new ConversationInfo("g1", null, "群", null, true);

    static CountHolder m(String id, String alias, String nick, String name) {
        return new CountHolder(id, alias, nick, name, " ", 0);
    }

    /**
     * Resolves sender inside the shared group GROUP, whose only member is the given member.
     */
    static ResolvedName group(String sender, CountHolder member) {
        return resolveSender(sender, GROUP, new GroupInfo(List.of(member), true));
    }

    @Test
    public void senderName() {
        ResolvedName d = resolveSender("u9", new ConversationInfo("c1", "u9", " 老王 ", "a.png", false), null);
        assertEquals("老王", d.name);
        // Without a conversation name, the direct-chat placeholder is expected; a group sender
        // with no GroupInfo gets a null name.
        assertEquals("好友", resolveSender("u9", new ConversationInfo("c1", "u9", null, null, false), null).name);
        assertNull(resolveSender("me", GROUP, null).name);
        // UP finds the member stored as U, so the id match ignores case. The alias becomes the
        // name and the nickname becomes the fallback.
        ResolvedName g = resolveSender(UP, GROUP, new GroupInfo(List.of(m(U, "阿明", "明", "Ming")), false));
        assertEquals(Arrays.asList("阿明", "明", null, false), Arrays.asList(g.name, g.fallbackName, g.avatar, g.enabled));
    }

    @Test
    public void layoutModeStartsAtNone() {
        StateHolder h = new StateHolder();
        assertEquals(List.of(LayoutMode.NONE, LayoutMode.NONE), List.of(h.stateFlow.getValue(), h.mode));
    }

    @Test
    public void viewWidthInDp() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        View v = new View(a);
        T.g0_2 w = new T.g0_2(null);
        // With 2f passed in Z0.b_2, a laid-out width of 300 is expected to come out as 150 once
        // the main looper has run the layout pass.
        v.getViewTreeObserver().addOnGlobalLayoutListener(new ViewWidthListener(w, new Z0.b_2(2f), v));
        a.setContentView(v, new ViewGroup.LayoutParams(300, 100));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(150f, ((Z0.e_2) w.getValue()).a, 0f);
    }

    @Test
    public void memberLookup() {
        CountHolder a = m(U, null, "A", null), h = m(H.toUpperCase(), null, "H", null), x = m("x y", null, "X", null);
        List<CountHolder> list = List.of(a, h, x);
        // HEX and UP both find a, which is stored dashed. Lower-case H finds the upper-case h. A
        // non-id like "x y" matches only exactly.
        assertEquals(List.of(a, a, h, x), List.of(findMember(HEX, list), findMember(UP, list), findMember(H, list), findMember("x y", list)));
        assertEquals("A", group(UP, m(HEX, null, "A", null)).name); // a member stored dash-free
        for (String s : new String[] {U.substring(1), " "}) assertNull(findMember(s, list));
        // Two members that both match HEX make the lookup ambiguous, and no member is returned.
        assertNull(findMember(HEX, List.of(a, m(UP, null, "B", null))));
        assertEquals("C", findMember(UP, List.of(m(U, null, "C", null))).nickname);
    }

    @Test
    public void displayNamePicking() {
        Set ids = Set.of("u1");
        String slug = "abcdefghij_abcdefghi", text = "abcdefghij abcdefghij";
        assertEquals("阿明", pickDisplayName(" 阿明 ", ids));
        // Each of these is expected to be rejected: null, blank, a known id after trimming, both
        // UUID forms, and a 21-character slug.
        for (String s : new String[] {null, "  ", " u1", U, HEX, slug + "j"}) assertNull(s, pickDisplayName(s, ids));
        // One character shorter than the rejected slug is kept, and so is a 21-character text that
        // contains a space.
        assertEquals(List.of(slug, text), List.of(pickDisplayName(slug, ids), pickDisplayName(text, ids)));
        ResolvedName r = group("u1", m("u1", U, "u1", "Ming"));
        assertEquals(List.of("Ming", true), List.of(r.name, r.enabled)); // alias id-like, nickname the sender id
        // A blank nickname with no alias or name, or a sender missing from the group, both give
        // the group-member placeholder; a peer-id name gives the friend one.
        assertEquals("群成员", group("u1", m("u1", null, " ", null)).name);
        assertEquals("群成员", group("u2", m("u1", "A", null, null)).name);
        assertEquals("好友", resolveSender("u9", new ConversationInfo("c1", "p1", "p1", null, false), null).name);
    }
}
