/*
 * Holds announcements split into an optional pinned item, a list of the others and the latest id.
 * Equality, hash and text form are all based on these three values.
 */
package app.group;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupAnnouncementSections {
    public final app.model.NameHolder pinned;
    public final List others;
    public final String latestId;

    public GroupAnnouncementSections(app.model.NameHolder pinned, List others, String latestId) {
        this.pinned = pinned;
        this.others = others;
        this.latestId = latestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupAnnouncementSections)) {
            return false;
        }
        GroupAnnouncementSections other = (GroupAnnouncementSections) obj;
        if (!Intrinsics.areEqual(this.pinned, other.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.others, other.others)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestId, other.latestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.model.NameHolder nameHolder = this.pinned;
        // Uses the usual 31 multiplier, and a null pinned item or latestId adds 0. others is
        // hashed without a null check, so a null list makes hashCode throw.
        int hashCode = (nameHolder == null ? 0 : nameHolder.hashCode()) * 31;
        int e = (hashCode + this.others.hashCode()) * 31;
        String str = this.latestId;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return e + i;
    }

    @Override
    public final String toString() {
        return "GroupAnnouncementSections(pinned=" + this.pinned + ", others=" + this.others + ", latestId=" + this.latestId + ")";
    }
}
