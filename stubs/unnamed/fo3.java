/*
 * Stand-in for Compose's ProduceStateScope: the state a produceState body writes its value to, and the
 * coroutine scope it runs in.
 */
package unnamed;

public interface fo3 extends kotlinx.coroutines.CoroutineScope {
    Object getValue();

    void setValue(Object value);
}
