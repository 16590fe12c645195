// Stand-in for Compose UI's Modifier.
package c0;

public interface o_2 {
}
