/*
 * A single class that covers three callbacks, kept apart by kind, with its captured values held as
 * untyped fields. Kinds 6 and 7 build a copy of the form that replaces one field and then pass it,
 * together with the captured category, to applyDefaultCategory. Kind 0 and any other kind forward
 * the argument to the second value.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One-argument lambdas chosen by kind. 7: the description field's onValueChange (form, controller,
 * category) stores the form with the new description. 6: the date sheet's onDateSelected (controller,
 * today, category) stores the form with the picked date (null, i.e. today, when it is today). Both default
 * the form's category to the captured one. 0 (text input session: processor, onEdit, session ref) hands
 * the session's edit commands to onEdit.
 */
public final class InputLambda implements m20 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InputLambda(s70 processor, vo onEdit, yx0 sessionRef) {
        // This three-argument form always builds kind 0.
        this(processor, onEdit, sessionRef, 0);
    }

    public InputLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object x) {
        switch (kind) {
            case 6: {
                Controller controller = (Controller) first;
                LocalDate date = (LocalDate) x;
                // Kind 6 reads the current form from the controller when the date is picked, so it
                // sees any edits made since the sheet opened.
                FormState form = (FormState) controller.formState.getValue();
                // Mask 15 replaces only the date.
                TransactionScreenKt.applyDefaultCategory(controller, (CategoryDefinition) third,
                        FormState.copy(form, null, null, null, null, date.equals(second) ? null : date, 15));
                return bi1.a;
            }
            // Kind 7 copies the form it captured, not controller.formState, so it relies on that
            // captured form still being the current one.
            case 7:
                // Mask 23 replaces only the description.
                TransactionScreenKt.applyDefaultCategory((Controller) second, (CategoryDefinition) third,
                        FormState.copy((FormState) first, null, null, null, (String) x, null, 23));
                return bi1.a;
            default:
                // Any kind other than 6 and 7 takes this branch and passes x through to second.h.
                return ((vo) second).h(x);
        }
    }
}
