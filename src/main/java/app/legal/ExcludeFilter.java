package app.legal;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.Set;

/** Keeps a name that is not blank and not one of the ids. */
public final class ExcludeFilter implements Function1 {
    public final Set ids;
    public final int id;

    public ExcludeFilter(Set ids, int id) {
        this.ids = ids;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        String name = (String) p0;
        return name != null && !StringsKt.isBlank(name) && !this.ids.contains(name);
    }
}
