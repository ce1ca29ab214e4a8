/*
 * Checks packed values and measuring rules: TextUnit packing and printing, TweenSpec easing and
 * velocity, FlingDecayAnimation, ParagraphInfo's index and offset mapping, the intrinsic measure
 * policy and width modifier, row placement, derived-state read nesting, and text-field layout
 * reuse. Hand-written classes feed the code under test. Child records where it is placed,
 * Measurable returns fixed sizes and remembers its constraints, scope and placement supply
 * direction, density and parent width, and State is a plain MutableState. Constraints are packed
 * longs built with ConstraintsFactory and read back through ConstraintsUtils.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Rules of the first commit's text, animation and layout pieces (TextUnit, TweenSpec, ParagraphInfo, measure policies). */
public class TextAndLayoutTest {

    /** A child of fixed size that records where it is placed. */
    static final class Child extends it0 {
        /**
         * Starts at -1, so a child placed at 0 can be told apart from one never placed.
         */
        int x = -1, y = -1;
        Child(int w, int h) { d = w; e = h; }
        public void placeAt(int px, int py) { x = px; y = py; }
    }

    /** Measures to its size (width -1: the min width given); intrinsic widths min and max; keeps the constraints. */
    static final class Measurable implements aj0 {
        final int w, h, min, max;
        long constraints;
        Measurable(int w, int h, int min, int max) { this.w = w; this.h = h; this.min = min; this.max = max; }
        /**
         * Stores the constraints for later checks. A negative w makes the child as wide as the min
         * width it was handed, which exposes what a modifier passed down.
         */
        public it0 e(long c) { constraints = c; return new Child(w < 0 ? ConstraintsUtils.minWidth(c) : w, h); }
        public int S(int height) { return min; }
        public int X(int height) { return max; }
        public int b0(int width) { return 0; }
        public int f(int width) { return 0; }
    }

    /**
     * Density is fixed at 1, so pixel and dp values match in the assertions.
     */
    static hj0 scope(final ub0 direction) {
        return new hj0() {
            public ub0 getLayoutDirection() { return direction; }
            public float getDensity() { return 1f; }
        };
    }

    /**
     * Parent direction is always Ltr, so the Rtl case must take its direction from the scope given
     * to MultiStepLambda.
     */
    static ht0 placement(final int parentWidth) {
        return new ht0() {
            public int getParentWidth() { return parentWidth; }
            public ub0 getParentLayoutDirection() { return ub0.Ltr; }
        };
    }

    static long constraints(int minW, int maxW, int minH, int maxH) {
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }

    /**
     * Lets the test read back whatever the layout state writes into it.
     */
    static final class State implements MutableState {
        Object value;
        public Object getValue() { return value; }
        public void setValue(Object v) { value = v; }
    }

    @Test
    public void textUnitPacksUnitAndValueAndPrintsThem() {
        // The unit 1L << 32 prints as sp, and 8589934592, which is 2L << 32, prints as em.
        long sp = TextUnitKt.pack(4294967296L, 16f);
        assertEquals(4294967296L, TextUnit.b(sp));
        assertEquals(16f, TextUnit.c(sp), 0f);
        assertEquals("16.0.sp", new TextUnit(sp).toString());
        assertEquals("1.5.em", TextUnit.d(TextUnitKt.pack(8589934592L, 1.5f)));
        assertEquals("Unspecified", new TextUnit(TextUnit.Unspecified).toString());
        // Unspecified reads its value as NaN and prints by name rather than as a number.
        assertTrue(Float.isNaN(TextUnit.c(TextUnit.Unspecified)));
        try {
            // A unit index past the known units makes the lookup throw
            // ArrayIndexOutOfBoundsException.
            TextUnit.b(3L << 32);
            fail("unit index 3 has no type");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void tweenEasesBetweenStartAndStopOverItsDuration() {
        TweenSpec linear = new TweenSpec(300, f -> f);
        TweenSpec squared = new TweenSpec(300, f -> f * f);
        // Duration comes back in nanoseconds, so 300 ms is 300,000,000.
        assertEquals(300_000_000L, linear.d(0f, 10f, 0f));
        // At half the duration, linear easing gives half of 10, and squared easing gives 0.25 × 10
        // = 2.5.
        assertEquals(5f, linear.b(150_000_000L, 0f, 10f, 0f), 1e-4f);
        assertEquals(2.5f, squared.b(150_000_000L, 0f, 10f, 0f), 1e-4f);
        // Time past the end clamps to the stop value and negative time to the start value. A zero
        // duration jumps straight to the stop.
        assertEquals(10f, linear.b(900_000_000L, 0f, 10f, 0f), 0f);
        assertEquals(0f, linear.b(-5L, 0f, 10f, 0f), 0f);
        assertEquals(10f, new TweenSpec(0, f -> f).b(0L, 0f, 10f, 0f), 0f);
        // Velocity: the start velocity at time 0, otherwise the slope per second (10 over 0.3 s).
        assertEquals(7f, linear.c(0L, 0f, 10f, 7f), 0f);
        // The start velocity of 7 no longer matters once time is past zero.
        assertEquals(33.33f, linear.c(150_000_000L, 0f, 10f, 7f), 0.05f);
    }

    @Test
    public void flingThrowsWhenCancelledAndOtherwiseDecaysAlongItsAxis() {
        final long[] seen = new long[1];
        // Records the offset sent to the scroll and returns half of the float in its low bits as
        // the consumed amount.
        p31 halve = (source, offset) -> {
            seen[0] = offset;
            return TextRangeFactory.of(0, Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) / 2));
        };
        // The third r31 argument returns false here, and a then throws FlingCancellationException
        // for a non-zero velocity.
        FlingDecayAnimation cancelled = new FlingDecayAnimation(new r31(Orientation.Vertical, false, () -> false), halve);
        try {
            cancelled.a(5f);
            fail("a cancelled fling goes on");
        } catch (FlingCancellationException expected) {
            assertEquals("The fling animation was cancelled", expected.getMessage());
        }
        // A zero velocity returns 0 without throwing, even in the cancelled setup.
        assertEquals(0f, cancelled.a(0f), 0f);
        // Reversed: -5 reaches the scroll, -2.5 is consumed, 2.5 comes back.
        FlingDecayAnimation reversed = new FlingDecayAnimation(new r31(Orientation.Vertical, true, () -> true), halve);
        assertEquals(2.5f, reversed.a(5f), 0f);
        // The offset's low 32 bits hold the float actually sent to the scroll.
        assertEquals(-5f, Float.intBitsToFloat((int) seen[0]), 0f);
    }

    @Test
    public void paragraphInfoShiftsRangesClampsIndicesAndTranslates() {
        // 10 and 20 bound the index mapping checked below, and 30 is the vertical offset.
        ParagraphInfo info = new ParagraphInfo(new Paragraph() { }, 10, 20, 0, 3, 30f, 90f);
        // Local range 2..5 moves by the start of 10 to 12..15.
        assertEquals(TextRangeFactory.of(12, 15), info.adjustOffset(TextRangeFactory.of(2, 5), false));
        assertEquals(TextRanges.zero, info.adjustOffset(TextRanges.zero, true));
        // With false, even the zero range gains the 10.
        assertEquals(TextRangeFactory.of(10, 10), info.adjustOffset(TextRanges.zero, false));
        // coerceLineIndex clamps into 10..20 and then subtracts 10: 25 becomes 20 and then 10, 3
        // becomes 10 and then 0, and 15 becomes 5.
        assertEquals(10, info.coerceLineIndex(25));
        assertEquals(0, info.coerceLineIndex(3));
        assertEquals(5, info.coerceLineIndex(15));
        Rect local = new Rect(1f, 2f, 3f, 4f);
        // Only top and bottom move, by 30, and untranslateVertical undoes this exactly.
        assertEquals(new Rect(1f, 32f, 3f, 34f), info.translateVertical(local));
        assertEquals(local, info.untranslateVertical(info.translateVertical(local)));
    }

    @Test
    public void intrinsicPolicySizesByNoneOneOrLargestChildAndOtherKindsThrow() {
        IntrinsicMeasurePolicy policy = IntrinsicMeasurePolicy.UNDEFINED;
        hj0 scope = scope(ub0.Ltr);
        // With no children, the size is the constraints' minimum, 5 by 7.
        MeasureResult empty = policy.g(scope, Collections.emptyList(), constraints(5, 100, 7, 100));
        assertEquals(5, empty.width);
        assertEquals(7, empty.height);
        // A single child wider than allowed clamps to the max width 100, while its height of 20
        // fits.
        MeasureResult one = policy.g(scope, Collections.singletonList(new Measurable(150, 20, 0, 0)), constraints(0, 100, 0, 100));
        assertEquals(100, one.width);
        assertEquals(20, one.height);
        Measurable a = new Measurable(30, 10, 0, 0);
        Measurable b = new Measurable(20, 40, 0, 0);
        // With several children, width and height are each the largest: 30 from a and 40 from b.
        // Children are measured with the incoming constraints unchanged.
        MeasureResult many = policy.g(scope, Arrays.asList(a, b), constraints(0, 100, 0, 100));
        assertEquals(30, many.width);
        assertEquals(40, many.height);
        assertEquals(constraints(0, 100, 0, 100), b.constraints);
        try {
            // A policy built with kind 1 throws from g rather than measuring.
            new IntrinsicMeasurePolicy("other", 1).g(scope, Collections.emptyList(), constraints(0, 1, 0, 1));
            fail("kind 1 measures");
        } catch (IllegalStateException expected) {
            assertEquals("Undefined measure and it is required", expected.getMessage());
        }
    }

    @Test
    public void intrinsicWidthModifierUsesMinOrMaxWidthClampedAtZero() {
        IntrinsicWidthNode modifier = new IntrinsicWidthNode();
        modifier.r = d90.Min;
        // Intrinsic min -3, max 40. w of -1 makes the child take whatever min width it is handed.
        Measurable negative = new Measurable(-1, 5, -3, 40);
        // In Min mode, -3 clamps to 0, so the child gets max width 0 and the result is 0 wide.
        MeasureResult min = modifier.d(scope(ub0.Ltr), negative, constraints(0, 100, 0, 100));
        assertEquals(0, min.width);
        assertEquals(0, ConstraintsUtils.maxWidth(negative.constraints));
        modifier.r = d90.Max;
        assertEquals(40, modifier.d(scope(ub0.Ltr), negative, constraints(0, 100, 0, 100)).width);
        // e reports the chosen intrinsic width, 40 in Max mode.
        assertEquals(40, modifier.e(null, negative, 0));
        // With s set, the fixed width is constrained by the incoming constraints.
        modifier.s = true;
        // A fixed width of 40 meets a max of 30, so the result is 30.
        assertEquals(30, modifier.d(scope(ub0.Ltr), negative, constraints(0, 30, 0, 100)).width);
    }

    @Test
    public void rowPlacementRunsFromTheEndInLtrAndFromZeroInRtl() {
        // Row one is 40 + 30 + 20 = 90 wide and row two is 50, in a parent 200 wide.
        Child a = new Child(40, 5), b = new Child(30, 5), c = new Child(20, 5), d = new Child(50, 5);
        ArrayList rows = new ArrayList(Arrays.asList(Arrays.asList(a, b, c), Collections.singletonList(d)));
        ArrayList ys = new ArrayList(Arrays.asList(7, 30));
        // In Ltr the first row ends flush at 200 with 8 between children: c spans 180..200, b
        // 142..172 and a 94..134. d sits at 200 − 50.
        new MultiStepLambda(rows, scope(ub0.Ltr), 200, ys).h(placement(200));
        assertEquals(Arrays.asList(94, 142, 180, 150), Arrays.asList(a.x, b.x, c.x, d.x));
        // Each row takes its y from ys by index: 7 for the first row and 30 for the second.
        assertEquals(Arrays.asList(7, 7, 7, 30), Arrays.asList(a.y, b.y, c.y, d.y));
        new MultiStepLambda(rows, scope(ub0.Rtl), 200, ys).h(placement(200));
        assertEquals(Arrays.asList(58, 20, 0, 0), Arrays.asList(a.x, b.x, c.x, d.x));
    }

    @Test
    public void derivedStateKeepsTheLowestNestingAndRejectsReadingItself() {
        // A derived state whose calculation returns 1. The observer built below records reads of
        // other states into reads.
        ns derived = new ns(() -> 1);
        q80 level = new q80();
        level.a = 5;
        MutableObjectIntMap reads = new MutableObjectIntMap();
        o91 read = new o91() { };
        // From level 5 and the 2 passed here, the first read is recorded as 3.
        MultiStepLambda observer = new MultiStepLambda(derived, level, reads, 2);
        observer.h(read);
        assertEquals(3, reads.c[reads.d(read)]);
        // Seeding 1, lower than 3, makes the next read keep 1 instead of overwriting it.
        reads.g(1, read);
        observer.h(read);
        assertEquals(1, reads.c[reads.d(read)]);
        try {
            // Reading the derived state from its own observer throws instead of being ignored.
            observer.h(derived);
            fail("a derived state read itself");
        } catch (IllegalStateException expected) {
            assertEquals("A derived state calculation cannot read itself", expected.getMessage());
        }
    }

    @Test
    public void textLayoutIsReusedWhenNothingRelevantChangedElseLaidOutAndPublished() {
        Density density = () -> 1f;
        // These assertions show 8 px per character and a 20 px line, so "hello" is 40 wide.
        // Density 1 turns the 20 into Dp(20).
        TextStyle style = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0);
        State layout = new State();
        State minHeight = new State();
        TextFieldLayoutState state = new TextFieldLayoutState(
                new TextDelegate(new AnnotatedString("hello"), style, Integer.MAX_VALUE, true, 1, density, null, Collections.emptyList()),
                layout, minHeight);
        final List<Object> published = new ArrayList<>();
        TextLayoutMeasurePolicy policy = new TextLayoutMeasurePolicy(state, x -> published.add(x), null, null, density, 1);
        hj0 scope = scope(ub0.Ltr);

        // The first measure lays out and publishes once. It fills the state's layout result and
        // stores the height as the min height, and the first baseline equals that height.
        MeasureResult first = policy.measure(scope, Collections.emptyList(), constraints(0, 200, 0, 100));
        assertEquals(40, first.width);
        assertEquals(20, first.height);
        assertEquals(20, first.alignmentLines.get(Baselines.first));
        assertSame(published.get(0), state.getLayoutResult().value);
        assertEquals(new Dp(20f), minHeight.getValue());

        TextLayoutResultProxy proxy = state.getLayoutResult();
        // Identical constraints lay out nothing new and publish nothing, and the same proxy object
        // stays in place.
        policy.measure(scope, Collections.emptyList(), constraints(0, 200, 0, 100));
        assertEquals(1, published.size());
        assertSame(proxy, state.getLayoutResult());

        // Wrapping text: a new max width lays out again.
        policy.measure(scope, Collections.emptyList(), constraints(0, 150, 0, 100));
        assertNotSame(proxy.value.multiParagraph, state.getLayoutResult().value.multiParagraph);

        // Non-wrapping text: a new max width keeps the paragraph but publishes the new constraints.
        state.textDelegate = new TextDelegate(new AnnotatedString("hello world"), style, Integer.MAX_VALUE, false, 1, density, null,
                Collections.emptyList());
        // Replacing textDelegate forces a layout. 11 characters give 88, which matches the max
        // intrinsic width.
        MeasureResult changed = policy.measure(scope, Collections.emptyList(), constraints(0, 200, 0, 100));
        assertEquals(88, changed.width);
        assertEquals(88, policy.maxIntrinsicWidth(scope, Collections.emptyList(), 100));
        MultiParagraph paragraph = state.getLayoutResult().value.multiParagraph;
        policy.measure(scope, Collections.emptyList(), constraints(0, 190, 0, 100));
        // Publishes so far are the first layout, the 150 wrap, the new delegate and this 190
        // measure, four in all, with the paragraph reused.
        assertEquals(4, published.size());
        assertSame(paragraph, state.getLayoutResult().value.multiParagraph);
    }
}
