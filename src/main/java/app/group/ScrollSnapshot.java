/*
 * An immutable snapshot of a scrolled list: its item total, the first visible index with its
 * offset, whether it can scroll further, and two more values kept as given.
 */
package app.group;

import kotlin.Pair;

public final class ScrollSnapshot {
    public final int totalCount;
    /** First visible index and its offset. */
    public final Pair position;
    public final boolean canScrollForward;
    public final boolean flag;
    public final int count;

    public ScrollSnapshot(int totalCount, Pair position, boolean canScrollForward, boolean flag, int count) {
        this.totalCount = totalCount;
        this.position = position;
        this.canScrollForward = canScrollForward;
        this.flag = flag;
        this.count = count;
    }
}
