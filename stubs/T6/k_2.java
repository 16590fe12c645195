// Stand-in for Kotlin's Function1.
package T6;

public interface k_2 {
    Object invoke(Object arg);
}
