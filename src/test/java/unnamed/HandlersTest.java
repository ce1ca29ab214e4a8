/*
 * Drives ActionHandler and TaskRunnable through their trailing integer kind argument, one branch
 * per kind. Each case builds collaborators by hand, and their effects land either in the shared
 * calls list or in plain fields that the assertions then read. The first test covers
 * ActionHandler.h kinds 0, 2 and 4. The second covers TaskRunnable.a kinds 0 and 1. The third
 * covers the TaskRunnable constructor that takes a composer and a MovableContentStateReference.
 * JUnit makes a new instance per test method, so calls starts empty in every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The first commit's merged lambdas by kind: ActionHandler 0, 2, 4, TaskRunnable 0, 1 and 3. */
public class HandlersTest {
    /**
     * Collects callbacks in the order they happen. The first test clears it once, so the later
     * list assertion sees only its own calls.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds an m9 from value, a second lr0 starting at TRUE, a cancel lambda that records
     * "cancel", and a converter that always yields 42f. Kind 2 later hands that 42 on to its
     * velocity vx0.
     */
    private m9 animation(float value) {
        return new m9(new lr0(value), new lr0(Boolean.TRUE), () -> calls.add("cancel"), new m9.Converter(v -> 42f));
    }

    /**
     * Width goes in the high 32 bits and height in the low ones. h must not be negative, or sign
     * extension would overwrite the width bits. For example, size(100, 100) is (100L << 32) | 100.
     */
    private static long size(int w, int h) {
        return (long) w << 32 | h;
    }

    @Test
    public void animationStepsClampWriteOnlyChangesAndStopWhenScrollFallsShort() {
        lr0 current = new lr0(0f);
        AnimationState holder = new AnimationState(new lr0(0f));
        Animatable step = new Animatable(new AnimationState(current), 0f, 10f);
        BooleanRef changed = new BooleanRef();
        m9 over = animation(15f);
        // Value 15 overshoots the 0..10 bounds of step, so the holder must get the clamped 10. The
        // m20 receives step, the cancel lambda runs, and changed is set.
        new ActionHandler(step, holder, (m20) calls::add, changed, 0).h(over);
        assertEquals(10f, holder.e.getValue());
        assertEquals(Arrays.asList(step, "cancel"), calls);
        assertEquals(Boolean.FALSE, over.i.getValue());
        assertTrue(changed.d);
        calls.clear();
        changed.d = false;
        // Value 5 lies inside the bounds, so only the m20 call is expected, with no cancel and
        // with changed left false.
        new ActionHandler(step, holder, (m20) calls::add, changed, 0).h(animation(5f));
        assertEquals(Arrays.asList(step), calls);
        assertFalse(changed.d);

        // Kind 2: the scroll gets the delta since the last sample; a shortfall over 0.5 stops.
        vx0 sampler = new vx0();
        vx0 velocity = new vx0();
        m9 short1 = animation(10f);
        // The n31 consumes one less than it is given, so a request of 10 consumes 9. That
        // shortfall of 1 stops short1, while sampler keeps 10 and velocity gets the converter's
        // 42.
        new ActionHandler(sampler, (n31) d -> d - 1f, velocity, new DefaultFlingBehavior(), 2).h(short1);
        assertEquals(10f, sampler.d, 0f);
        assertEquals(42f, velocity.d, 0f);
        assertEquals(Boolean.FALSE, short1.i.getValue());
        m9 exact = animation(12f);
        // sampler already holds 10, so value 12 sends a delta of 2. The identity n31 consumes all
        // of it, and exact keeps its TRUE.
        new ActionHandler(sampler, (n31) d -> d, velocity, new DefaultFlingBehavior(), 2).h(exact);
        assertEquals(Boolean.TRUE, exact.i.getValue());

        // Kind 4: a delta under 0.5 is not scrolled; a scroll that leaves more than 0.5 stops at once.
        vx0 drag = new vx0();
        final float[] consumed = {0f};
        os scroll = new os(new StringBuilder());
        // Reports consumed[0] as a float in the high 32 bits with zeros below. Changing
        // consumed[0] sets how much of each delta the scroll is said to use.
        p31 tracker = (source, offset) -> (long) Float.floatToRawIntBits(consumed[0]) << 32;
        x1 neverStop = new x1(null, null, null, null, null, 0);
        new ActionHandler(drag, scroll, tracker, neverStop, 4).h(animation(0.2f));
        assertEquals(0f, drag.d, 0f);
        consumed[0] = 5f;
        // From 0, a delta of 5 with 5 consumed leaves nothing over, so drag moves to 5.
        new ActionHandler(drag, scroll, tracker, neverStop, 4).h(animation(5f));
        assertEquals(5f, drag.d, 0f);
        consumed[0] = 1f;
        m9 blocked = animation(10f);
        // From drag 5, value 10 gives a delta of 5, but the tracker reports only 1 used. The 4
        // left over stops blocked, and drag stays at 5.
        new ActionHandler(drag, scroll, tracker, neverStop, 4).h(blocked);
        assertEquals(5f, drag.d, 0f);
        assertEquals(Boolean.FALSE, blocked.i.getValue());
    }

    @Test
    public void tasksCountDownByTagAndBringBoundsIntoView() {
        // Kind 0: the count drops only when the tag in bits 27-30 matches.
        ic counter = new ic();
        // Tag 3 sits above a count of 5, and a mismatched tag must leave every bit unchanged.
        counter.f.set(3 << 27 | 5);
        IntRef tag = new IntRef();
        tag.d = 2;
        new TaskRunnable((hc) () -> calls.add("gate"), counter, tag, 0).a();
        assertEquals(3 << 27 | 5, counter.f.get());
        tag.d = 3;
        // A matching tag takes the count from 5 to 4 and keeps the tag bits. The hc gate runs on
        // both calls, whether the tag matched or not.
        new TaskRunnable((hc) () -> calls.add("gate"), counter, tag, 0).a();
        assertEquals(3 << 27 | 4, counter.f.get());
        assertEquals(Arrays.asList("gate", "gate"), calls);

        // Kind 1: the child's bounds moved by the scroll that shows them; not before placement.
        bo node = new bo();
        node.x = size(100, 100);
        // The child spans y 100 to 150 in a node 100 high, so it lies 50 past the bottom and the
        // expected rect is moved up by 50.
        u3 below = () -> new nx0(0f, 100f, 50f, 150f);
        assertEquals(new nx0(0f, 50f, 50f, 100f), new TaskRunnable(new BringIntoViewResponderNode(node), null, below, 1).a());
        // A null rect from the u3 yields null rather than an exception.
        assertNull(new TaskRunnable(new BringIntoViewResponderNode(node), null, (u3) () -> null, 1).a());
        // A zero size makes the call throw IllegalStateException.
        node.x = 0L;
        try {
            new TaskRunnable(new BringIntoViewResponderNode(node), null, below, 1).a();
            fail("used before placement");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void movableContentRunsWithScopeAndSlotsSwappedInThenRestored() {
        sm composer = new sm();
        composer.M = new ComposerChangeListWriter();
        composer.M.e = true;
        rg outerScope = new rg();
        n71 outerSlots = new n71();
        MutableIntObjectMap outerValues = new MutableIntObjectMap();
        composer.M.b = outerScope;
        composer.G = outerSlots;
        composer.v = outerValues;
        rg scope = new rg();
        n71 slots = new n71();
        // While it runs, the content checks that scope, slots, null values and a cleared e are in
        // place, and records the result as one boolean.
        Function3 content = (parameter, c, changed) -> {
            calls.add(parameter);
            calls.add(composer.M.b == scope && composer.G == slots && composer.v == null && !composer.M.e);
            return "done";
        };
        // a() returns the content's result unchanged, and afterwards every swapped field must hold
        // its outer value again.
        assertEquals("done", new TaskRunnable(composer, scope, slots, new MovableContentStateReference(content, "item")).a());
        assertEquals(Arrays.asList("item", true), calls);
        assertSame(outerScope, composer.M.b);
        assertSame(outerSlots, composer.G);
        assertSame(outerValues, composer.v);
        assertTrue(composer.M.e);
    }
}
