/*
 * Measure policy chosen by kind, where only kind 0 measures and any other kind throws. Kind 0
 * measures every child with the incoming constraints, stacks all of them at the same origin and
 * sizes the result from the largest child. UNDEFINED is a shared kind-0 instance whose message
 * goes to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends NoIntrinsicsMeasurePolicy {
    public final int kind;
    public static final IntrinsicMeasurePolicy UNDEFINED = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);

    public IntrinsicMeasurePolicy(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final gj0 g(hj0 measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                int size = measurables.size();
                dx alignmentLines = dx.d;
                gj0 result;
                // With no children nothing is measured, and the size comes from sn.j and sn.i of
                // constraints alone.
                if (size == 0) {
                    result = measureScope.a0(sn.j(constraints), sn.i(constraints), alignmentLines, jt0.h);
                } else if (size == 1) {
                    // A single child is measured once, and its width d and height e are passed
                    // through tn.g and tn.f against the same constraints.
                    it0 placeable = ((aj0) measurables.get(0)).e(constraints);
                    result = measureScope.a0(tn.g(placeable.d, constraints), tn.f(placeable.e, constraints), alignmentLines, new q3(placeable, 3));
                } else {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int count = measurables.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // The largest width and the largest height are taken independently: children
                    // of 30x10 and 20x40 give 30x40 before tn.g and tn.f apply.
                    for (int i = 0; i < count; i++) {
                        it0 placeable = ((aj0) measurables.get(i)).e(constraints);
                        maxWidth = Math.max(placeable.d, maxWidth);
                        maxHeight = Math.max(placeable.e, maxHeight);
                        placeables.add(placeable);
                    }
                    result = measureScope.a0(tn.g(maxWidth, constraints), tn.f(maxHeight, constraints), alignmentLines, new p5(2, placeables));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
