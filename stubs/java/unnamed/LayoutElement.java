// Stand-in for Jetpack Compose ui/foundation: the layout-only modifier elements (size, background, border, clip, draw).
package unnamed;

import java.util.Arrays;

/** A layout-only modifier element: its name and the arguments it was made with, nothing else. */
public final class LayoutElement implements vj0 {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name) && Arrays.equals(((LayoutElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
