/*
 * Treats the amount as a plain string of digits with no numeric parsing: the key text is spliced
 * into the string, and the new form goes with the selected category to applyDefaultCategory.
 */
package unnamed;

/**
 * Click on a keypad key: clears focus, then edits the form's amount digits (a digit or "00" is appended,
 * "back" drops the last one) and stores the form, defaulting its category to the selected one.
 */
public final class KeypadKeyClick implements b20 {
    public final String key;
    public final FocusManager focus;
    public final FormState form;
    public final Controller controller;
    public final CategoryDefinition selectedCategory;

    public KeypadKeyClick(String key, FocusManager focus, FormState form, Controller controller, CategoryDefinition selectedCategory) {
        this.key = key;
        this.focus = focus;
        this.form = form;
        this.controller = controller;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object a() {
        FocusManager.collapse(focus);
        String digits = form.amountText;
        if (key.equals("back")) {
            // Example: "123" becomes "12"; on an empty amount "back" leaves it empty instead of
            // calling substring(0, -1), which would throw.
            digits = digits.isEmpty() ? digits : digits.substring(0, digits.length() - 1);
        } else {
            // Any key other than "back" is appended as it is, so "00" after "5" gives "500"; no
            // length or leading-zero check is made here.
            digits = digits + key;
        }
        // Mask 29 replaces only the amount digits.
        TransactionScreenKt.applyDefaultCategory(controller, selectedCategory, FormState.copy(form, null, digits, null, null, null, 29));
        return bi1.a;
    }
}
