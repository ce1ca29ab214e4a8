/*
 * Three-argument composable body shared by seven screens and selected by kind: a lazy layout with
 * optional prefetch, a labeled item, a recurring-entry row, the history header with this month's
 * total, a day header with daily totals, the date picker body, and a text-field cursor modifier.
 * Each branch casts first to fourth and the receiver to its own types. Remembered values follow
 * one pattern: a value from L() is rebuilt and handed to g0 when it equals lm.a or a key check
 * reports a change. Any kind outside 0 to 5 returns a modifier; the others return bi1.a.
 */
package unnamed;

import android.view.View;

import app.despesas.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements Function3 {
    public final int kind;

    /**
     * What each slot holds depends on kind: kind 1 keeps label provider, scope, content and
     * action; kind 3 keeps entries, controller, today and ledger state; kind 4 keeps the date key,
     * today, that day's records and ledger state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1, so the four arguments land in the slots that case 1 casts them from.
     */
    public ScreenContent(Function2 labelProvider, io scope, Function3 content, b20 action) {
        this.kind = 1;
        this.first = labelProvider;
        this.second = scope;
        this.third = content;
        this.fourth = action;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        EmptyMarker empty = lm.a;
        vj0 modifier = sj0.a;
        bi1 unit = bi1.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // The md0 item content factory and the pa1 wrapping it are built only when their
                // slots hold lm.a, with no keys compared, so they keep their first values across
                // later runs; the prefetch wiring and the layout policy below both depend on them.
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) firstValue;
                vj0 layoutModifier = (vj0) secondValue;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) thirdValue;
                tl0 itemProviderState = (tl0) fourthValue;
                SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                sm composer = (sm) composerObject;
                ((Integer) changedObject).getClass();
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new md0(stateHolder, new StateAction(itemProviderState, 8));
                    composer.g0(remembered);
                }
                md0 itemContentFactory = (md0) remembered;
                Object rememberedSubcompose = composer.L();
                if (rememberedSubcompose == empty) {
                    rememberedSubcompose = new pa1(new s70(itemContentFactory));
                    composer.g0(rememberedSubcompose);
                }
                pa1 subcomposeState = (pa1) rememberedSubcompose;
                if (prefetchState != null) {
                    // Each W in this branch is matched by one p(false) further down (three opens,
                    // three closes); the no-prefetch branch has its own W and p(false).
                    composer.W(1743490539);
                    composer.W(887527095);
                    ov0 scheduler = qv0.a;
                    // A non-null qv0.a is used directly; otherwise a scheduler bound to the
                    // current View is looked up or created.
                    if (scheduler != null) {
                        composer.W(1345554384);
                        composer.p(false);
                    } else {
                        composer.W(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals.f);
                        // A different View from the composition local forces the lookup again, so
                        // the scheduler belongs to the View now in use.
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.L();
                        // The tag lookup runs on first composition or after a View change, and its
                        // result is stored with g0 either way.
                        if (viewChanged || rememberedScheduler == empty) {
                            // Reuse the scheduler stored on the view, or create and store one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            ov0 taggedScheduler = tag instanceof ov0 ? (ov0) tag : null;
                            if (taggedScheduler == null) {
                                AndroidPrefetchScheduler viewScheduler = new AndroidPrefetchScheduler(view);
                                // Storing the new AndroidPrefetchScheduler on the View lets later compositions on the
                                // same View reuse it instead of creating another.
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                rememberedScheduler = viewScheduler;
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.g0(rememberedScheduler);
                        }
                        scheduler = (ov0) rememberedScheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    // prefetchState is checked with f and the other three with h; any change
                    // rebuilds the ActionHandler (kind 3) that holds all four.
                    boolean changed = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object rememberedEffect = composer.L();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new ActionHandler(prefetchState, itemContentFactory, subcomposeState, scheduler, 3);
                        composer.g0(rememberedEffect);
                    }
                    m20 effect = (m20) rememberedEffect;
                    // The same four keys are checked again to decide when effect is wrapped anew
                    // in DisposableEffectImpl.
                    Object[] copyOf = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : copyOf) {
                        keysChanged |= composer.f(key);
                    }
                    Object rememberedDisposable = composer.L();
                    // A new DisposableEffectImpl wraps effect on first composition or after any of
                    // the four keys change; otherwise the slot keeps its current value.
                    if (keysChanged || rememberedDisposable == empty) {
                        composer.g0(new DisposableEffectImpl(effect));
                    }
                    composer.p(false);
                } else {
                    composer.W(1737291469);
                    composer.p(false);
                }
                int ignored = wd0.a;
                if (prefetchState != null) {
                    // The prefetch element is appended only when prefetchState is non-null, and a
                    // null result from c keeps the original modifier.
                    vj0 withPrefetch = layoutModifier.c(new TraversablePrefetchStateModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // The ge (kind 12) pairing the factory with the measure policy is rebuilt when
                // either changes; rq.q then receives the subcompose state, the modifier and that
                // pair with flag 8.
                boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                Object rememberedPolicy = composer.L();
                if (policyChanged || rememberedPolicy == empty) {
                    rememberedPolicy = new ge(12, itemContentFactory, measurePolicy);
                    composer.g0(rememberedPolicy);
                }
                rq.q(subcomposeState, layoutModifier, (Function2) rememberedPolicy, composer, 8);
                return unit;
            case 1:
                // Kind 1 is a labeled item: the receiver is the item scope, and the label comes
                // from calling labelProvider with this composer.
                Function2 labelProvider = (Function2) firstValue;
                io scope = (io) secondValue;
                Function3 content = (Function3) thirdValue;
                b20 action = (b20) fourthValue;
                ho itemScope = (ho) receiver;
                sm composer2 = (sm) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in: 4 if f reports
                // that itemScope changed, else 2. With changed = 0 and a changed scope this yields
                // 4, and (4 & 19) != 18 lets O proceed.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(itemScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; a masked value of exactly 18 (bits 1 and 4 set,
                // bit 0 clear) is the only case that passes false as O's second argument.
                if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) labelProvider.f(composer2, 0);
                    // A blank label is reported through n70.c before the label is used.
                    if (da1.Q(str)) {
                        n70.c("Label must not be blank");
                    }
                    scope.getClass();
                    // (intValue << 9) & 7168 moves bits 1 to 3 of changed into bits 10 to 12 of
                    // the flags passed to h90.f.n; for example 4 becomes 2048.
                    h90.f.n(str, Boolean.TRUE, itemScope, content, action, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                // Kind 2 is one recurring-entry row: the category icon, a weighted column with the
                // entry name and subtitle, and a second column with the amount and the status
                // text.
                CategoryDefinition category = (CategoryDefinition) firstValue;
                RecurringEntry entry = (RecurringEntry) secondValue;
                String status = (String) thirdValue;
                TransactionRecord payment = (TransactionRecord) fourthValue;
                ee rowScope = (ee) receiver;
                sm composer3 = (sm) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4; a masked value of 16 (bit 4 set, bit 0 clear) is the
                // only one that passes false to O.
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    kd centerVertically = r2.o;
                    bb spacing = new bb(10.0f, true, new xa(0));
                    u01 rowPolicy = t01.a(spacing, centerVertically, composer3, 54);
                    // Each node in this branch takes its key hash from Long.hashCode(T) and
                    // applies it with j40.q, then j40.w; for the inner nodes, d3.p receives the
                    // same kind of hash, setter and action.
                    int hashCode = Long.hashCode(composer3.T);
                    rs0 locals = composer3.l();
                    vj0 rowModifier = i90.H(composer3, modifier);
                    im.b.getClass();
                    fn constructor = hm.b;
                    // Z, then k with hm.b or j0 depending on S, comes before the j40 setters; each
                    // node opened this way is ended by one p(true).
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    xj setMeasurePolicy = hm.e;
                    j40.A(composer3, setMeasurePolicy, rowPolicy);
                    xj setLocals = hm.d;
                    j40.A(composer3, setLocals, locals);
                    xj setKeyHash = hm.f;
                    j40.q(composer3, Integer.valueOf(hashCode), setKeyHash);
                    w3 keyHashAction = hm.g;
                    j40.w(composer3, keyHashAction);
                    xj setModifier = hm.c;
                    j40.A(composer3, setModifier, rowModifier);
                    CalendarKt.categoryIcon(category, 0.0f, composer3, 0, 2);
                    xc0 weight = new xc0(1.0f, true);
                    za top = sm1.b;
                    uj columnPolicy = sj.a(top, r2.q, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    rs0 locals2 = composer3.l();
                    vj0 columnModifier = i90.H(composer3, weight);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    j40.A(composer3, setMeasurePolicy, columnPolicy);
                    j40.A(composer3, setLocals, locals2);
                    d3.p(hashCode2, composer3, setKeyHash, composer3, keyHashAction);
                    j40.A(composer3, setModifier, columnModifier);
                    String entryName = entry.name;
                    p10 nameWeight = p10.j;
                    // The entry name uses weight p10.j, which is reused for the status text below.
                    CalendarKt.styledText(entryName, null, 0L, nameWeight, 0L, null, null, 1, composer3, 12585984, 118);
                    StringBuilder sb = new StringBuilder();
                    sb.append(category.name);
                    sb.append(" · todo dia ");
                    sb.append(entry.dayOfMonth);
                    CalendarKt.styledText(sb.toString(), null, TextUnitKt.sp(11), null, Colors.textSecondary, null, null, 0, composer3, 384, 234);
                    // Ends the middle column, so the amount column becomes the row's next child.
                    composer3.p(true);
                    uj amountColumnPolicy = sj.a(top, r2.s, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    rs0 locals3 = composer3.l();
                    vj0 amountModifier = i90.H(composer3, modifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    j40.A(composer3, setMeasurePolicy, amountColumnPolicy);
                    j40.A(composer3, setLocals, locals3);
                    d3.p(hashCode3, composer3, setKeyHash, composer3, keyHashAction);
                    j40.A(composer3, setModifier, amountModifier);
                    String amountText = DateUtils.formatCurrency(entry.amount);
                    p10 amountWeight = p10.k;
                    CalendarKt.styledText(amountText, null, 0L, amountWeight, 0L, null, null, 0, composer3, 3072, 246);
                    // The status color follows payment: Colors.paid when a TransactionRecord is
                    // present, Colors.pending when it is null.
                    CalendarKt.styledText(status, null, TextUnitKt.sp(11), nameWeight, payment != null ? Colors.paid : Colors.pending, null, null, 0, composer3, 3456, 226);
                    // Ends the amount column here and the row on the next line.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Kind 3 is the history header: a column holding the k71.c title row and a
                // caption, where the row pairs the title with a column of month label and month
                // total.
                List entries = (List) firstValue;
                Controller controller = (Controller) secondValue;
                LocalDate today = (LocalDate) thirdValue;
                LedgerState ledgerState = (LedgerState) fourthValue;
                bd0 lazyItemScope = (bd0) receiver;
                sm composer4 = (sm) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                lazyItemScope.getClass();
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    bb spacing = new bb(12.0f, true, new xa(0));
                    uj headerPolicy = sj.a(spacing, r2.q, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    rs0 locals = composer4.l();
                    vj0 headerModifier = i90.H(composer4, modifier);
                    im.b.getClass();
                    fn constructor = hm.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.j0();
                    }
                    xj setMeasurePolicy = hm.e;
                    j40.A(composer4, setMeasurePolicy, headerPolicy);
                    xj setLocals = hm.d;
                    j40.A(composer4, setLocals, locals);
                    xj setKeyHash = hm.f;
                    j40.q(composer4, Integer.valueOf(hashCode), setKeyHash);
                    w3 keyHashAction = hm.g;
                    j40.w(composer4, keyHashAction);
                    xj setModifier = hm.c;
                    j40.A(composer4, setModifier, headerModifier);
                    vj0 fullWidth = k71.c(modifier, 1.0f);
                    u01 titleRowPolicy = t01.a(sm1.d, r2.o, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.T);
                    rs0 locals2 = composer4.l();
                    vj0 titleRowModifier = i90.H(composer4, fullWidth);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.j0();
                    }
                    j40.A(composer4, setMeasurePolicy, titleRowPolicy);
                    j40.A(composer4, setLocals, locals2);
                    d3.p(hashCode2, composer4, setKeyHash, composer4, keyHashAction);
                    j40.A(composer4, setModifier, titleRowModifier);
                    CalendarKt.titleText("Histórico", composer4, 6);
                    jd endAlignment = r2.s;
                    uj totalColumnPolicy = sj.a(sm1.b, endAlignment, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    rs0 locals3 = composer4.l();
                    vj0 totalModifier = i90.H(composer4, modifier);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.j0();
                    }
                    j40.A(composer4, setMeasurePolicy, totalColumnPolicy);
                    j40.A(composer4, setLocals, locals3);
                    d3.p(hashCode3, composer4, setKeyHash, composer4, keyHashAction);
                    j40.A(composer4, setModifier, totalModifier);
                    // The record type comes from the controller's form state, so both the header
                    // label and the total follow the type selected there.
                    TransactionType transactionType = ((LedgerUiState) controller.formState.getValue()).type;
                    today.getClass();
                    // The label is the formatted month plus " · receitas" for TransactionType.IN,
                    // or " · despesas" for any other type.
                    CalendarKt.styledText(DateUtils.formatMonth(today) + " · " + (transactionType == TransactionType.IN ? "receitas" : "despesas"), null, TextUnitKt.sp(11), null, Colors.textSecondary, null, null, 0, composer4, 384, 234);
                    // The total covers only records of the current type that fall inside the
                    // THIS_MONTH range relative to today. The total of rq.Q's result is what
                    // gets formatted.
                    String total = DateUtils.formatCurrency(rq.Q(rq.a0(TransactionCategories.filterTransactionsByType(ledgerState, transactionType), PeriodFilter.THIS_MONTH.range(today))).total);
                    p10 totalWeight = p10.k;
                    CalendarKt.styledText(total, null, 0L, totalWeight, 0L, null, null, 0, composer4, 3072, 246);
                    // Ends the total column and the title row; the outer column is ended after the
                    // caption.
                    composer4.p(true);
                    composer4.p(true);
                    // The caption text depends only on whether entries is empty, not on the
                    // monthly total.
                    CalendarKt.captionText(entries.isEmpty() ? "Nenhum lançamento registrado ainda." : "Toque em um lançamento para corrigir valor, categoria, data ou descrição, ou para excluir.", null, composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // Kind 4 is the header for one day: a padded row with the day label and a caption
                // giving that day's outgoing and incoming totals.
                String dateKey = (String) firstValue;
                LocalDate today2 = (LocalDate) secondValue;
                List dayEntries = (List) thirdValue;
                LedgerState ledgerState2 = (LedgerState) fourthValue;
                bd0 dayItemScope = (bd0) receiver;
                sm composer5 = (sm) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                dayItemScope.getClass();
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    vj0 paddedRow = i90.P(k71.c(modifier, 1.0f), 13);
                    u01 dayRowPolicy = t01.a(sm1.d, r2.o, composer5, 54);
                    int hashCode = Long.hashCode(composer5.T);
                    rs0 locals = composer5.l();
                    vj0 dayRowModifier = i90.H(composer5, paddedRow);
                    im.b.getClass();
                    fn constructor = hm.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.j0();
                    }
                    j40.A(composer5, hm.e, dayRowPolicy);
                    j40.A(composer5, hm.d, locals);
                    j40.q(composer5, Integer.valueOf(hashCode), hm.f);
                    j40.w(composer5, hm.g);
                    j40.A(composer5, hm.c, dayRowModifier);
                    // dateKey is parsed back into a LocalDate, and daysAgo is measured from that
                    // day to today.
                    LocalDate day = DateUtils.parseDate(dateKey);
                    today2.getClass();
                    // A distance of 0 gives "Hoje · " plus dd/MM and 1 gives "Ontem · " plus
                    // dd/MM. Any other distance within the same year uses formatDayMonth,
                    // including a future date with a negative distance. Days in other years use
                    // dd/MM/yyyy.
                    long daysAgo = DateUtils.daysBetween(day, today2);
                    long incomeTotal = 0L;
                    String dayLabel;
                    if (daysAgo == 0L) {
                        dayLabel = "Hoje · " + DateUtils.format(day, "dd/MM");
                    } else if (daysAgo == 1L) {
                        dayLabel = "Ontem · " + DateUtils.format(day, "dd/MM");
                    } else if (day.getYear() == today2.getYear()) {
                        dayLabel = DateUtils.formatDayMonth(day);
                    } else {
                        dayLabel = DateUtils.format(day, "dd/MM/yyyy");
                    }
                    dayLabel.getClass();
                    CalendarKt.sectionHeader(dayLabel, null, composer5, 0, 2);
                    ArrayList incoming = new ArrayList();
                    ArrayList outgoing = new ArrayList();
                    Iterator it = dayEntries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Records are split by their category type: only TransactionType.IN counts
                        // as incoming, and every other result goes to outgoing.
                        if (TransactionCategories.getCategoryType(ledgerState2, ((TransactionRecord) next).categoryId) == TransactionType.IN) {
                            incoming.add(next);
                        } else {
                            outgoing.add(next);
                        }
                    }
                    // An empty list becomes null, so its text stays null and is left out of the
                    // caption.
                    if (outgoing.isEmpty()) {
                        outgoing = null;
                    }
                    String expensesText;
                    if (outgoing != null) {
                        int size = outgoing.size();
                        // Amounts are summed as long before formatting; amounts 1500 and 250 give
                        // formatCurrency(1750).
                        long expenseTotal = 0L;
                        for (int index = 0; index < size; index++) {
                            expenseTotal += ((TransactionRecord) outgoing.get(index)).amount;
                        }
                        expensesText = "Saídas ".concat(DateUtils.formatCurrency(expenseTotal));
                    } else {
                        expensesText = null;
                    }
                    if (incoming.isEmpty()) {
                        incoming = null;
                    }
                    String incomeText;
                    if (incoming != null) {
                        int size = incoming.size();
                        for (int index = 0; index < size; index++) {
                            incomeTotal += ((TransactionRecord) incoming.get(index)).amount;
                        }
                        incomeText = "Entradas ".concat(DateUtils.formatCurrency(incomeTotal));
                    } else {
                        incomeText = null;
                    }
                    // Expenses come before income and null parts are skipped. A day with only
                    // income shows just the Entradas text, and a day with no records gives zi.j0
                    // an empty list.
                    String[] parts = {expensesText, incomeText};
                    ArrayList nonEmptyParts = new ArrayList();
                    for (int index = 0; index < 2; index++) {
                        String part = parts[index];
                        if (part != null) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // zi.j0 joins the remaining parts with " · " between them.
                    CalendarKt.captionText(zi.j0(nonEmptyParts, " · ", null, null, null, 62), null, composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                // Kind 5 is the date picker body: a date selector starting at the form's selected
                // date, or at today when none is set, followed by a "Pronto" button.
                Controller controller2 = (Controller) firstValue;
                LocalDate today3 = (LocalDate) secondValue;
                CategoryDefinition category2 = (CategoryDefinition) thirdValue;
                tl0 pickerVisible = (tl0) fourthValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                sm composer6 = (sm) composerObject;
                int intValue5 = ((Integer) changedObject).intValue();
                columnScope.getClass();
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LocalDate initialDate = ((LedgerUiState) controller2.formState.getValue()).selectedDate;
                    if (initialDate == null) {
                        initialDate = today3;
                    }
                    // The InputLambda (kind 6) that handles a picked date is rebuilt when the
                    // controller, the category or today changes.
                    boolean pickChanged = composer6.h(controller2) | composer6.f(category2) | composer6.h(today3);
                    Object rememberedPick = composer6.L();
                    if (pickChanged || rememberedPick == empty) {
                        rememberedPick = new InputLambda(controller2, today3, category2, 6);
                        composer6.g0(rememberedPick);
                    }
                    CalendarKt.dateSelector(initialDate, today3, (m20) rememberedPick, composer6, 0);
                    Object rememberedDismiss = composer6.L();
                    // The dismiss StateAction (kind 12) over pickerVisible is built once, with no
                    // keys compared.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(pickerVisible, 12);
                        composer6.g0(rememberedDismiss);
                    }
                    CalendarKt.primaryButton("Pronto", (b20) rememberedDismiss, null, composer6, 54, 4);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                // The default kind builds a cursor modifier for a text field, so it returns a
                // modifier instead of bi1.a.
                SolidColor fieldConfig = (SolidColor) firstValue;
                df0 fieldState = (df0) secondValue;
                he1 textValue = (he1) thirdValue;
                long selection = textValue.b;
                TextFieldSelectionManager textManager = (TextFieldSelectionManager) fourthValue;
                vj0 baseModifier = (vj0) receiver;
                sm composer7 = (sm) composerObject;
                ((Integer) changedObject).getClass();
                composer7.W(-84507373);
                // The CursorAnimationState is rebuilt whenever the gn.w local changes value, so it
                // tracks the current flag.
                boolean booleanValue = ((Boolean) composer7.j(gn.w)).booleanValue();
                boolean flagChanged = composer7.g(booleanValue);
                Object rememberedFlag = composer7.L();
                if (flagChanged || rememberedFlag == empty) {
                    rememberedFlag = new CursorAnimationState(booleanValue);
                    composer7.g0(rememberedFlag);
                }
                CursorAnimationState flagHolder = (CursorAnimationState) rememberedFlag;
                // typeAllowed is false only when fieldConfig.a equals 16L.
                boolean typeAllowed = fieldConfig.a != 16L;
                // All four must hold: the window info value from gn.t is true, fieldState.b() is
                // true, TextRange.c(selection) is true, and typeAllowed is true. Otherwise this
                // branch returns sj0.a.
                if (((Boolean) ((WindowInfoImpl) (mk1) composer7.j(gn.t)).a.getValue()).booleanValue() && fieldState.b() && TextRange.c(selection) && typeAllowed) {
                    composer7.W(-707487962);
                    AnnotatedString text = textValue.a;
                    TextRange selectionRange = new TextRange(selection);
                    boolean holderChanged = composer7.h(flagHolder);
                    Object rememberedBlock = composer7.L();
                    if (holderChanged || rememberedBlock == empty) {
                        // The wq block (kind 9) over flagHolder is rebuilt only when flagHolder
                        // changes.
                        rememberedBlock = new wq(flagHolder, null, 9);
                        composer7.g0(rememberedBlock);
                    }
                    Function2 block = (Function2) rememberedBlock;
                    CoroutineContext parentContext = composer7.R;
                    boolean inputsChanged = composer7.f(text) | composer7.f(selectionRange);
                    Object rememberedJob = composer7.L();
                    // pb0 is built from the composer's R context and the block, and is created
                    // anew when the text or the selection range changes.
                    if (inputsChanged || rememberedJob == empty) {
                        rememberedJob = new pb0(parentContext, block);
                        composer7.g0(rememberedJob);
                    }
                    pb0 job = (pb0) rememberedJob;
                    boolean handlerChanged = composer7.h(flagHolder) | composer7.h(textManager) | composer7.f(textValue) | composer7.h(fieldState) | composer7.f(fieldConfig);
                    Object rememberedHandler = composer7.L();
                    if (handlerChanged || rememberedHandler == empty) {
                        // x1 (kind 4) captures holder, manager, value, state and config, and is
                        // rebuilt when any of the five changes; r4.s then combines it with
                        // baseModifier.
                        rememberedHandler = new x1(flagHolder, textManager, textValue, fieldState, fieldConfig, 4);
                        composer7.g0(rememberedHandler);
                    }
                    modifier = r4.s(baseModifier, (m20) rememberedHandler);
                    composer7.p(false);
                } else {
                    composer7.W(-705473241);
                    composer7.p(false);
                }
                composer7.p(false);
                return modifier;
        }
    }

    /**
     * kind picks the branch in c. Values outside 0 to 5 fall through to the default branch, which
     * expects SolidColor, df0, he1 and TextFieldSelectionManager.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
