// Stand-in for a minified library interface (request).
package k7;

public interface b0_2 {
}
