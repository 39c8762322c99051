// Stand-in for kotlin.NoWhenBranchMatchedException: extends the real one.
package E4;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    public b_2(int id) {
        super();
    }
}
