/*
 * Draws a chooser button's label. Four shared instances carry the labels that ChooserTest looks
 * for in the sheet. Each invoke passes its label and the composer to M.O0_2.b and ignores the
 * changed argument.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A chooser button's content: its label.
 */
public final class ChooserButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ChooserButtonContent photo = new ChooserButtonContent("Photo");
    public static final ChooserButtonContent video = new ChooserButtonContent("Video");
    public static final ChooserButtonContent audio = new ChooserButtonContent("Audio");
    public static final ChooserButtonContent file = new ChooserButtonContent("File");
    public final String label;

    private ChooserButtonContent(final String label) {
        // The arity 2 matches the two parameters of invoke.
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        M.O0_2.b(label, c0.l_2.b, j0.u_2.b, r2.f_2.R0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) composer, 0, 0, 131056);
        return Unit.INSTANCE;
    }
}
