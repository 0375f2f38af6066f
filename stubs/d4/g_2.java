/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name: the real interface. */
package d4;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
