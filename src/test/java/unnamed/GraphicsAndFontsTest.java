/*
 * Robolectric checks on the render-node graphics layer: it forwards its properties, bounds, pivot,
 * compositing and clipping to the Android RenderNode, records at the right size and draws its
 * node. The same class also checks value equality of font keys, clearing of the font cache,
 * edge-effect pull resets, and the material icons' parsed path commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Outline;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the first commit's graphics layer, font, edge effect and icon pieces (Android classes run). */
@RunWith(RobolectricTestRunner.class)
public class GraphicsAndFontsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Packs x's raw bits into the high 32 bits and y's into the low 32. The mask stops a negative
     * y from filling the high half.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void layerPushesPropertiesSizePivotLayerTypeAndClipToItsNode() {
        RenderNodeGraphicsLayer layer = new RenderNodeGraphicsLayer(new OwnerView(context), new LayoutScope(), new OwnerData());
        RenderNode node = layer.renderNode;
        layer.setAlpha(0.5f);
        layer.setScaleX(2f);
        layer.setElevation(3f);
        layer.setCameraDistance(4f);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(3f, node.getElevation(), 0f);
        assertEquals(4f, layer.getCameraDistance(), 0f);
        // The node stores camera distance negated, while the layer reports the value it was given.
        assertEquals(-4f, node.getCameraDistance(), 0f);

        // A NaN pivot means the centre, so after sizing to 100 by 50 the pivot is 50, 25.
        layer.setPivot(pack(Float.NaN, Float.NaN));
        // Width 100 sits in the high 32 bits and height 50 in the low bits, so the bounds become
        // 10, 20, 110, 70.
        layer.setPositionAndSize(10, 20, 100L << 32 | 50);
        assertEquals(Arrays.asList(10, 20, 110, 70), Arrays.asList(node.left, node.top, node.right, node.bottom));
        assertEquals(50f, node.getPivotX(), 0f);
        assertEquals(25f, node.getPivotY(), 0f);

        // Strategy 1 gives layer type 2 with a paint. Strategy 3 gives type 0 and keeps
        // overlapping rendering until setLayerType(2) turns it off.
        layer.setCompositingStrategy(1);
        assertEquals(2, node.layerType);
        assertNotNull(node.layerPaint);
        layer.setCompositingStrategy(3);
        assertEquals(0, node.layerType);
        assertTrue(node.hasOverlappingRendering());
        layer.setLayerType(2);
        assertFalse(node.hasOverlappingRendering());

        layer.setClip(true);
        assertTrue(node.getClipToBounds());
        // Setting an outline switches clipping from the bounds to the outline.
        layer.setOutline(new Outline(), 0L);
        assertFalse(node.getClipToBounds());
        assertTrue(node.getClipToOutline());
    }

    @Test
    public void layerRecordsAtTheLargerSizeRestoresTheOwnerAndDiscards() {
        LayoutScope scope = new LayoutScope();
        OwnerData owner = new OwnerData();
        RenderNodeGraphicsLayer layer = new RenderNodeGraphicsLayer(new OwnerView(context), scope, owner);
        layer.setPositionAndSize(0, 0, 100L << 32 | 40);
        // The outline is 120 by 30 against a 100 by 40 layer, and recording uses the larger value
        // of each dimension, 120 by 40.
        layer.setOutline(null, 120L << 32 | 30);
        Density density = () -> 2f;
        final List<Object> seen = new ArrayList<>();
        layer.record(density, LayoutDirection.Rtl, null, data -> {
            DisplayListCanvas canvas = (DisplayListCanvas) scope.canvasHolder.canvas;
            seen.addAll(Arrays.asList(canvas.width, canvas.height, data.drawState.density, data.drawState.layoutDirection,
                    data.drawState.canvas));
        });
        assertEquals(Arrays.asList(120, 40, density, LayoutDirection.Rtl, scope.canvasHolder), seen);
        // After recording, the owner's density and the scope's canvas are reset to null.
        assertEquals(null, owner.drawState.density);
        assertEquals(null, scope.canvasHolder.canvas);
        assertTrue(layer.isValid());

        CanvasHolder target = new CanvasHolder();
        RenderNode parent = RenderNode.create("parent", null);
        target.canvas = parent.start(1, 1);
        layer.draw(target);
        // Drawing into a target canvas adds the layer's node to it exactly once.
        assertEquals(Arrays.asList(layer.renderNode), ((DisplayListCanvas) target.canvas).drawnNodes);
        layer.discardDisplayList();
        // Discarding the display list leaves the layer invalid until it records again.
        assertFalse(layer.isValid());
    }

    @Test
    public void fontKeysAreEqualByValueAndTheCacheEmptiesOnEveryCallback() {
        Density density = () -> 1f;
        FontRequestKey key = new FontRequestKey(context, density, 5L, new PaddingValues(1f, 2f, 3f, 4f));
        FontRequestKey same = new FontRequestKey(context, density, 5L, new PaddingValues(1f, 2f, 3f, 4f));
        // Keys built from equal parts are equal and share a hash, while changing only the long
        // makes them differ.
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new FontRequestKey(context, density, 6L, new PaddingValues(1f, 2f, 3f, 4f)));
        assertEquals(new FontVariationSetting(400), new FontVariationSetting(400));
        assertNotEquals(new FontVariationSetting(400), new FontVariationSetting(700));

        FontCache cache = new FontCache();
        MemoryTrimCallbacks callbacks = new MemoryTrimCallbacks(cache);
        cache.cache.put(key, "typeface");
        // Trim memory at level 5, low memory and a configuration change each empty the cache.
        callbacks.onTrimMemory(5);
        assertTrue(cache.cache.isEmpty());
        cache.cache.put(key, "typeface");
        callbacks.onLowMemory();
        assertTrue(cache.cache.isEmpty());
        cache.cache.put(key, "typeface");
        callbacks.onConfigurationChanged(new Configuration());
        assertTrue(cache.cache.isEmpty());
    }

    @Test
    public void edgeEffectResetsItsPullDistanceOnPullReleaseAndAbsorb() {
        TrackingEdgeEffect effect = new TrackingEdgeEffect(context);
        assertEquals(context.getResources().getDisplayMetrics().density, effect.density, 0f);
        // Each event in turn (pull, pull with position, release, absorb) resets a pull distance of
        // 5 to 0.
        Runnable[] events = {() -> effect.onPull(0.1f), () -> effect.onPull(0.1f, 0.5f), effect::onRelease, () -> effect.onAbsorb(100)};
        for (Runnable event : events) {
            effect.pullDistance = 5f;
            event.run();
            assertEquals(0f, effect.pullDistance, 0f);
        }
    }

    /** The nodes of the icon materialIcon composes for name. */
    private static List iconNodes(final String name) {
        Composer composer = new Composer();
        composer.setContent((c, changed) -> {
            CalendarKt.materialIcon(name, 0L, 20f, null, (Composer) c, 0, 0);
            return bi1.a;
        });
        List<Nodes> pending = new ArrayList<>(Arrays.asList(composer.root));
        while (!pending.isEmpty()) {
            Nodes n = pending.remove(0);
            pending.addAll(n.children);
            List<Modifier> elements = new ArrayList<>();
            CombinedModifier.elements(n.modifier, elements);
            for (Modifier m : elements) {
                if (m instanceof LayoutElement && ((LayoutElement) m).args[0] instanceof MoreIconBlock) {
                    return ((MoreIconBlock) ((LayoutElement) m).args[0]).icon.nodes;
                }
            }
        }
        throw new AssertionError("no icon drawn");
    }

    @Test
    public void iconsParseTheirPathDataWithRelativeLinesAndFallBackToMore() {
        // left parses into an m command at 15, 18 followed by two relative lines, -6, -6 and 6,
        // -6.
        assertEquals(Arrays.asList(new PathCommand('m', new float[] {15f, 18f}), new RelativeLineTo(-6f, -6f), new RelativeLineTo(6f, -6f)),
                iconNodes("left"));
        List home = iconNodes("home");
        assertEquals(new RelativeLineTo(9f, -7f), home.get(1));
        assertEquals(new PathCommand('v', new float[] {11f}), home.get(3));
        List more = iconNodes("more_horiz");
        // An unknown name draws the same nodes as more_horiz.
        assertEquals(more, iconNodes("no such icon"));
        assertEquals(new PathCommand('M', new float[] {6f, 12f}), more.get(0));
        // Every registered icon yields at least one node.
        for (Object name : MaterialIcons.icons.keySet()) {
            assertFalse(name.toString(), iconNodes((String) name).isEmpty());
        }
    }
}
