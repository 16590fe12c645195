// Stand-in for Compose's State.
package P;

public interface t1_2 {
    Object getValue();
}
