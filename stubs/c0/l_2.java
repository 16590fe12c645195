// Stand-in for Compose UI's empty Modifier.
package c0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
