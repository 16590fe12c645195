/*
 * Holds what a sheet button's job needs: the sheet callbacks, the screen and the sheet's
 * visibility flag. Invoking it ignores both arguments, hides the sheet, sets the flag to false and
 * returns Unit. The completion passed to the constructor is not kept.
 */
package app.webview;

import M.I0_2;
import P.n0_2;

import app.main.ScreenData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body a sheet button launches: it hides the sheet.
 */
public abstract class ChoiceJob implements Function2<Object, Object, Object> {
    public final I0_2 callbacks;
    public final ScreenData screen;
    public final n0_2 sheetVisible;

    protected ChoiceJob(final I0_2 callbacks, final ScreenData screen, final n0_2 sheetVisible, final Continuation<?> completion) {
        this.callbacks = callbacks;
        this.screen = screen;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        callbacks.hide();
        sheetVisible.k(false);
        return Unit.INSTANCE;
    }
}
