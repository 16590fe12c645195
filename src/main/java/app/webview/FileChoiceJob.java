/*
 * A ChoiceJob with no behaviour of its own. Invoking it hides the sheet through its callbacks and
 * sets sheetVisible to false.
 */
package app.webview;

import M.I0_2;
import P.n0_2;

import app.main.ScreenData;
import kotlin.coroutines.Continuation;

public final class FileChoiceJob extends ChoiceJob {
    public FileChoiceJob(final I0_2 callbacks, final ScreenData screen, final n0_2 sheetVisible, final Continuation<?> completion) {
        super(callbacks, screen, sheetVisible, completion);
    }
}
