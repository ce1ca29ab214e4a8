/*
 * Runs one of three UI actions chosen by kind whenever invoke() is called. Kind 0 dispatches a
 * deletion message for a record, kind 1 applies a category to a copy of a form, and any other kind
 * dispatches a category message. Both constructors fill the same three untyped slots, and invoke
 * casts them back to the types the chosen branch expects.
 */
package unnamed;

public final class ActionTask
        implements Function0 {
    /**
     * Selects the branch in invoke. The first constructor always stores 1. The second stores the
     * caller's value, and any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Controller notifier;
    public final Object arg3;

    public ActionTask(FormState edit, CategoryDefinition definition, Controller notifier, CategoryDefinition target) {
        super();
        this.kind = 1;
        this.arg1 = edit;
        this.arg2 = definition;
        this.notifier = notifier;
        this.arg3 = target;
    }

    /**
     * arg2 and arg3 must hold the types the kind's branch casts to. For 0 that is a Function0 and
     * a TransactionRecord; for other kinds it is a Function0 and a MutableState. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public ActionTask(Controller notifier, String typeLabel, Function0 onUpdate, Object record, int kind) {
        super();
        this.kind = kind;
        this.notifier = notifier;
        this.arg1 = typeLabel;
        this.arg2 = onUpdate;
        this.arg3 = record;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String typeLabel = ((String) this.arg1);
                Function0 onUpdate = ((Function0) this.arg2);
                TransactionRecord record = ((TransactionRecord) this.arg3);
                this.notifier.dispatch(typeLabel.concat(" excluída"),
                        new DispatchLambda(17, record));
                onUpdate.invoke();
                return Unit.INSTANCE;
            case 1:
                FormState edit = ((FormState) this.arg1);
                CategoryDefinition definition = ((CategoryDefinition) this.arg2);
                // Passes a copy of edit with the definition's id as the third copy argument,
                // together with the value 27, as given, to FormState.copy.
                TransactionScreenKt.applyDefaultCategory(this.notifier, ((CategoryDefinition) this.arg3),
                        FormState.copy(edit, null, null, definition.id, null, null, 27));
                return Unit.INSTANCE;
            default:
                String updatedCategory = ((String) this.arg1);
                Function0 onDismiss = ((Function0) this.arg2);
                MutableState isMoveItemsMenuExpanded = ((MutableState) this.arg3);
                // With updatedCategory "X" the message ends in "movidos para X". onDismiss runs
                // only after dispatch returns.
                this.notifier.dispatch("Categoria excluída · itens movidos para ".concat(updatedCategory),
                        new StateLambda(isMoveItemsMenuExpanded, 11));
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
