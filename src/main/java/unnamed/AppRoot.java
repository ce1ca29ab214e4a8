/*
 * Renders the whole UI from snapshot state: f draws a screen selector, then the one screen chosen
 * by the stored label, then the controller's undo message. Each screen reads the ledger and the
 * date from the controller. Its sheets are driven by state fields here: a sheet is shown while its
 * field is non-null and closes when the field is set back to null. Every click, value callback and
 * sheet body is an AppLambda whose kind picks the action, and ledger changes go through
 * controller.dispatch with a message and an update function, or through the task classes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * The app's root composable: the screen tabs, the chosen screen (entry, history, fixed expenses, frequent
 * items, categories, backup) with its sheets, then the controller's message with its undo.
 */
public final class AppRoot implements Function2 {
    /**
     * The labels are both the option keys and the values stored in screen; f compares screen
     * against these exact strings, so renaming a label means renaming its comparison too.
     */
    public static final String[] SCREENS = {"Lançar", "Histórico", "Fixas", "Frequentes", "Categorias", "Backup"};

    public final Controller controller;
    public final MainActivity activity;
    /**
     * Starts on the entry screen.
     */
    public final tl0 screen = (tl0) SnapshotStateKt.H("Lançar");
    /** The transaction under correction and its draft (a form record), or null. */
    public final tl0 editing = (tl0) SnapshotStateKt.H(null);
    public final tl0 draft = (tl0) SnapshotStateKt.H(null);
    /** The fixed expense draft (expense, isNew) that TaskRunnable kind 6 opens, and its field texts. */
    public final tl0 fixedDraft = (tl0) SnapshotStateKt.H(null);
    public final tl0 fixedName = (tl0) SnapshotStateKt.H(null);
    public final tl0 fixedAmount = (tl0) SnapshotStateKt.H(null);
    public final tl0 fixedDay = (tl0) SnapshotStateKt.H(null);
    /** The frequent item under edit and its fields: amount text, label text, their error flags, pinned. */
    public final tl0 frequentEdit = (tl0) SnapshotStateKt.H(null);
    public final tl0 frequentAmount = (tl0) SnapshotStateKt.H("");
    public final tl0 frequentLabel = (tl0) SnapshotStateKt.H("");
    public final tl0 labelInvalid = (tl0) SnapshotStateKt.H(Boolean.FALSE);
    public final tl0 amountInvalid = (tl0) SnapshotStateKt.H(Boolean.FALSE);
    public final tl0 frequentPinned = (tl0) SnapshotStateKt.H(Boolean.FALSE);
    /** The chosen category, and (category to delete, category that receives its items) while deleting. */
    public final tl0 category = (tl0) SnapshotStateKt.H("alim");
    public final tl0 deleting = (tl0) SnapshotStateKt.H(null);
    /** The decoded backup waiting for confirmation, and the text shown when a file could not be read. */
    public final tl0 restoring = (tl0) SnapshotStateKt.H(null);
    public final tl0 restoreError = (tl0) SnapshotStateKt.H(null);

    public AppRoot(Controller controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        sm composer = (sm) composerObject;
        // Each option is a (key, text) pair that uses the label for both.
        ArrayList options = new ArrayList();
        for (String name : SCREENS) {
            options.add(new Pair(name, name));
        }
        Object current = screen.getValue();
        // Picking an option runs AppLambda kind 0, which stores the picked key in screen and so
        // triggers recomposition.
        CalendarKt.segmentedSelector(options, current, new AppLambda(this, null, 0), 0L, null, composer, 0, 24);
        // The screen's content sits in a group keyed by the label's hash and closed by end(false)
        // below, so switching screens opens a different group instead of reusing the previous
        // screen's slots.
        composer.startReplaceGroup(current.hashCode());
        if (current.equals("Lançar")) {
            TransactionScreenKt.transactionList(controller, null, composer, 0);
        } else if (current.equals("Histórico")) {
            history(composer);
        } else if (current.equals("Fixas")) {
            fixedExpenses(composer);
        } else if (current.equals("Frequentes")) {
            frequentItems(composer);
        } else if (current.equals("Categorias")) {
            categories(composer);
        } else {
            backup(composer);
        }
        composer.end(false);
        // The message stays on screen while controller.undo holds an entry; "Desfazer" calls
        // controller.undo() through kind 1.
        UndoEntry message = (UndoEntry) controller.undo.getValue();
        if (message != null) {
            CalendarKt.captionText(message.message, null, composer, 0);
            CalendarKt.iconTextButton("Desfazer", "close", new AppLambda(this, null, 1), true, null, composer, 0, 24);
        }
        return bi1.a;
    }

    /** The history header, then per day (newest first) its header and its transactions; a tap corrects one. */
    private void history(sm composer) {
        LedgerState ledger = controller.getLedger();
        LocalDate today = controller.getDate();
        List entries = ledger.transactions;
        // ScreenContent kind 3 draws the history header from all transactions, the ledger and
        // today.
        new ScreenContent(entries, controller, today, ledger, 3).c(new bd0(), composer, 0);
        // Days are keyed by LocalDate.toString, which has year-month-day form, so reverse string
        // order puts the newest day first; within a day, transactions keep their ledger order.
        TreeMap<String, List> days = new TreeMap<>(Collections.reverseOrder());
        for (Object entry : entries) {
            days.computeIfAbsent(LocalDate.ofEpochDay(((Transaction) entry).date).toString(), k -> new ArrayList()).add(entry);
        }
        for (String day : days.keySet()) {
            List dayEntries = days.get(day);
            new ScreenContent(day, today, dayEntries, ledger, 4).c(new bd0(), composer, 0);
            for (Object entry : dayEntries) {
                Transaction t = (Transaction) entry;
                // The row text is the category name, then " · description" only when the
                // description is not empty, then the formatted amount.
                String text = TransactionCategories.findCategory(ledger, t.categoryId).name
                        + (t.description.isEmpty() ? "" : " · " + t.description) + " · " + DateUtils.formatCurrency(t.amount);
                // A tap runs kind 2, which fills draft and then editing; the row's content is kind
                // 3, plain text.
                CalendarKt.clickableBox(null, new AppLambda(this, t, 2), 0L, 0L, 0f, null, true, null, null, null,
                        new Content(new AppLambda(this, text, 3)), composer, 0, 1021);
            }
        }
        // The sheet is shown while editing is set; kind 2 sets draft first, so form is never null
        // here.
        Transaction t = (Transaction) editing.getValue();
        if (t != null) {
            FormState form = (FormState) draft.getValue();
            String label = form.type == TransactionType.IN ? "Receita" : "Despesa";
            // Dismissing runs kind 4, which clears only editing; the stale draft is overwritten on
            // the next opening.
            CalendarKt.bottomSheet("Corrigir " + label.toLowerCase(), new AppLambda(this, null, 4), new Content(new AppLambda(this, t, 5)),
                    composer, 0);
        }
    }

    /** The correction of a transaction: value, category, date, description, then save or delete. */
    private void correction(Transaction t, sm composer) {
        FormState form = (FormState) draft.getValue();
        // Every field callback is kind 6 with the field's name, which copies the draft and
        // replaces only that field.
        CalendarKt.inputField(form.amountText, new AppLambda(this, "amount", 6), "Valor", null, "Valor", 0, true, 0L, null, composer, 0, 424);
        // Only categories of the draft's type are offered, so a correction cannot switch between
        // income and expense.
        CalendarKt.categorySelector(TransactionCategories.filterByType(controller.getLedger(), form.type), form.categoryId,
                new AppLambda(this, "category", 6), composer, 0);
        CalendarKt.dateSelector(form.selectedDate, controller.getDate(), new AppLambda(this, "date", 6), composer, 0);
        CalendarKt.inputField(form.description, new AppLambda(this, "description", 6), "Descrição", null, "Descrição", 0, false, 0L, null,
                composer, 0, 424);
        // Saving runs kind 7 with the original transaction, and the corrected transaction keeps
        // its id.
        CalendarKt.primaryButton("Salvar correção", new AppLambda(this, t, 7), null, composer, 0, 4);
        // Deleting is handed to ActionTask kind 0 with the type label, the transaction and kind 4,
        // which closes the sheet.
        CalendarKt.iconTextButton("Excluir", "delete", new ActionTask(controller, form.type == TransactionType.IN ? "Receita" : "Despesa",
                new AppLambda(this, null, 4), t, 0), true, null, composer, 0, 24);
    }

    /** The fixed expenses with their status this month, the add button and the draft's editor. */
    private void fixedExpenses(sm composer) {
        LedgerState ledger = controller.getLedger();
        LocalDate today = controller.getDate();
        for (Object item : ledger.fixedExpenses) {
            FixedExpense expense = (FixedExpense) item;
            // LedgerUtils.payment looks up a transaction paying this expense, given today; whether
            // one is found is all that decides "pago" versus "pendente".
            Transaction payment = LedgerUtils.payment(ledger, expense, today);
            new ScreenContent(TransactionCategories.findCategory(ledger, expense.categoryId), expense, payment != null ? "pago" : "pendente",
                    payment, 2).c(v01.a, composer, 0);
            // Removal goes to TaskRunnable kind 5, together with kind 8, which closes the editor.
            CalendarKt.iconTextButton("Remover " + expense.name, "delete", new TaskRunnable(controller, new AppLambda(this, null, 8), expense, 5),
                    true, null, composer, 0, 24);
        }
        // TaskRunnable kind 6 gets the ledger, today and fixedDraft, into which the new draft is
        // written as an (expense, isNew) pair.
        CalendarKt.iconTextButton("Adicionar despesa fixa", "add", new TaskRunnable(ledger, today, fixedDraft, 6), true, null, composer, 0, 24);
        Pair open = (Pair) fixedDraft.getValue();
        if (open != null) {
            FixedExpense expense = (FixedExpense) open.first;
            // A null fixedName marks the text fields as not yet filled for this draft, so they are
            // filled once per opening; kinds 8 and 21 set it back to null when the sheet closes.
            if (fixedName.getValue() == null) {
                fixedName.setValue(expense.name);
                // Amounts are kept in cents and shown in whole units, so 5000 becomes "50"; a zero
                // amount shows an empty field.
                fixedAmount.setValue(expense.amount == 0L ? "" : Long.toString(expense.amount / 100));
                fixedDay.setValue(Integer.toString(expense.dayOfMonth));
            }
            // Dismissing runs kind 8; the body is kind 9, built with the draft's expense.
            CalendarKt.bottomSheet("Despesa fixa", new AppLambda(this, null, 8), new Content(new AppLambda(this, expense, 9)), composer, 0);
        }
    }

    /** The frequent items, each with edit and remove, and the edit sheet of the chosen one. */
    private void frequentItems(sm composer) {
        LedgerState ledger = controller.getLedger();
        // With no groups, only the hint caption is shown.
        if (ledger.groups.isEmpty()) {
            CalendarKt.captionText("Valores repetidos aparecem aqui.", null, composer, 0);
        }
        for (Object item : ledger.groups) {
            EntryGroup group = (EntryGroup) item;
            // A group without its own label shows its category's name.
            String name = group.label.isEmpty() ? TransactionCategories.findCategory(ledger, group.categoryId).name : group.label;
            CalendarKt.styledText(name + " · " + DateUtils.formatCurrency(group.amount) + (group.pinned ? " · fixado" : ""), null, 0L, null, 0L,
                    null, null, 0, composer, 0, 254);
            // Editing runs kind 10, which loads the fields and then opens the sheet.
            CalendarKt.iconTextButton("Editar " + name, "edit", new AppLambda(this, group, 10), true, null, composer, 0, 24);
            // Removal goes to TaskRunnable kind 10, with kind 11 closing the edit sheet.
            CalendarKt.iconTextButton("Remover " + name, "delete", new TaskRunnable(controller, new AppLambda(this, null, 11), group, 10), true,
                    null, composer, 0, 24);
        }
        EntryGroup group = (EntryGroup) frequentEdit.getValue();
        if (group != null) {
            // Dismissing runs kind 11; the body is kind 12, built with the group.
            CalendarKt.bottomSheet("Editar frequente", new AppLambda(this, null, 11), new Content(new AppLambda(this, group, 12)), composer, 0);
        }
    }

    /** The categories of the form's type; the chosen one can be deleted, its items moved to another. */
    private void categories(sm composer) {
        LedgerState ledger = controller.getLedger();
        // The type comes from the controller's entry form, so this screen lists the categories of
        // whichever type that form has selected.
        TransactionType type = ((FormState) controller.formState.getValue()).type;
        ArrayList all = TransactionCategories.filterByType(ledger, type);
        CalendarKt.categorySelector(all, (String) category.getValue(), new AppLambda(this, null, 13), composer, 0);
        // Deletion is offered only when another category of the type remains to receive the items.
        CalendarKt.iconTextButton("Excluir categoria", "delete", new AppLambda(this, all, 14), all.size() > 1, null, composer, 0, 16);
        // deleting holds the pair (category to delete, target category); kind 14 opens it, kind 16
        // changes the target and kind 15 closes it.
        Pair move = (Pair) deleting.getValue();
        if (move != null) {
            CalendarKt.bottomSheet("Excluir " + ((CategoryDefinition) move.first).name, new AppLambda(this, null, 15),
                    new Content(new AppLambda(this, all, 16)), composer, 0);
        }
    }

    /** Restoring a backup: the file comes from the system picker; a decoded one waits for confirmation. */
    private void backup(sm composer) {
        // Kind 17 clears the previous error and asks the activity to open the file picker.
        CalendarKt.iconTextButton("Restaurar backup", "receipt_long", new AppLambda(this, null, 17), true, null, composer, 0, 24);
        if (restoreError.getValue() != null) {
            CalendarKt.captionText((String) restoreError.getValue(), null, composer, 0);
        }
        // The confirmation sheet is shown while restoring holds a decoded ledger; kind 18 discards
        // it.
        LedgerState restored = (LedgerState) restoring.getValue();
        if (restored != null) {
            CalendarKt.bottomSheet("Restaurar backup", new AppLambda(this, null, 18), new Content(new AppLambda(this, restored, 19)), composer,
                    0);
        }
    }

    /** The root's click handlers, value callbacks and sheet bodies, chosen by kind. */
    static final class AppLambda implements b20, m20, Function3 {
        final AppRoot root;
        /**
         * One class serves three roles: a() for clicks, h() for value callbacks and for ledger
         * updates passed to dispatch, and c() for sheet bodies. value holds whatever the kind
         * needs: a transaction, a field name, a state, a list or a ledger.
         */
        final Object value;
        final int kind;

        AppLambda(AppRoot root, Object value, int kind) {
            this.root = root;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object a() {
            AppRoot r = root;
            Controller controller = r.controller;
            // Kinds 1, 2, 4, 7, 8, 10, 11, 14, 15, 17, 18, 21 and 23 are handled here; any other
            // kind switches the screen to value.
            switch (kind) {
                case 1:
                    controller.undo();
                    break;
                case 2: {
                    Transaction t = (Transaction) value;
                    // The draft's type follows the category's type, with anything but IN counted
                    // as OUT. The amount is written as units, a comma and two-digit cents, so
                    // 12345 becomes "123,45".
                    r.draft.setValue(new FormState(TransactionCategories.getCategoryType(controller.getLedger(), t.categoryId) == TransactionType.IN
                            ? TransactionType.IN : TransactionType.OUT, String.format("%d,%02d", t.amount / 100, t.amount % 100),
                            t.categoryId, t.description, LocalDate.ofEpochDay(t.date)));
                    // editing is set after draft because the sheet, which appears once editing is
                    // set, reads draft.
                    r.editing.setValue(t);
                    break;
                }
                case 4:
                    r.editing.setValue(null);
                    break;
                case 7: {
                    Transaction t = (Transaction) value;
                    FormState form = (FormState) r.draft.getValue();
                    // DateUtils.parse turns the amount text into cents. Only a positive result is
                    // saved; otherwise nothing happens and the sheet stays open.
                    long amount = DateUtils.parse(form.amountText);
                    if (amount > 0) {
                        // The corrected transaction keeps the old id and gets a null group, so
                        // kind 20 stores it in the group that matches its new category and amount.
                        controller.dispatch((form.type == TransactionType.IN ? "Receita" : "Despesa") + " corrigida", new AppLambda(r,
                                new Transaction(t.id, form.categoryId, amount, form.description, form.selectedDate.toEpochDay(), null), 20));
                        r.editing.setValue(null);
                    }
                    break;
                }
                case 8:
                    r.fixedDraft.setValue(null);
                    // Clearing fixedName makes the next opening refill the text fields from its
                    // draft.
                    r.fixedName.setValue(null);
                    break;
                case 10: {
                    EntryGroup group = (EntryGroup) value;
                    r.frequentAmount.setValue(Long.toString(group.amount / 100));
                    r.frequentLabel.setValue(group.label);
                    r.frequentPinned.setValue(group.pinned);
                    r.labelInvalid.setValue(Boolean.FALSE);
                    r.amountInvalid.setValue(Boolean.FALSE);
                    // frequentEdit is set last, so the sheet opens with the fields already loaded
                    // (the amount in whole units) and the error flags cleared.
                    r.frequentEdit.setValue(group);
                    break;
                }
                case 11:
                    r.frequentEdit.setValue(null);
                    break;
                case 14: {
                    // The category to delete is the one chosen on the category screen.
                    CategoryDefinition doomed = TransactionCategories.findCategory(controller.getLedger(), (String) r.category.getValue());
                    for (Object item : (List) value) {
                        // The first other category in list order becomes the default target,
                        // compared by identity with the object findCategory returned. If the list
                        // holds no other entry, deleting stays null and no sheet opens.
                        if (item != doomed) {
                            r.deleting.setValue(new Pair(doomed, item));
                            break;
                        }
                    }
                    break;
                }
                case 15:
                    r.deleting.setValue(null);
                    break;
                case 17:
                    r.restoreError.setValue(null);
                    r.activity.pickBackup();
                    break;
                case 18:
                    r.restoring.setValue(null);
                    break;
                case 21: {
                    FixedExpense e = (FixedExpense) value;
                    Pair open = (Pair) r.fixedDraft.getValue();
                    // The day text gets a "0" prefix so that an empty field parses as 0, and the
                    // result is clamped to 1..31: "" becomes 1 and "45" becomes 31. Text that is
                    // not digits makes parseInt throw.
                    int day = Math.max(1, Math.min(31, Integer.parseInt("0" + r.fixedDay.getValue())));
                    // The id, category and month of the draft expense are kept, while the name,
                    // amount and day come from the fields.
                    FixedExpense saved = new FixedExpense(e.id, (String) r.fixedName.getValue(), e.categoryId,
                            DateUtils.parse((String) r.fixedAmount.getValue()), day, e.month);
                    // Without a name or a positive amount nothing is saved, and the sheet stays
                    // open.
                    if (!saved.name.isEmpty() && saved.amount > 0) {
                        // The update is kind 22, the default branch of h, which replaces the
                        // expense by its id.
                        controller.dispatch("Despesa fixa salva", new AppLambda(r, saved, 22));
                        r.fixedDraft.setValue(null);
                        r.fixedName.setValue(null);
                    }
                    break;
                }
                case 23:
                    r.frequentPinned.setValue(!(Boolean) r.frequentPinned.getValue());
                    break;
                default:
                    r.screen.setValue(value);
                    break;
            }
            return bi1.a;
        }

        @Override
        public Object h(Object x) {
            AppRoot r = root;
            switch (kind) {
                case 0:
                    r.screen.setValue(x);
                    return bi1.a;
                case 6: {
                    FormState form = (FormState) r.draft.getValue();
                    String field = (String) value;
                    // Only the field named by value is replaced; the rest of the draft is copied.
                    r.draft.setValue(new FormState(form.type, field.equals("amount") ? (String) x : form.amountText,
                            field.equals("category") ? (String) x : form.categoryId, field.equals("description") ? (String) x : form.description,
                            field.equals("date") ? (LocalDate) x : form.selectedDate));
                    return bi1.a;
                }
                case 13:
                    r.category.setValue(x);
                    return bi1.a;
                case 16: {
                    Pair move = (Pair) r.deleting.getValue();
                    // Keeps the category to delete and swaps in the target whose id was picked.
                    r.deleting.setValue(new Pair(move.first, TransactionCategories.findCategory(r.controller.getLedger(), (String) x)));
                    return bi1.a;
                }
                case 24:
                    ((tl0) value).setValue(x);
                    return bi1.a;
                case 20: {
                    // The corrected transaction is stored anew (in the group of its category and amount), then the old one removed.
                    Transaction t = (Transaction) value;
                    return new DispatchLambda(17, t).h(new AddTransactionUpdate(t.categoryId, t.amount, t.description, LocalDate.ofEpochDay(t.date), null, 1).h(x));
                }
                default: {
                    // Removes any expense with the saved one's id and appends the saved one, so an
                    // edited expense moves to the end of the list; mask 15 keeps everything else.
                    LedgerState ledger = (LedgerState) x;
                    FixedExpense e = (FixedExpense) value;
                    ArrayList fixed = new ArrayList();
                    for (Object item : ledger.fixedExpenses) {
                        if (!((FixedExpense) item).id.equals(e.id)) {
                            fixed.add(item);
                        }
                    }
                    fixed.add(e);
                    return AppData.copy(ledger, null, null, null, null, fixed, 15);
                }
            }
        }

        @Override
        public Object c(Object scope, Object composerObject, Object changed) {
            sm composer = (sm) composerObject;
            AppRoot r = root;
            switch (kind) {
                case 3:
                    // Kind 3 draws value as plain text in the default style.
                    CalendarKt.styledText((String) value, null, 0L, null, 0L, null, null, 0, composer, 0, 254);
                    break;
                case 5:
                    r.correction((Transaction) value, composer);
                    break;
                case 9:
                    // Each field writes its own state through kind 24, and kind 21 reads them back
                    // on save.
                    CalendarKt.inputField((String) r.fixedName.getValue(), new AppLambda(r, r.fixedName, 24), "Nome", null, "Nome", 0, false, 0L,
                            null, composer, 0, 424);
                    CalendarKt.inputField((String) r.fixedAmount.getValue(), new AppLambda(r, r.fixedAmount, 24), "Valor", null, "Valor", 0, true,
                            0L, null, composer, 0, 424);
                    CalendarKt.inputField((String) r.fixedDay.getValue(), new AppLambda(r, r.fixedDay, 24), "Dia do mês", null, "Dia do mês", 0,
                            true, 0L, null, composer, 0, 424);
                    // Saving runs kind 21 with the draft's expense.
                    CalendarKt.primaryButton("Salvar despesa fixa", new AppLambda(r, value, 21), null, composer, 0, 4);
                    break;
                case 12: {
                    CalendarKt.inputField((String) r.frequentAmount.getValue(), new AppLambda(r, r.frequentAmount, 24), "Valor", null, "Valor", 0,
                            true, 0L, null, composer, 0, 424);
                    // The error flags only add a caption under their field here; kind 10 clears
                    // them when the sheet opens.
                    if ((Boolean) r.amountInvalid.getValue()) {
                        CalendarKt.captionText("Valor inválido", null, composer, 0);
                    }
                    CalendarKt.inputField((String) r.frequentLabel.getValue(), new AppLambda(r, r.frequentLabel, 24), "Nome", null, "Nome", 0,
                            false, 0L, null, composer, 0, 424);
                    if ((Boolean) r.labelInvalid.getValue()) {
                        CalendarKt.captionText("Nome inválido", null, composer, 0);
                    }
                    // The pin chip toggles frequentPinned through kind 23, and its label is drawn
                    // by kind 3.
                    CalendarKt.selectableChip((Boolean) r.frequentPinned.getValue(), new AppLambda(r, null, 23), null, 0L, 0L, 0L, null,
                            new Content(new AppLambda(r, "Fixar nos frequentes", 3)), composer, 0, 124);
                    // FrequentUpdateTask receives the group, the field states, the error flags and
                    // kind 11, which closes the sheet.
                    CalendarKt.primaryButton("Salvar frequente", new FrequentUpdateTask(r.controller, (FrequentItem) value, new AppLambda(r, null, 11),
                            r.frequentAmount, r.frequentLabel, r.labelInvalid, r.amountInvalid, r.frequentPinned), null, composer, 0, 4);
                    break;
                }
                case 16: {
                    Pair move = (Pair) r.deleting.getValue();
                    CategoryDefinition target = (CategoryDefinition) move.second;
                    // The target choices are the type's categories minus the one being deleted.
                    ArrayList others = new ArrayList((List) value);
                    others.remove(move.first);
                    CalendarKt.captionText("Mover itens para:", null, composer, 0);
                    // Picking a target runs kind 16 through h.
                    CalendarKt.categorySelector(others, target.id, new AppLambda(r, null, 16), composer, 0);
                    // ActionTask kind 2 gets the target's name, kind 15 to close the sheet, and
                    // the deleting state.
                    CalendarKt.primaryButton("Excluir e mover", new ActionTask(r.controller, target.name, new AppLambda(r, null, 15), r.deleting, 2),
                            null, composer, 0, 4);
                    break;
                }
                default: {
                    // For the restore kind, this shows how many transactions the backup holds;
                    // TaskRunnable kind 9 gets the ledger and the restoring state.
                    LedgerState restored = (LedgerState) value;
                    CalendarKt.captionText(restored.transactions.size() + " lançamentos no backup", null, composer, 0);
                    CalendarKt.primaryButton("Restaurar", new TaskRunnable(r.controller, restored, r.restoring, 9), null, composer, 0, 4);
                    break;
                }
            }
            return bi1.a;
        }
    }
}
