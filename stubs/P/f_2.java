// Stand-in for Compose's Applier.
package P;

public final class f_2 {
}
