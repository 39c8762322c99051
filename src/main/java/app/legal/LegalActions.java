/*
 * When invoked as a composable, draws the legal page's top bar. The document title comes first, in
 * the theme's title style and the current AppColors text colour. A button labelled 同意 follows, and
 * its click calls onAccept.
 */
package app.legal;

import legaldoc.LegalDocType;
import legal.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The legal page's top bar: the document's title and an accept action that calls onAccept. */
public final class LegalActions implements Function2 {
    public final LegalDocType type;
    public final int id;
    public final Function0 onAccept;

    public LegalActions(LegalDocType type, int id, Function0 onAccept) {
        this.type = type;
        this.id = id;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // changed & 3 keeps the low two bits: changed 0 gives 0 and always draws, while changed 2
        // or 6 gives 2 and leaves the choice to composer.D().
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            N0.I_2 titleStyle = ((P.t3_2) composer.l(P.u3_2.a)).j;
            P.m3_2.b(this.type.title, null, theme.AppColors.current(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The button's content lambda ignores its row scope and draws 同意 through a TextContent
            // built on each call.
            Function3 label = (row, c, ch) -> new TextContent("同意", 7).invoke(c, ch);
            P.O_2.e(this.onAccept, null, true, null, null, null, null, null, null, b0.f_2.b(-1570662159, label, composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
