// Stand-in for Compose's fill modifier; inert.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
}
