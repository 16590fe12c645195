package app.main;

public final class ScreenConfig {
    /** Null when the launching Intent does not say. */
    public Boolean forceBarColors;
}
