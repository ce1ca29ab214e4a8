/*
 * Runs one of three computations over owner, chosen by mode. Modes 0 and 1 register a named entry
 * through owner.e.c with a CategoryClickHandler that writes its result into a yx0 holder, then
 * return that result as nc1 or nx0. Mode 1 registers a mode-2 MultiModeTask as its producer. Mode
 * 2 derives bounds from owner.c's coordinates through converter, or returns nx0.e when those are
 * unavailable.
 */
package unnamed;

public final class MultiModeTask implements b20 {
    public final int mode;
    public final n8 owner;
    public final oc1 converter;

    public MultiModeTask(n8 owner, oc1 converter, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.converter = converter;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Object fallback = null;
        oc1 converter = this.converter;
        n8 owner = this.owner;
        switch (mode) {
            case 0: {
                f8 dataKey = owner.f;
                t7 builder = new t7(1, converter);
                yx0 holder = new yx0();
                owner.e.c("dataBuilder", dataKey, new CategoryClickHandler(0, holder, builder));
                // holder.d is filled only by the CategoryClickHandler callback run inside owner.e.c. If it is still
                // null, i90.V reports it and the call throws.
                Object result = holder.d;
                if (result == null) {
                    i90.V("result");
                    throw null;
                }
                return (nc1) result;
            }
            case 1: {
                f8 positionerKey = owner.g;
                // The mode-2 task is the producer run for the positioner entry.
                MultiModeTask positioner = new MultiModeTask(owner, converter, 2);
                yx0 holder = new yx0();
                owner.e.c("positioner", positionerKey, new CategoryClickHandler(0, holder, positioner));
                Object result = holder.d;
                if (result == null) {
                    i90.V("result");
                    throw null;
                }
                return (nx0) result;
            }
            default: {
                Object current;
                Object value = current = owner.c.a();
                // coordinates stays null unless A() returns true on the current value. The cast to
                // tb0 happens before the test.
                tb0 coordinates = (tb0) (((tb0) current).A() ? value : fallback);
                // A null value gives nx0.e. Otherwise the result of converter.k(coordinates) is
                // applied through i to coordinates.R(0L).
                return coordinates == null ? nx0.e : converter.k(coordinates).i(coordinates.R(0L));
            }
        }
    }
}
