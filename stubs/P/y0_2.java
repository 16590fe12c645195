// Stand-in for Compose's composition locals.
package P;

public final class y0_2 {
}
