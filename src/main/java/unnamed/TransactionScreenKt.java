package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class TransactionScreenKt {
    /**
     * Twelve keys in a fixed order; "00" and "back" are the only entries that are not a single
     * digit.
     */
    public static final List<String> keypadKeys = r4.I(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0", "back"});

    /**
     * Emits one option per entry of the pair list below and marks the one whose type equals
     * transactionType as selected.
     */
    public static final void typeSelector(TransactionType transactionType, m20 lambda, sm composer, int i) {
        t50 backgroundShape = r4.h;
        composer.X(1105367333);
        // Incoming flags are ORed with 4 or 2 (type ordinal check) and 32 or 16 (lambda check).
        int i2 = (composer.d(transactionType.ordinal()) ? 4 : 2) | i | (composer.h(lambda) ? 32 : 16);
        // The body runs only when O returns true; otherwise R() is called. The second argument is
        // false only when the bits masked by 19 equal 18.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            vj0 j = k71.j(sj0.a, 184.0f);
            p01 corners = (p01) CalendarKt.DefaultCorners;
            vj0 L = i90.L(h90.d(1.0f, Colors.border, r4.i(s1.p(j, corners), Colors.cardBackground, backgroundShape), corners));
            u01 a = t01.a(new bb(4.0f, true, new xa(0)), r2.n, composer, 6);
            int hash = Long.hashCode(composer.T);
            rs0 l = composer.l();
            vj0 H = i90.H(composer, L);
            im.b.getClass();
            fn nodeFactory = hm.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, hm.e, a);
            j40.A(composer, hm.d, l);
            j40.q(composer, hash, hm.f);
            j40.w(composer, hm.g);
            j40.A(composer, hm.c, H);
            composer.W(39151387);
            // Options are emitted in list order. Each entry holds a type, a label and a colour
            // pair: d is the selected background and e is the selected text colour.
            for (ah1 ah1Var : (List<ah1>) r4.I(new ah1[]{new ah1(TransactionType.OUT, "Despesa", new zq0(new fj(rq.c(4283050525L)), new fj(rq.c(4294946954L)))), new ah1(TransactionType.IN, "Receita", new zq0(new fj(rq.c(4279515696L)), new fj(Colors.incomeText)))})) {
                TransactionType transactionType2 = (TransactionType) ah1Var.d;
                String str = (String) ah1Var.e;
                zq0 categoryGroup = (zq0) ah1Var.f;
                boolean z = transactionType2 == transactionType;
                vj0 i5 = r4.i(s1.p(k71.e(new xc0(1.0f, true), 40.0f, Float.NaN), q01.a(9.0f)), z ? ((fj) categoryGroup.d).a : fj.f, backgroundShape);
                k01 k01Var = new k01(4);
                // The click handler is rebuilt and stored with g0 when the type check is true,
                // when the lambda bits equal 32, or when L() returned lm.a. Otherwise the cached
                // handler is reused.
                boolean d = composer.d(transactionType2.ordinal()) | ((i2 & 112) == 32);
                Object L2 = composer.L();
                if (d || L2 == lm.a) {
                    L2 = new CategoryClickHandler(20, lambda, transactionType2);
                    composer.g0(L2);
                }
                vj0 L3 = sm1.L(i5, z, false, k01Var, (b20) L2, 10);
                fj0 d2 = ae.d(r2.i, false);
                int hash2 = Long.hashCode(composer.T);
                rs0 l2 = composer.l();
                vj0 H2 = i90.H(composer, L3);
                im.b.getClass();
                fn nodeFactory2 = hm.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                j40.A(composer, hm.e, d2);
                j40.A(composer, hm.d, l2);
                j40.q(composer, hash2, hm.f);
                j40.w(composer, hm.g);
                j40.A(composer, hm.c, H2);
                CalendarKt.styledText(str, null, 0L, z ? p10.k : p10.j, z ? ((fj) categoryGroup.e).a : Colors.textMuted, null, null, 0, composer, 0, 230);
                composer.p(true);
            }
            // The first p(false) closes the W(39151387) group; the p(true) after it closes the
            // outer node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        bx0 r = composer.r();
        if (r != null) {
            // The restart callback captures the same i, transactionType and lambda that this call
            // received.
            r.d = new ge(i, 14, transactionType, lambda);
        }
    }

    public static final void transactionList(Controller controller, a71 modifier, sm composer, int i) {
        composer.X(-129096293);
        int i2 = (composer.h(controller) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            LedgerState f = controller.getLedger();
            LocalDate g = controller.getDate();
            FormState transactionRecord = (FormState) controller.formState.getValue();
            Object L = composer.L();
            // The flag is created once as FALSE and kept through g0. When it is true, the extra
            // s1.h content below is emitted.
            if (L == lm.a) {
                L = r40.H(Boolean.FALSE);
                composer.g0(L);
            }
            tl0 mutableState = (tl0) L;
            wz localController = (wz) composer.j(gn.i);
            boolean z2 = transactionRecord.type == TransactionType.IN;
            List a = TransactionCategories.getCategorySummaries(f, transactionRecord.type);
            Iterator it = a.iterator();
            CategoryDefinition categoryDefinition = null;
            while (it.hasNext()) {
                CategoryDefinition next = (CategoryDefinition) it.next();
                if (i90.k(next.id, transactionRecord.categoryId)) {
                    categoryDefinition = next;
                    break;
                }
            }
            // If no category in a matches transactionRecord.c, the category falls back to
            // zi.f0(a).
            if (categoryDefinition == null) {
                categoryDefinition = (CategoryDefinition) zi.f0(a);
            }
            long colorValue = Colors.toColor(categoryDefinition.color);
            // The record's own date wins; controller.getDate() is used only when it is null.
            LocalDate g2 = transactionRecord.selectedDate;
            if (g2 == null) {
                g2 = g;
            }
            // When da1.X returns null, the amount is treated as 0.
            Long amount = da1.X(transactionRecord.amountText);
            long j = amount != null ? amount.longValue() : 0L;
            ArrayList sameTypeEntries = new ArrayList<>();
            // Keeps only the entries whose type, as given by TransactionCategories.f, equals the
            // record's type.
            for (Object entry : TransactionCategories.buildCategorySuggestions(f)) {
                if (TransactionCategories.getCategoryType(f, ((EntryGroupSummary) entry).group.categoryId) == transactionRecord.type) {
                    sameTypeEntries.add(entry);
                }
            }
            String categoryId = categoryDefinition.id;
            ArrayList categoryEntries = new ArrayList<>();
            for (Object entry : f.transactions) {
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
                // With six or fewer distinct amounts, the whole list is kept.
                recentAmounts = zi.q0(distinctAmounts);
            }
            ArrayList typeTotals = TransactionCategories.filterTransactionsByType(f, transactionRecord.type);
            // The month filter uses g, the controller date, not the record date g2.
            long monthTotal = rq.Q(rq.a0(typeTotals, PeriodFilter.THIS_MONTH.range(g))).total;
            i90.a(k71.c, null, sm1.E(1705538801, new ExpenseFormContent(j, f, g2, g, z2, controller, transactionRecord.type, localController, categoryDefinition, transactionRecord, colorValue, monthTotal, sameTypeEntries, a, recentAmounts, mutableState), composer), composer, 3078);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(492821801);
                s1.h(modifier, sm1.E(-1340030068, new DateSheetContent(z2, mutableState, controller, g, categoryDefinition), composer), composer, 54);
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
            // The restart callback captures the same controller, modifier and i.
            r.d = new TransactionListRestart(controller, modifier, i, 3);
        }
    }

    /**
     * The message is the label (str2, or the category name for str when str2 is empty), " · ", the
     * formatted amount, then "registrada" or "registrado" chosen by z. A dated suffix in
     * parentheses is added only when the two dates differ.
     */
    public static final void showTransactionMessage(LocalDate localDate, LocalDate localDate2, boolean z, Controller controller, TransactionType transactionType, wz localController, LedgerState ledgerState, String str, long j, String str2, String str3) {
        String str4 = str2.length() == 0 ? TransactionCategories.findCategory(ledgerState, str).name : str2;
        String str5 = i90.k(localDate, localDate2) ? "" : " (" + DateUtils.relativeDay(localDate, localDate2) + ")";
        String str6 = z ? "registrada" : "registrado";
        controller.dispatch(str4 + " · " + DateUtils.formatCurrency(j) + ' ' + str6 + str5, new AddTransactionUpdate(str, j, str2, localDate, str3, 1));
        // After the message, the record is replaced so the next entry keeps the same type and
        // category.
        controller.formState.setValue(new FormState(transactionType, str, 26));
        wz.a(localController);
    }

    /**
     * The default category is applied only when the record has none; an existing c is left as is.
     */
    public static final void applyDefaultCategory(Controller controller, CategoryDefinition categoryDefinition, FormState transactionRecord) {
        String c = transactionRecord.categoryId;
        FormState a = FormState.copy(transactionRecord, null, null, c == null ? categoryDefinition.id : c, null, null, 27);
        controller.formState.setValue(a);
    }
}
