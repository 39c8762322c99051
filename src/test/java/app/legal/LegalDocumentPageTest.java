/*
 * Drives LegalDocumentPage through a composer that records what is shown, and checks the record:
 * one text per document type, the icon form's description alone, and a full page whose accept
 * button runs its callback once.
 */
package app.legal;

import static org.junit.Assert.*;

import T.q_2;
import kotlin.jvm.functions.Function0;

import java.util.List;
import legaldoc.LegalDocType;
import org.junit.Test;

public class LegalDocumentPageTest {
    @Test
    public void textShowsEachDocumentAndIconItsDescription() {
        // These are indexed by ordinal, so they must follow LegalDocType's declaration order.
        String[] heads = {"用户协议", "隐私政策", "开源软件"};
        for (LegalDocType t : LegalDocType.values()) {
            q_2 c = new q_2();
            new LegalDocumentPage(t, new w.e0_2(0, 0, 0, 0), 16, 1).invoke(c, 0);
            assertEquals(1, c.shown.size());
            assertTrue(c.shown.get(0).split("\n")[0].contains(heads[t.ordinal()]));
        }
        q_2 c = new q_2();
        new LegalDocumentPage(1f, new s0.e_2("info"), "说明").invoke(c, 0);
        assertEquals(List.of("说明"), c.shown);
    }

    @Test
    public void fullPageShowsTopBarAndTextAndAccepts() {
        int[] accepted = {0};
        q_2 c = new q_2();
        new LegalDocumentPage(LegalDocType.PRIVACY_POLICY, (Function0) () -> accepted[0]++, 0, 2).invoke(c, 0);
        // The Scaffold here runs the top bar first, so the title and the button label lead the
        // record.
        assertEquals(List.of("隐私政策", "同意"), c.shown.subList(0, 2));
        assertTrue(c.shown.get(2).contains("一、我们收集的信息"));
        c.click.invoke();
        assertEquals(1, accepted[0]);
    }
}
