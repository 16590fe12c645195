// Stand-in for Kotlin's Function3.
package T6;

public interface o_2 {
    Object d(Object first, Object second, Object third);
}
