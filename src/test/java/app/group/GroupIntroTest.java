/*
 * Renders GroupAnnouncementContent into a q_2 and reads its shown texts to check what an editor
 * and a plain member see. It then checks value equality of GroupAnnouncementSections.
 */
package app.group;

import static org.junit.Assert.*;

import T.g0_2;
import T.q_2;
import app.model.NameHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GroupIntroTest {
    private static q_2 page(boolean canEdit, boolean saving, g0_2 draft) {
        q_2 c = new q_2();
        // The stored intro is fixed, and canEdit chooses between the draft editor and the
        // read-only intro.
        new GroupAnnouncementContent(canEdit, saving, draft, "本群聊读书", 1).invoke(new w.e0_2(0, 0, 0, 0), c, 0);
        return c;
    }

    @Test
    public void editorSeesDraftCounterHintAndTypes() {
        g0_2 draft = new g0_2("你好");
        q_2 c = page(true, false, draft);
        // The counter is the draft length over 500: the two-character draft gives "2/500".
        assertEquals(List.of("你好", "2/500", "群简介所有群成员都能看到"), c.shown);
        assertTrue(c.fieldEnabled);
        c.fieldChange.invoke("大家好");
        assertEquals("大家好", draft.getValue());
        // Saving disables the field.
        assertFalse(page(true, true, draft).fieldEnabled);
    }

    @Test
    public void memberSeesStoredIntroAndHint() {
        // A member sees the stored intro, not the draft.
        assertEquals(List.of("本群聊读书", "只有群主和群管理员可以修改群简介"), page(false, false, new g0_2("草稿")).shown);
    }

    @Test
    public void sectionsAreEqualByValue() {
        GroupAnnouncementSections a = new GroupAnnouncementSections(new NameHolder("置顶"), List.of("x"), "7");
        // A mutable copy of the list still compares equal, so equality goes by the list contents.
        GroupAnnouncementSections b = new GroupAnnouncementSections(new NameHolder("置顶"), new ArrayList<>(List.of("x")), "7");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new GroupAnnouncementSections(new NameHolder("置顶"), List.of("x"), "8"));
        assertEquals(new GroupAnnouncementSections(null, List.of(), null).hashCode(), new GroupAnnouncementSections(null, List.of(), null).hashCode());
    }
}
