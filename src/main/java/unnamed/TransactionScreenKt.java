/*
 * Composable parts of a transaction-entry screen. typeSelector draws two selectable options, one
 * for TransactionType.OUT and one for IN, and reports a click through lambda. transactionList
 * reads the ledger, date and form from the Controller and derives the category, date, amount,
 * same-type suggestions, recent distinct amounts and the monthly total. It hands these to
 * ExpenseFormContent and, while a remembered flag holds, to a date sheet. showTransactionMessage
 * and applyDefaultCategory write back through controller.dispatch and controller.formState, the
 * state that transactionList reads on its next pass.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class TransactionScreenKt {
    /**
     * Twelve keypad labels in a fixed order; every entry except "back" is a string of digits.
     */
    public static final List<String> keypadKeys = r4.I(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0", "back"});

    public static final void typeSelector(TransactionType transactionType, m20 lambda, sm composer, int changed) {
        RectangleShape backgroundShape = r4.h;
        composer.X(1105367333);
        // dirty joins changed with 4 or 2 for the type's ordinal and 32 or 16 for lambda,
        // depending on whether the composer reports each value as changed.
        int dirty = (composer.d(transactionType.ordinal()) ? 4 : 2) | changed | (composer.h(lambda) ? 32 : 16);
        // The masked bits equal 18 only when both arguments report unchanged (2 and 16) and bit 0
        // is clear; composer.O makes the final choice between running and skipping.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            vj0 sizeModifier = k71.j(sj0.a, 184.0f);
            RoundedCornerShape corners = CalendarKt.DefaultCorners;
            // The row modifier applies sizeModifier, then corners with the card background, then a
            // 1.0 border in Colors.border, and i90.L takes the result.
            vj0 rowModifier = i90.L(h90.d(1.0f, Colors.border, r4.i(s1.p(sizeModifier, corners), Colors.cardBackground, backgroundShape), corners));
            u01 measurePolicy = t01.a(new bb(4.0f, true, new xa(0)), r2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            rs0 locals = composer.l();
            vj0 materialized = i90.H(composer, rowModifier);
            im.b.getClass();
            fn nodeFactory = hm.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node receives its measure policy, locals, key hash and modifier in this order,
            // after it is created or reused.
            j40.A(composer, hm.e, measurePolicy);
            j40.A(composer, hm.d, locals);
            j40.q(composer, keyHash, hm.f);
            j40.w(composer, hm.g);
            j40.A(composer, hm.c, materialized);
            composer.W(39151387);
            // Options are emitted in list order. Each entry holds a type, a label and a colour
            // pair: first is the selected background and second the selected text colour.
            for (Triple option : (List<Triple>) r4.I(new Triple[]{new Triple(TransactionType.OUT, "Despesa", new Pair(new Color(rq.c(4283050525L)), new Color(rq.c(4294946954L)))), new Triple(TransactionType.IN, "Receita", new Pair(new Color(rq.c(4279515696L)), new Color(Colors.incomeText)))})) {
                TransactionType optionType = (TransactionType) option.first;
                String label = (String) option.second;
                Pair colors = (Pair) option.third;
                // The two options carry different types, so at most one of them is marked
                // selected.
                boolean selected = optionType == transactionType;
                // Each option is 40.0 high with 9.0 rounded corners, and an unselected one uses
                // Color.neutral as its background.
                vj0 optionModifier = r4.i(s1.p(k71.e(new xc0(1.0f, true), 40.0f, Float.NaN), RoundedCornerShapeKt.rounded(9.0f)), selected ? ((Color) colors.first).a : Color.neutral, backgroundShape);
                Role role = new Role(4);
                // The click handler is rebuilt when the option's ordinal changed or lambda was
                // flagged as changed (dirty bits 112 equal to 32), or when the slot is still empty
                // (lm.a); otherwise the remembered handler is reused.
                boolean typeChanged = composer.d(optionType.ordinal()) | ((dirty & 112) == 32);
                Object onClick = composer.L();
                if (typeChanged || onClick == lm.a) {
                    onClick = new CategoryClickHandler(20, lambda, optionType);
                    composer.g0(onClick);
                }
                vj0 selectableModifier = sm1.L(optionModifier, selected, false, role, (b20) onClick, 10);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.d(r2.i, false);
                int optionKeyHash = Long.hashCode(composer.T);
                rs0 optionLocals = composer.l();
                vj0 optionMaterialized = i90.H(composer, selectableModifier);
                im.b.getClass();
                fn nodeFactory2 = hm.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                j40.A(composer, hm.e, boxPolicy);
                j40.A(composer, hm.d, optionLocals);
                j40.q(composer, optionKeyHash, hm.f);
                j40.w(composer, hm.g);
                j40.A(composer, hm.c, optionMaterialized);
                // Selected text uses p10.k and the second colour of the pair; unselected text uses
                // p10.j and Colors.textMuted.
                CalendarKt.styledText(label, null, 0L, selected ? p10.k : p10.j, selected ? ((Color) colors.second).a : Colors.textMuted, null, null, 0, composer, 0, 230);
                composer.p(true);
            }
            // Ends the loop group and then the row node, matching the order in which they were
            // opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        bx0 r = composer.r();
        if (r != null) {
            // The restart callback captures the same changed, transactionType and lambda that this call
            // received.
            r.d = new ge(changed, 14, transactionType, lambda);
        }
    }

    public static final void transactionList(Controller controller, a71 modifier, sm composer, int changed) {
        composer.X(-129096293);
        // Only controller adds a changed bit, 4 or 2; modifier is not checked.
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            LedgerState ledger = controller.getLedger();
            LocalDate today = controller.getDate();
            FormState form = (FormState) controller.formState.getValue();
            Object remembered = composer.L();
            // sheetVisible is a state created once with false and kept in the composer slot across
            // recompositions, so its value survives later passes.
            if (remembered == lm.a) {
                remembered = SnapshotStateKt.H(Boolean.FALSE);
                composer.g0(remembered);
            }
            tl0 sheetVisible = (tl0) remembered;
            FocusManager focusManager = (FocusManager) composer.j(gn.i);
            boolean isIncome = form.type == TransactionType.IN;
            List categories = TransactionCategories.getCategorySummaries(ledger, form.type);
            Iterator categoryIterator = categories.iterator();
            CategoryDefinition categoryDefinition = null;
            while (categoryIterator.hasNext()) {
                CategoryDefinition next = (CategoryDefinition) categoryIterator.next();
                if (i90.k(next.id, form.categoryId)) {
                    categoryDefinition = next;
                    break;
                }
            }
            // If no category in categories matches form.categoryId, the category falls back to
            // zi.f0(categories).
            if (categoryDefinition == null) {
                categoryDefinition = (CategoryDefinition) zi.f0(categories);
            }
            long colorValue = Colors.toColor(categoryDefinition.color);
            // The form's own date wins; controller.getDate() is used only when it is null.
            LocalDate date = form.selectedDate;
            if (date == null) {
                date = today;
            }
            // When da1.X returns null for amountText, the amount used is 0.
            Long amount = da1.X(form.amountText);
            long amountValue = amount != null ? amount.longValue() : 0L;
            ArrayList sameTypeEntries = new ArrayList<>();
            // Keeps only the entries whose type, as given by TransactionCategories.getCategoryType, equals the
            // form's type.
            for (Object entry : TransactionCategories.buildCategorySuggestions(ledger)) {
                if (TransactionCategories.getCategoryType(ledger, ((EntryGroupSummary) entry).group.categoryId) == form.type) {
                    sameTypeEntries.add(entry);
                }
            }
            // The history is read from the resolved category, so when the fallback was taken the
            // amounts come from the fallback category.
            String categoryId = categoryDefinition.id;
            ArrayList categoryEntries = new ArrayList<>();
            for (Object entry : ledger.transactions) {
                if (i90.k(((TransactionRecord) entry).categoryId, categoryId)) {
                    categoryEntries.add(entry);
                }
            }
            // Entries of the chosen category are ordered by ComparatorLambda(11) and mapped to their amounts.
            // The LinkedHashSet drops repeats and keeps first-seen order, so [50, 20, 50, 10]
            // becomes [50, 20, 10].
            Iterable sortedEntries = zi.o0(categoryEntries, new ComparatorLambda(11));
            ArrayList amounts = new ArrayList<>(aj.Z(sortedEntries, 10));
            for (TransactionRecord entry : (Iterable<TransactionRecord>) sortedEntries) {
                amounts.add(Long.valueOf(entry.amount));
            }
            List distinctAmounts = zi.q0(new LinkedHashSet<>(amounts));
            // Keep at most the first six distinct amounts
            List recentAmounts;
            if (6 < distinctAmounts.size()) {
                ArrayList firstAmounts = new ArrayList<>(6);
                recentAmounts = firstAmounts;
                Iterator amountIterator = distinctAmounts.iterator();
                int taken = 0;
                while (amountIterator.hasNext()) {
                    firstAmounts.add(amountIterator.next());
                    if (++taken == 6) {
                        break;
                    }
                }
                int size = firstAmounts.size();
                if (size != 0) {
                    if (size == 1) {
                        recentAmounts = r4.H(firstAmounts.get(0));
                    }
                } else {
                    recentAmounts = cx.d;
                }
            } else {
                // Six or fewer amounts are copied as they are through zi.q0.
                recentAmounts = zi.q0(distinctAmounts);
            }
            // typeTotals holds the ledger's transactions of the form's type; rq.a0 narrows them to
            // the this-month range and monthTotal reads total from rq.Q of that result.
            ArrayList typeTotals = TransactionCategories.filterTransactionsByType(ledger, form.type);
            // The month filter uses today, the controller date, not the record date.
            long monthTotal = rq.Q(rq.a0(typeTotals, PeriodFilter.THIS_MONTH.range(today))).total;
            // Every derived value goes to ExpenseFormContent, including sheetVisible, so the form
            // and the sheet share one state.
            i90.a(k71.c, null, sm1.E(1705538801, new ExpenseFormContent(amountValue, ledger, date, today, isIncome, controller, form.type, focusManager, categoryDefinition, form, colorValue, monthTotal, sameTypeEntries, categories, recentAmounts, sheetVisible), composer), composer, 3078);
            // The date sheet is composed only while sheetVisible is true; each branch opens and
            // closes its own group.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                composer.W(492821801);
                // The caller's modifier is used only here, on the date sheet, not on the form.
                s1.h(modifier, sm1.E(-1340030068, new DateSheetContent(isIncome, sheetVisible, controller, today, categoryDefinition), composer), composer, 54);
                composer.p(false);
            } else {
                composer.W(-1902072377);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        bx0 r = composer.r();
        if (r != null) {
            // The restart callback captures the same controller, modifier and changed.
            r.d = new TransactionListRestart(controller, modifier, changed, 3);
        }
    }

    /**
     * The message is the label (description, or the category name when it is empty), " · ", the
     * formatted amount, then "registrada" or "registrado" chosen by isIncome. A dated suffix in
     * parentheses is added only when the two dates differ.
     */
    public static final void showTransactionMessage(LocalDate date, LocalDate today, boolean isIncome, Controller controller, TransactionType transactionType, FocusManager focusManager, LedgerState ledgerState, String categoryId, long amount, String description, String groupId) {
        // findCategory is called only for an empty description, and its name is read straight from
        // the result.
        String label = description.length() == 0 ? TransactionCategories.findCategory(ledgerState, categoryId).name : description;
        String dateSuffix = i90.k(date, today) ? "" : " (" + DateUtils.relativeDay(date, today) + ")";
        String verb = isIncome ? "registrada" : "registrado";
        // One dispatch carries both the message and the AddTransactionUpdate; for example a
        // description of "Lunch", isIncome false and a date other than today give Lunch · the
        // formatted amount · registrado, then the relative day in parentheses.
        controller.dispatch(label + " · " + DateUtils.formatCurrency(amount) + ' ' + verb + dateSuffix, new AddTransactionUpdate(categoryId, amount, description, date, groupId, 1));
        // The form is replaced by a new FormState that keeps only the type and category; every
        // other field comes from that constructor.
        controller.formState.setValue(new FormState(transactionType, categoryId, 26));
        FocusManager.collapse(focusManager);
    }

    /**
     * The default category is applied only when the record has none; an existing one is left as is.
     */
    public static final void applyDefaultCategory(Controller controller, CategoryDefinition categoryDefinition, FormState form) {
        String categoryId = form.categoryId;
        FormState updated = FormState.copy(form, null, null, categoryId == null ? categoryDefinition.id : categoryId, null, null, 27);
        // The updated state is always written, even when the category was already set and so stays
        // the same.
        controller.formState.setValue(updated);
    }
}
