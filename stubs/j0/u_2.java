// Stand-in for Compose's Color companion: colours held as ARGB.
package j0;

public final class u_2 {
    public static final long b = 0xFF000000L;
}
