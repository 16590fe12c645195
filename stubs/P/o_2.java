// Stand-in for Compose's Composer.
package P;

public interface o_2 {
}
