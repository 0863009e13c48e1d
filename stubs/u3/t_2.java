package u3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the navigation library's NavGraphBuilder: collects the graph's destinations (route
 * pattern, arguments, content) and matches routes against them.
 */
public final class t_2 {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public t_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** One route of the graph. */
    public static final class Destination {
        public final String route;
        public final List<c_2> arguments;
        /** Exit transition lambda (receives an o.k_2 scope), or null. */
        public final Function1 exitTransition;
        /** The content: (o.n_2 scope, g_2 entry, composer, changed). */
        public final Function4 content;

        public Destination(String route, List<c_2> arguments, Function1 exitTransition, Function4 content) {
            this.route = route;
            this.arguments = arguments == null ? Collections.<c_2>emptyList() : arguments;
            this.exitTransition = exitTransition;
            this.content = content;
        }

        /**
         * The arguments when route fits this pattern, else null. Path segments "{name}" and query
         * parameters "key={name}" take their values as written; query parameters the route leaves
         * out are not set.
         */
        public Map<String, Object> match(String requested) {
            String[] pattern = route.split("\\?", 2);
            String[] wanted = requested.split("\\?", 2);
            String[] patternPath = pattern[0].split("/", -1);
            String[] wantedPath = wanted[0].split("/", -1);
            if (patternPath.length != wantedPath.length) {
                return null;
            }
            Map<String, Object> values = new HashMap<>();
            for (int i = 0; i < patternPath.length; i++) {
                String name = placeholder(patternPath[i]);
                if (name != null) {
                    // A placeholder segment here takes any value, even an empty one, and the value
                    // is not URL-decoded, while the library's matcher needs a non-empty segment
                    // and decodes it.
                    values.put(name, wantedPath[i]);
                } else if (!patternPath[i].equals(wantedPath[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && wanted.length > 1) {
                Map<String, String> given = new HashMap<>();
                for (String pair : wanted[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    given.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
                for (String pair : pattern[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                    if (name != null && given.containsKey(keyValue[0])) {
                        values.put(name, given.get(keyValue[0]));
                    }
                }
            }
            // Declared types and nullability are not checked here, so a route that lacks a
            // required query argument still fits, while the library's matcher rejects it.
            return values;
        }

        private static String placeholder(String part) {
            return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
        }
    }
}
