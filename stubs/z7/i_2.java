// Stand-in for a minified library interface.
package z7;

public interface i_2 {
}
