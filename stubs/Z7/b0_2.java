// Stand-in for a minified library interface (image request executor).
package Z7;

public interface b0_2 {
    Object b(k7.b0_2 request, x7.a_2 options);
}
