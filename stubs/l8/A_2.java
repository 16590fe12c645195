// Stand-in for the coroutines CoroutineScope type.
package l8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
