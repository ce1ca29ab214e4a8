// Stand-in for Jetpack Compose ui: ImageVector; MaterialIcons also builds it as a (name, path data) pair.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A named vector image whose path is a list of PathNodes. Built as (name, path data) it is also the
 * pair Utils.toMap reads (first = name, second = path data); such a pair has no nodes yet.
 */
public final class IconVector extends Pair {
    public final String name;
    public final List nodes;

    /** second is the path data String (a map entry) or the List of PathNodes (a built vector). */
    public IconVector(String name, Object second) {
        super(name, second);
        this.name = name;
        this.nodes = second instanceof List ? (List) second : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "IconVector(" + name + ", " + nodes.size() + " nodes)";
    }
}
