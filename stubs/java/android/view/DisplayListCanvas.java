// Stand-in for the hidden Android framework class android.view.DisplayListCanvas (RenderNode recording canvas).
package android.view;

import android.graphics.Canvas;

import java.util.ArrayList;

/** The canvas a RenderNode records into; other nodes drawn on it are kept in order. */
public class DisplayListCanvas extends Canvas {
    /**
     * Only lists the child; the framework records a native draw operation.
     */
    public final int width;
    public final int height;
    public final ArrayList<RenderNode> drawnNodes = new ArrayList<>();

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Records child as drawn into this display list. */
    public void drawRenderNode(RenderNode child) {
        drawnNodes.add(child);
    }
}
