// Stand-in for kotlinx.coroutines.CoroutineScope: extends the real one.
package t6;

import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
}
