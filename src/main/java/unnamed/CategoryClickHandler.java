/*
 * One b20 click handler class whose kind chooses what a() does with the two captured values; a()
 * always returns bi1.a. Every kind other than 0, 8 and 19 takes the default branch.
 */
package unnamed;

/**
 * Click lambdas chosen by kind, each with two captured values. 0 stores builder.a() in the ref holder;
 * 8 selects a category (onSelect gets its id); 19 clears focus and opens the date sheet (state = true);
 * 7, 9 and 20 call the function with the captured value (day, option key, transaction type).
 */
public class CategoryClickHandler implements b20 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CategoryClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((yx0) first).d = ((b20) second).a();
                break;
            case 8:
                ((Function1) first).invoke(((CategoryDefinition) second).id);
                break;
            case 19:
                // Focus is collapsed before the state is set to true, so the date sheet opens
                // after focus is cleared.
                FocusManager.collapse((FocusManager) first);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return bi1.a;
    }
}
