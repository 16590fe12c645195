// Stand-in for a minified library interface (request source).
package k7;

public interface i_2 {
    Z7.D_2 l();
}
