// Stand-in for a minified library options class; f is its copy.
package x7;

public final class a_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /** Copies the options; each set mask bit (1, 2, 4, 5 in argument order) keeps the receiver's value. */
    public static a_2 f(final a_2 options, final Object first, final Object second, final Object third, final Object fourth, final int mask) {
        final a_2 copy = new a_2();
        copy.first = (mask & 2) != 0 ? options.first : first;
        copy.second = (mask & 4) != 0 ? options.second : second;
        copy.third = (mask & 16) != 0 ? options.third : third;
        copy.fourth = (mask & 32) != 0 ? options.fourth : fourth;
        return copy;
    }
}
