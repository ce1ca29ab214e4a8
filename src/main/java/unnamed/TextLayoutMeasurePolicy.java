/*
 * Measures a text field's content. It reads the last layout result without recording snapshot
 * reads. It reuses that result's paragraph when nothing affecting line breaking has changed, and
 * otherwise lays out a new multi-paragraph from the delegate's intrinsics. A result that differs
 * from the old one is published to the field state, passed to the measure callback and followed by
 * a focused-rect notification. It also stores a minimum height in dp and reports the first and
 * last baselines as alignment lines.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurePolicy implements MeasurePolicy {
    public final TextFieldLayoutState state;
    public final Callback measureCache;
    public final TextFieldValue density;
    public final OffsetMapper intrinsicsPolicy;
    public final Density fontScale;
    public final int maxLines;
    
    public TextLayoutMeasurePolicy(final TextFieldLayoutState state, final Callback measureCache, final TextFieldValue density, final OffsetMapper intrinsicsPolicy, final Density fontScale, final int maxLines) {
        
        super();
        this.state = state;
        this.measureCache = measureCache;
        this.density = density;
        this.intrinsicsPolicy = intrinsicsPolicy;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final List list, final int available) {
        final TextFieldLayoutState state = this.state;
        final TextDelegate delegate = state.textDelegate;
        // Intrinsics are computed for the current layout direction first, and the null check below
        // covers a delegate that still has none.
        delegate.layoutIntrinsics(scope.getLayoutDirection());
        final ParagraphIntrinsics intrinsics = delegate.paragraphIntrinsics;
        if (intrinsics != null) {
            return MathUtils.ceilToInt(intrinsics.maxIntrinsicWidth());
        }
        Errors.illegalState("layoutIntrinsics must be called first");
        return 0;
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope scope, final List list, final long constraints) {
        final TextFieldLayoutState state = this.state;
        final Snapshot snapshot = RuntimeHelpers.currentSnapshot();
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        else {
            readObserver = null;
        }
        // The snapshot is made non-observable so that reading the layout result does not subscribe
        // this measure to it. The finally block restores the previous snapshot and read observer
        // even if the read throws.
        final Snapshot previous = RuntimeHelpers.makeCurrentNonObservable(snapshot);
        final TextLayoutResultProxy proxy;
        try {
            proxy = state.getLayoutResult();
        }
        finally {
            RuntimeHelpers.restoreNonObservable(snapshot, previous, readObserver);
        }
        TextLayoutResult previousResult;
        if (proxy != null) {
            previousResult = proxy.value;
        }
        else {
            previousResult = null;
        }
        final TextDelegate delegate = state.textDelegate;
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final int overflow = delegate.overflow;
        final boolean softWrap = delegate.softWrap;
        final int delegateMaxLines = delegate.maxLines;
        TextLayoutResult result;
        layout: {
            // Reuse the previous paragraph when its inputs and the relevant constraints are unchanged
            if (previousResult != null) {
                final MultiParagraph paragraph = previousResult.multiParagraph;
                final TextLayoutInput input = previousResult.layoutInput;
                final AnnotatedString text = delegate.text;
                final TextStyle style = delegate.style;
                final List placeholders = delegate.placeholders;
                final Density textDensity = delegate.density;
                final FontResolver fontResolver = delegate.fontFamilyResolver;
                // When the intrinsics report stale fonts, measuring always falls through to a new
                // layout, even if every input matches.
                if (!paragraph.intrinsics.hasStaleFonts()) {
                    final long previousConstraints = input.constraints;
                    // Width and height limits matter only when soft wrap is on or overflow is 2.
                    // With neither, only the minimum width must match, because that case is laid
                    // out at unbounded width below.
                    if (Equality.areEqual(input.text, text) && input.style.hasSameLayoutAttributes(style)
                            && Equality.areEqual(input.placeholders, placeholders) && input.maxLines == delegateMaxLines
                            && input.softWrap == softWrap && input.overflow == overflow
                            && Equality.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection
                            && Equality.areEqual(input.fontFamilyResolver, fontResolver)
                            && ConstraintsUtils.minWidth(constraints) == ConstraintsUtils.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                            || ConstraintsUtils.maxWidth(constraints) == ConstraintsUtils.maxWidth(previousConstraints)
                            && ConstraintsUtils.maxHeight(constraints) == ConstraintsUtils.maxHeight(previousConstraints)))) {
                        // The reused result keeps the old inputs but takes the delegate's current
                        // style and the new constraints. The next comparison then runs against
                        // these values.
                        final TextLayoutInput newInput = new TextLayoutInput(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, constraints);
                        final int width = MathUtils.ceilToInt(paragraph.width);
                        // Packs the rounded-up width into the high bits and the rounded-up height
                        // into the low bits, then clamps the size to the constraints. For example,
                        // 120.2 x 19.6 becomes 121 x 20 before clamping.
                        final long size = SizeUtils.constrain(constraints, MathUtils.ceilToInt(paragraph.height) & 0xFFFFFFFFL | (long)width << 32);
                        result = new TextLayoutResult(newInput, paragraph, size);
                        break layout;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            final int minWidth = ConstraintsUtils.minWidth(constraints);
            int maxWidth;
            // Without soft wrap, and with overflow other than 2, the text is measured on an
            // unbounded line. An unbounded incoming width also gives Integer.MAX_VALUE.
            if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            }
            else {
                maxWidth = ConstraintsUtils.maxWidth(constraints);
            }
            // Without soft wrap and with overflow 2, layout is limited to one line. In every other
            // case the delegate's maxLines applies.
            final int lineLimit = !softWrap && overflow == 2 ? 1 : delegateMaxLines;
            // When the width range is flexible, the width shrinks to the text's max intrinsic
            // width, clamped to [minWidth, maxWidth]. For example, min 0, max 300 and an intrinsic
            // width of 180.4 give 181.
            if (minWidth != maxWidth) {
                final ParagraphIntrinsics intrinsics = delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    Errors.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = MathUtils.coerceIn(MathUtils.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            final ParagraphIntrinsics intrinsics = delegate.paragraphIntrinsics;
            if (intrinsics == null) {
                Errors.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph constraints drop the minimums: width may go up to maxWidth and height
            // up to the incoming max height.
            final long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsUtils.maxHeight(constraints));
            final MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, lineLimit, delegate.overflow);
            final long size = SizeUtils.constrain(constraints, (long)MathUtils.ceilToInt(paragraph.width) << 32 | MathUtils.ceilToInt(paragraph.height) & 0xFFFFFFFFL);
            // Records the full constraints and delegate settings so the next measure can compare
            // against them in the reuse check.
            final TextLayoutInput input = new TextLayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontFamilyResolver, constraints);
            result = new TextLayoutResult(input, paragraph, size);
        }
        final long resultSize = result.size;
        final Integer value = (int)(resultSize >> 32);
        final Integer value2 = (int)(resultSize & 0xFFFFFFFFL);
        final int intValue = value;
        final int intValue2 = value2;
        // Only a result that differs, by Equality.areEqual, is published. An equal result skips
        // the state write, the callback and the focus notification.
        if (!Equality.areEqual(previousResult, result)) {
            // The new proxy carries over the previous proxy's coordinates, or null when there was
            // no previous proxy.
            final LayoutCoordinates coordinates = proxy != null ? proxy.coordinates : null;
            final TextLayoutResultProxy newProxy = new TextLayoutResultProxy(result, coordinates);
            state.layoutResultState.setValue(newProxy);
            state.layoutResultStale = false;
            this.measureCache.invoke(result);
            SharedHelpers.notifyFocusedRect(state, this.density, this.intrinsicsPolicy);
        }
        final int lineBottom = this.maxLines == 1 ? MathUtils.ceilToInt(result.multiParagraph.getLineBottom(0)) : 0;
        final float l0 = this.fontScale.toDp(lineBottom);
        state.minHeightState.setValue(new Dp(l0));
        // Reports the measured size and the first and last baselines, each rounded to the nearest
        // pixel.
        return scope.layout(intValue, intValue2, MapUtils.mapOf(new Pair[] { new Pair(Baselines.first, Math.round(result.firstBaseline)), new Pair(Baselines.last, Math.round(result.lastBaseline)) }), new PlacementLambda(3));
    }
}
