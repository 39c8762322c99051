/*
 * When invoked as a composable, draws its text in the theme's current text style unless the call
 * is skipped. LegalActions and the group intro placeholder build their labels from it.
 */
package legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable lambda showing one text. */
public final class TextContent implements Function2 {
    public final String text;
    public final int id;

    public TextContent(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // Only a changed value whose low two bits are 2 can skip; changed 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            N0.I_2 style = ((P.t3_2) composer.l(P.u3_2.a)).j;
            P.m3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
