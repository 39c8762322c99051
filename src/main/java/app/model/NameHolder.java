/*
 * Wraps one name with value equality: two holders are equal when their names are equal or both
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NameHolder && Intrinsics.areEqual(this.name, ((NameHolder) obj).name));
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, in step with equals treating two null names as equal.
        return this.name == null ? 0 : this.name.hashCode();
    }
}
