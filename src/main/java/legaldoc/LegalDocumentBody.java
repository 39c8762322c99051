/*
 * Serves as the legal page's Scaffold content. Given the Scaffold's padding, it builds a
 * LegalDocumentPage with that padding, the bottom padding and 1 as last argument, then draws it at
 * once with changed 0.
 */
package legaldoc;

import app.legal.LegalDocumentPage;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The legal page's Scaffold content: the document's text inside the Scaffold's padding. */
public final class LegalDocumentBody implements Function3 {
    public final LegalDocType type;
    public final float bottomPadding;

    public LegalDocumentBody(LegalDocType type, float bottomPadding) {
        this.type = type;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A null padding fails here with a null-parameter exception before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new LegalDocumentPage(this.type, padding, this.bottomPadding, 1).invoke(composer, 0);
    }
}
