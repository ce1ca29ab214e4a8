// Stand-in for Jetpack Compose foundation: ContentInViewNode (bring-into-view of a scrollable).
package unnamed;

/**
 * x is the viewport size (packed IntSize, width high, height low; 0 before placement), v the request
 * queue, u the focused child's rectangle and w whether it must be kept in view.
 */
public final class bo {
    public long x;
    public BringIntoViewRequestPriorityQueue v;
    public boolean w;
    public b20 u;

    /** The packed Offset (x high, y low float bits) that scrolls rect into a viewport of the given size. */
    public final long F0(nx0 rect, long size, long unused) {
        float dx = axisOffset(rect.a, rect.c, (int) (size >> 32));
        float dy = axisOffset(rect.b, rect.d, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 4294967295L);
    }

    /** 0 when [start, end] is inside [0, size]; otherwise the move that shows its leading edge. */
    private static float axisOffset(float start, float end, int size) {
        if (start >= 0.0F && end <= size) {
            return 0.0F;
        }
        return start < 0.0F || end - start > size ? start : end - size;
    }

    /** Whether rect is fully visible; mask bit 1 takes the viewport size x for the size. */
    public static boolean D0(bo node, nx0 rect, long size, long unused, int mask) {
        long offset = node.F0(rect, (mask & 1) != 0 ? node.x : size, 0L);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0.0F && Float.intBitsToFloat((int) offset) == 0.0F;
    }

    /** The vertical scroll still needed to show the kept-in-view child, 0 when none. */
    public static float C0(bo node, BringIntoViewSpec spec, long size) {
        nx0 rect = node.w && node.u != null ? (nx0) node.u.a() : null;
        if (rect == null) {
            return 0.0F;
        }
        return Float.intBitsToFloat((int) node.F0(rect, size == 0L ? node.x : size, 0L));
    }
}
