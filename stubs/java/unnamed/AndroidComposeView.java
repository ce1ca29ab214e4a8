// Stand-in for Jetpack Compose ui: AndroidComposeView (the Android view hosting a composition).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

/**
 * Hosts a composition. It can print what the screen shows and act on it the way a user would: tap
 * a node by its text or description, type into a text field, each followed by recomposition.
 */
public final class AndroidComposeView extends View {
    public final sm composer = new sm();

    /** Provides the host view, the focus manager, the window info and the cursor flag as locals. */
    public AndroidComposeView(Context context) {
        super(context);
        composer.locals.values.put(AndroidCompositionLocals.f, this);
        composer.locals.values.put(gn.i, new FocusManager(this));
        composer.locals.values.put(gn.t, new WindowInfoImpl(new lr0(Boolean.TRUE)));
        composer.locals.values.put(gn.w, Boolean.FALSE);
    }

    /** Composes content at the root now and keeps it for recomposition. */
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    /** Runs a pending recomposition now. */
    public void recomposeNow() {
        composer.recomposeNow();
    }

    /**
     * One line per node that shows text or a description, indented by depth. A clickable or dimmed
     * node without text of its own whose subtree holds nothing else to touch shows its descendants'
     * texts on its line. Marks: [tap] clickable, [x] selected, [off] disabled, [field: value].
     */
    public String screenText() {
        // The framework AndroidComposeView has none of screenText, tap or type; here they read and
        // drive the composer's node tree directly.
        StringBuilder sb = new StringBuilder();
        print(composer.root, 0, sb);
        return sb.toString();
    }

    private void print(Nodes node, int depth, StringBuilder sb) {
        String label = label(node);
        SemanticsModifier click = click(node, false);
        boolean whole = label == null && (click != null || node.editable || alpha(node) < 1.0F) && !hasInteractive(node, false);
        if (whole) {
            label = String.join(" ", texts(node, new ArrayList<>()));
        }
        if (label != null && (!label.isEmpty() || node.editable)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(label);
            if (click != null) {
                sb.append(click.enabled ? " [tap]" : " [off]");
                if (Boolean.TRUE.equals(click.selected)) {
                    sb.append(" [x]");
                }
            } else if (alpha(node) < 1.0F) {
                sb.append(" [off]");
            }
            if (node.editable) {
                sb.append(" [field: ").append(node.value).append(']');
            }
            sb.append('\n');
            depth++;
        }
        if (!whole) {
            for (Nodes child : node.children) {
                print(child, depth, sb);
            }
        }
    }

    /**
     * Taps the innermost enabled clickable or selectable node holding the topmost node (the last drawn,
     * as a sheet over the screen) whose text or description equals label, or a clickable node whose
     * descendants' texts read label.
     */
    public void tap(String label) {
        SemanticsModifier target = findTap(composer.root, label);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap: " + label);
        }
        // Calls onClick directly; the real view only reaches it through dispatched touch events
        // and gesture detection.
        target.onClick.invoke();
        // Recomposes at once, where Compose would wait for the next frame after the click changes
        // state.
        composer.recomposeNow();
    }

    private SemanticsModifier findTap(Nodes node, String label) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            SemanticsModifier found = findTap(node.children.get(i), label);
            if (found != null) {
                return found;
            }
        }
        if (label.equals(label(node)) || (click(node, true) != null && label.equals(String.join(" ", texts(node, new ArrayList<>()))))) {
            for (Nodes n = node; n != null; n = n.parent) {
                SemanticsModifier click = click(n, true);
                if (click != null) {
                    return click;
                }
            }
        }
        return null;
    }

    /** Types text into the topmost field whose value, description, label or placeholder equals label. */
    public void type(String label, String text) {
        Nodes field = findField(composer.root, label);
        if (field == null) {
            throw new IllegalArgumentException("No text field: " + label);
        }
        field.onValueChange.invoke(text);
        composer.recomposeNow();
    }

    private Nodes findField(Nodes node, String label) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Nodes found = findField(node.children.get(i), label);
            if (found != null) {
                return found;
            }
        }
        if (node.editable && (label.equals(node.value) || label.equals(label(node)) || texts(node, new ArrayList<>()).contains(label))) {
            return node;
        }
        return null;
    }

    /** The node's own text, else its content description, else null. */
    private static String label(Nodes node) {
        if (node.text != null) {
            return node.text;
        }
        for (Modifier m : elements(node)) {
            if (m instanceof SemanticsModifier && ((SemanticsModifier) m).contentDescription != null) {
                return ((SemanticsModifier) m).contentDescription;
            }
        }
        return null;
    }

    /** The node's click element (enabled only, if asked), or null. */
    private static SemanticsModifier click(Nodes node, boolean enabledOnly) {
        for (Modifier m : elements(node)) {
            if (m instanceof SemanticsModifier && ((SemanticsModifier) m).onClick != null
                    && (!enabledOnly || ((SemanticsModifier) m).enabled)) {
                return (SemanticsModifier) m;
            }
        }
        return null;
    }

    private static float alpha(Nodes node) {
        float alpha = 1.0F;
        for (Modifier m : elements(node)) {
            if (m instanceof SemanticsModifier) {
                alpha *= ((SemanticsModifier) m).alpha;
            }
        }
        return alpha;
    }

    private static boolean hasInteractive(Nodes node, boolean self) {
        if (self && (node.editable || click(node, false) != null)) {
            return true;
        }
        for (Nodes child : node.children) {
            if (hasInteractive(child, true)) {
                return true;
            }
        }
        return false;
    }

    private static ArrayList<String> texts(Nodes node, ArrayList<String> out) {
        for (Nodes child : node.children) {
            String label = label(child);
            if (label != null && !label.isEmpty()) {
                out.add(label);
            }
            texts(child, out);
        }
        return out;
    }

    private static ArrayList<Modifier> elements(Nodes node) {
        ArrayList<Modifier> out = new ArrayList<>();
        CombinedModifier.elements(node.modifier, out);
        return out;
    }
}
