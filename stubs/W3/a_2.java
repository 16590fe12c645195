// Stand-in for Material's styleable: the bottom navigation's three attributes.
package W3;

public final class a_2 {
    public static final int[] b = {android.R.attr.minHeight, android.R.attr.isScrollContainer, android.R.attr.hapticFeedbackEnabled};
}
