// Stand-in for AndroidX Navigation's navigate(route).
package O1;

public final class p_2 {
    public static void n(final D_2 controller, final String route) {
        controller.navigate(route);
    }
}
