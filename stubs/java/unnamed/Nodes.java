// Stand-in for Jetpack Compose ui: ComposeUiNode / LayoutNode (a node of the composed tree).
package unnamed;

import java.util.ArrayList;

/** A node of the composed tree: what the setters stored, plus text or an editable value. */
public class Nodes {
    public static final Nodes Companion = new Nodes();

    public Nodes parent;
    public final ArrayList<Nodes> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.Default;
    /** The text shown, or null. */
    public String text;
    /** True for a text field; value and onValueChange are then set. */
    public boolean editable;
    public String value;
    public Function1 onValueChange;
}
