// Stand-in for Jetpack Compose ui: the PathNode kinds other than RelativeLineTo (MoveTo, CurveTo, ArcTo, Close ...).
package unnamed;

import java.util.Arrays;

/** One SVG path command letter (case gives absolute/relative) with its numbers; equal by value. */
public final class PathCommand extends PathNode {
    public final char command;
    public final float[] values;

    public PathCommand(char command, float[] values) {
        super(3);
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).command == command && Arrays.equals(((PathCommand) o).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
