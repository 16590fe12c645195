package app.state;

import P.n0_2;

/**
 * What the file chooser has started, so that only an awaited result reaches the page.
 */
public final class ChooserState {
    public final n0_2 pickerStarted = new n0_2(false);
    public final n0_2 awaitingResult = new n0_2(false);
    public final n0_2 recordingStarted = new n0_2(false);

    /** Clears the flags for a new attempt. */
    public void update() {
        pickerStarted.k(false);
        awaitingResult.k(false);
        recordingStarted.k(false);
    }

    public boolean expectsResult() {
        return (Boolean) awaitingResult.getValue() || (Boolean) recordingStarted.getValue();
    }
}
