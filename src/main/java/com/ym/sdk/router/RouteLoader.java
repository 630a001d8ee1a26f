/*
 * Creates an instance of each comma-separated class name through its no-argument constructor,
 * logging and skipping any that fail. It then sorts the routers by descending level and merges
 * their plugin JSON into one map. Both collections are filled once in the constructor, and the
 * getters return them directly.
 */
package com.ym.sdk.router;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the routers that a routes string such as Params.sdkRoutes names, highest level first,
 * and gathers their plugin classes by interface in that order.
 */
public final class RouteLoader {

    private final List<IRegisterRouter> routers = new ArrayList<>();
    private final Map<String, List<String>> plugins = new LinkedHashMap<>();

    public RouteLoader(String routes) {
        // An empty routes string splits to one empty name, which fails to load and is only logged.
        for (String name : routes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                System.err.println("Route not loaded: " + name + " (" + e + ")");
            }
        }
        // A stable sort: routers of equal level keep the order of the string.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            JSONObject pluginClass = new JSONObject(router.getPluginClass());
            for (String key : pluginClass.keySet()) {
                // Each list follows the sorted router order, so its first entry comes from the
                // highest-level router that declares that key.
                plugins.computeIfAbsent(key, k -> new ArrayList<>()).add(pluginClass.getString(key));
            }
        }
    }

    public List<IRegisterRouter> getRouters() {
        return routers;
    }

    public Map<String, List<String>> getPlugins() {
        return plugins;
    }

}
