// Stand-in for AndroidX Navigation's NavHostController: the current route and its destinations.
package O1;

import java.util.HashMap;
import java.util.Map;

public final class D_2 {
    public String route;
    private final Map<String, Runnable> destinations = new HashMap<>();

    public void add(final String route, final Runnable destination) {
        destinations.put(route, destination);
    }

    public void navigate(final String route) {
        this.route = route;
        destinations.get(route).run();
    }
}
