// Stand-in for a minified library interface (request source holder).
package Z7;

public interface X_2 {
    k7.i_2 p();
}
