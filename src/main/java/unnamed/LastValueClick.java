/*
 * Captures one amount and, on click, writes its decimal digits into the form's amount text; the
 * other form fields are copied unchanged.
 */
package unnamed;

/** Click on a last-value chip: the form's amount becomes that value, its category defaulting to the selected one. */
public final class LastValueClick implements b20 {
    public final FormState form;
    public final long value;
    public final Controller controller;
    public final CategoryDefinition selectedCategory;

    public LastValueClick(FormState form, long value, Controller controller, CategoryDefinition selectedCategory) {
        this.form = form;
        this.value = value;
        this.controller = controller;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object a() {
        // Mask 29 replaces only the amount digits.
        TransactionScreenKt.applyDefaultCategory(controller, selectedCategory,
                FormState.copy(form, null, String.valueOf(value), null, null, null, 29));
        return bi1.a;
    }
}
