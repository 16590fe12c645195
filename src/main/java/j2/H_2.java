// A minified class: isOnMainScreen is the app's own check; z1 and V0 stand in for Compose runtime helpers.
package j2;

import app.main.ScreenData;

public final class H_2 {
    /** True when the screen's navigation is on "mainScreen". */
    public static boolean isOnMainScreen(final ScreenData screen) {
        return screen.navController != null && "mainScreen".equals(screen.navController.route);
    }

    /** Sets a value on the composer's current node through a setter. */
    public static void z1(final P.o_2 composer, final Object value, final A0.j_2 setter) {
        setter.set(((P.s_2) composer).node(), value);
    }

    public static void V0() {
        throw new IllegalStateException("Invalid applier");
    }
}
