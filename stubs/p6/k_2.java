// Stand-in for kotlin.sequences.SequencesKt (filter, firstOrNull): hands on to the real one.
package p6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence g1(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Object e1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
