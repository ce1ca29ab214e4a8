/*
 * Drives the ledger's click and task handlers directly against a Controller built over the default
 * categories and a fixed TODAY. Each test checks the resulting ledger, the undo message posted,
 * and that undo brings back the exact prior LedgerState object. Recorder stands in for the
 * follow-up task a handler runs: it samples the undo message at the moment it runs, which proves
 * the message is set before the task. TaskRunnable and ActionTask choose their behaviour by a kind
 * number, so each test builds them with the kind it means to exercise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The click and task handlers of the first commit (TaskRunnable kinds 5, 6, 9 and last, FrequentUpdateTask, ActionTask) through a Controller. */
public class ActionsTest {
    /**
     * A fixed anchor day keeps due days and month rollovers independent of when the tests run. DAY
     * is its epoch day, the unit transaction dates use.
     */
    private static final LocalDate TODAY = LocalDate.of(2025, 3, 10);
    private static final long DAY = TODAY.toEpochDay();

    /** A task that records the message shown when it runs. */
    private static final class Recorder implements b20 {
        final Controller controller;
        final List<String> seen = new ArrayList<>();

        Recorder(Controller controller) {
            this.controller = controller;
        }

        @Override
        public Object a() {
            UndoEntry entry = (UndoEntry) controller.undo.getValue();
            seen.add(entry == null ? null : entry.message);
            return bi1.a;
        }
    }

    /**
     * Returns the current undo message, or null when no undo entry is pending.
     */
    private static String message(Controller controller) {
        UndoEntry entry = (UndoEntry) controller.undo.getValue();
        return entry == null ? null : entry.message;
    }

    /**
     * Builds a version-1 ledger with the default categories and the given lists, anchored at
     * TODAY.
     */
    private static Controller controller(List transactions, List groups, List fixed) {
        return new Controller(new LedgerState(1, LedgerState.create().categories, transactions, groups, fixed), TODAY);
    }

    @Test
    public void newFixedExpenseDraftPrefersCasaElseFirstExpenseCategory() {
        // After kind 6 runs, state holds a Pair of the new draft and TRUE.
        tl0 state = (tl0) SnapshotStateKt.H(null);
        // With a January start date, the draft's month is December of the year before, its day is
        // 5, its amount 0 and its name empty.
        new TaskRunnable(LedgerState.create(), LocalDate.of(2025, 1, 10), state, 6).a();
        Pair draft = (Pair) state.getValue();
        FixedExpense expense = (FixedExpense) draft.first;
        assertEquals(Boolean.TRUE, draft.second);
        assertEquals("casa", expense.categoryId);
        assertEquals("2024-12", expense.month);
        assertEquals(5, expense.dayOfMonth);
        assertEquals(0, expense.amount);
        assertEquals("", expense.name);

        // This ledger has no casa: an income category comes first, then expense categories 1 and
        // 2. The draft skips the income category and takes the first expense one, trans.
        List categories = Arrays.asList(TransactionCategories.defaultIncomeCategories.get(0), TransactionCategories.defaultExpenseCategories.get(1),
                TransactionCategories.defaultExpenseCategories.get(2));
        new TaskRunnable(new LedgerState(1, categories, new ArrayList(), new ArrayList(), new ArrayList()), TODAY, state, 6).a();
        assertEquals("trans", ((FixedExpense) ((Pair) state.getValue()).first).categoryId);
    }

    @Test
    public void removalsDispatchThenRunTaskAndUndoRestores() {
        FixedExpense rent = new FixedExpense("f1", "Aluguel", "casa", 150000, 5, "2025-03");
        EntryGroup coffee = new EntryGroup("g1", "alim", 500, "Café", true);
        Controller controller = controller(new ArrayList(), Arrays.asList(coffee), Arrays.asList(rent));
        LedgerState before = controller.getLedger();
        Recorder task = new Recorder(controller);

        // Kind 5 removes only the fixed expense, leaves groups alone, and runs the task after
        // posting its message.
        new TaskRunnable(controller, task, rent, 5).a();
        assertTrue(controller.getLedger().fixedExpenses.isEmpty());
        assertEquals(Arrays.asList(coffee), controller.getLedger().groups);
        assertEquals(Arrays.asList("Despesa fixa removida"), task.seen);

        // Undo restores the very same LedgerState object and clears the pending entry.
        controller.undo();
        assertSame(before, controller.getLedger());
        assertNull(controller.undo.getValue());

        // Kind 10 removes the frequent group. The earlier undo brought rent back, so fixedExpenses
        // still holds it.
        new TaskRunnable(controller, task, coffee, 10).a();
        assertTrue(controller.getLedger().groups.isEmpty());
        assertEquals(Arrays.asList(rent), controller.getLedger().fixedExpenses);
        assertEquals(Arrays.asList("Despesa fixa removida", "Frequente removido"), task.seen);
    }

    @Test
    public void backupRestorePostsDueFixedExpensesAndCanBeUndone() {
        Controller controller = controller(new ArrayList(), new ArrayList(), new ArrayList());
        LedgerState before = controller.getLedger();
        // The restored fixed expense was last posted in the month before TODAY and its day 5 has
        // passed. The restore therefore posts it once on day 5 of TODAY's month and moves its
        // month forward, giving two transactions.
        LedgerState restored = new LedgerState(1, LedgerState.create().categories, Arrays.asList(new Transaction("t1", "mer", 700, "", DAY - 40, null)),
                new ArrayList(), Arrays.asList(new FixedExpense("f1", "Aluguel", "casa", 150000, 5, "2025-02")));
        // confirm holding TRUE stands for an open confirmation, which kind 9 clears to null once
        // the restore is done.
        tl0 confirm = (tl0) SnapshotStateKt.H(Boolean.TRUE);

        new TaskRunnable(controller, restored, confirm, 9).a();
        LedgerState now = controller.getLedger();
        assertEquals(2, now.transactions.size());
        assertEquals(LocalDate.of(2025, 3, 5).toEpochDay(), ((Transaction) now.transactions.get(1)).date);
        assertEquals("2025-03", ((FixedExpense) now.fixedExpenses.get(0)).month);
        assertEquals("Backup restaurado", message(controller));
        assertNull(confirm.getValue());

        // Undo returns to the ledger from before the restore, not to the restored one.
        controller.undo();
        assertSame(before, controller.getLedger());
    }

    @Test
    public void frequentUpdateChecksBothFieldsBeforeDispatching() {
        EntryGroup group = new EntryGroup("g1", "alim", 500, "Café", false);
        Controller controller = controller(new ArrayList(), Arrays.asList(group), new ArrayList());
        LedgerState before = controller.getLedger();
        Recorder done = new Recorder(controller);
        tl0 frequency = (tl0) SnapshotStateKt.H("12,50");
        tl0 label = (tl0) SnapshotStateKt.H("");
        tl0 labelInvalid = (tl0) SnapshotStateKt.H(Boolean.FALSE);
        tl0 frequencyInvalid = (tl0) SnapshotStateKt.H(Boolean.FALSE);
        tl0 pinned = (tl0) SnapshotStateKt.H(Boolean.TRUE);
        FrequentUpdateTask task = new FrequentUpdateTask(controller, group, done, frequency, label, labelInvalid, frequencyInvalid, pinned);

        // An empty label fails while 12,50 passes, so only labelInvalid is set.
        task.a();
        assertEquals(Boolean.TRUE, labelInvalid.getValue());
        assertEquals(Boolean.FALSE, frequencyInvalid.getValue());

        label.setValue("  ");
        // A blank label and a zero amount both fail, and both flags are set in one run, so
        // validation does not stop at the first error.
        frequency.setValue("0");
        task.a();
        assertEquals(Boolean.TRUE, labelInvalid.getValue());
        assertEquals(Boolean.TRUE, frequencyInvalid.getValue());

        label.setValue("Almoço");
        // Any invalid field blocks the dispatch: the ledger object is unchanged and done never
        // ran.
        task.a();
        assertEquals(Boolean.FALSE, labelInvalid.getValue());
        assertEquals(Boolean.TRUE, frequencyInvalid.getValue());
        assertSame(before, controller.getLedger());
        assertTrue(done.seen.isEmpty());

        // 12,50 with a comma decimal parses to 1250 centavos. The label is trimmed, and the
        // category is kept from the original group.
        frequency.setValue("12,50");
        label.setValue(" Almoço ");
        task.a();
        assertEquals(Boolean.FALSE, frequencyInvalid.getValue());
        EntryGroup updated = (EntryGroup) controller.getLedger().groups.get(0);
        assertEquals(1250, updated.amount);
        assertEquals("Almoço", updated.label);
        assertTrue(updated.pinned);
        assertEquals("alim", updated.categoryId);
        assertEquals(Arrays.asList("Frequente atualizado"), done.seen);
    }

    @Test
    public void deleteTransactionPicksCategoryAndDeleteCategoryMovesItems() {
        Transaction lunch = new Transaction("t1", "alim", 1500, "Almoço", DAY, "g1");
        Transaction bus = new Transaction("t2", "trans", 450, "", DAY, null);
        Transaction snack = new Transaction("t3", "alim", 700, "", DAY - 1, null);
        EntryGroup group = new EntryGroup("g1", "alim", 1500, "", false);
        FixedExpense fixed = new FixedExpense("f1", "Feira", "alim", 9000, 5, "2025-03");
        Controller controller = controller(Arrays.asList(lunch, bus, snack), Arrays.asList(group), Arrays.asList(fixed));
        Recorder closed = new Recorder(controller);

        // Kind 0: message first, the transaction leaves and its now unused group is pruned.
        new ActionTask(controller, "Despesa", closed, lunch, 0).invoke();
        assertEquals(Arrays.asList(bus, snack), controller.getLedger().transactions);
        assertTrue(controller.getLedger().groups.isEmpty());
        assertEquals(Arrays.asList("Despesa excluída"), closed.seen);
        // Undo here so the later steps start again from all three transactions and the group.
        controller.undo();

        // Kind 1: a category tile selects its category and keeps the rest of the form.
        FormState form = new FormState(TransactionType.OUT, "1250", "alim", "Pão", TODAY.minusDays(1));
        CategoryDefinition mer = TransactionCategories.findCategory(controller.getLedger(), "mer");
        new ActionTask(form, mer, controller, TransactionCategories.findCategory(controller.getLedger(), "out")).invoke();
        FormState picked = (FormState) controller.formState.getValue();
        assertEquals("mer", picked.categoryId);
        assertEquals("1250", picked.amountText);
        assertEquals("Pão", picked.description);
        assertEquals(TODAY.minusDays(1), picked.selectedDate);
        assertEquals(TransactionType.OUT, picked.type);

        // Last kind: "alim" is deleted and its items move to "mer" with their amounts.
        MutableState move = (MutableState) SnapshotStateKt.H(new Pair(TransactionCategories.findCategory(controller.getLedger(), "alim"), mer));
        new ActionTask(controller, "Mercado", closed, move, 2).invoke();
        LedgerState now = controller.getLedger();
        // Looking up the deleted id now falls back to the out category.
        assertEquals("out", TransactionCategories.findCategory(now, "alim").id);
        // Six of the seven default expense categories remain.
        assertEquals(6, TransactionCategories.filterByType(now, EntryType.OUT).size());
        long moved = 0;
        for (Object x : now.transactions) {
            Transaction t = (Transaction) x;
            assertFalse(t.categoryId.equals("alim"));
            moved += t.categoryId.equals("mer") ? t.amount : 0;
        }
        assertEquals(3, now.transactions.size());
        // Lunch's 1500 (back after the undo) plus snack's 700 move to mer, totalling 2200. Bus
        // stays in trans.
        assertEquals(2200, moved);
        assertEquals("mer", ((EntryGroup) now.groups.get(0)).categoryId);
        // The moved group keeps its amount and changes only its category.
        assertEquals(1500, ((EntryGroup) now.groups.get(0)).amount);
        assertEquals("mer", ((FixedExpense) now.fixedExpenses.get(0)).categoryId);
        assertEquals(Arrays.asList("Despesa excluída", "Categoria excluída · itens movidos para Mercado"), closed.seen);
    }
}
