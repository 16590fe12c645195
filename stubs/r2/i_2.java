// Stand-in for a minified library holder class.
package r2;

public final class i_2 {
    public Object t;
}
