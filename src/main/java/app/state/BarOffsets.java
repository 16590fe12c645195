package app.state;

import P.m0_2;

import app.main.ScreenData;

/**
 * The space the top container and the bottom navigation take from the content.
 */
public final class BarOffsets {
    public final m0_2 topOffset = new m0_2();
    public final m0_2 bottomOffset = new m0_2();
    private final ScreenData screen;

    public BarOffsets(final ScreenData screen) {
        this.screen = screen;
    }

    /** Pads the content container by the two offsets. */
    public void apply() {
        screen.contentContainer.setPadding(0, topOffset.getIntValue(), 0, bottomOffset.getIntValue());
    }
}
