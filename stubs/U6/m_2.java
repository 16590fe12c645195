// Stand-in for Kotlin's Lambda base class.
package U6;

public abstract class m_2 {
    public final int arity;

    public m_2(final int arity) {
        this.arity = arity;
    }
}
