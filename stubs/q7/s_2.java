// Stand-in for a minified library interface (size resolver).
package q7;

public interface s_2 {
    Object d();
}
