// Stand-in for a minified library interface (request detail).
package Z7;

public interface D_2 {
}
