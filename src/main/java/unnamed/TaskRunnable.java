/*
 * Runs one of eleven unrelated tasks as b20.a, each casting owner, input and extra to its own
 * types. The tasks are: an atomic counter decrement, bring-into-view bounds, date clamping,
 * running movable content, draining bring-into-view requests, several ledger actions, building a
 * lazy list item provider, and regrouping slot-table entries. Every Throwable raised inside a is
 * rethrown as the same object through rethrow$, so a declares no checked exceptions.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * kind picks one of eleven tasks. The four-argument constructor always uses kind 3, which runs
 * token's content with its parameter while scope and slots are swapped in.
 */
public final class TaskRunnable implements b20 {
    /**
     * Chooses the branch in a; 10 and any value outside 0 to 9 run the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object extra;
    /**
     * Set only by the four-argument constructor and null for every other kind.
     */
    public final MovableContentStateReference token;

    public TaskRunnable(sm owner, rg input, n71 extra, MovableContentStateReference token) {
        this.kind = 3;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.token = token;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // i starts the category scan in kind 6. j starts the copy at index 1 in kind 8 and
            // serves as the value 1 in kind 4.
            int i = 0;
            int j = 1;
            Object result = null;
            bi1 unit = bi1.a;
            Object extra = this.extra;
            Object input = this.input;
            Object owner = this.owner;
            switch (kind) {
                case 0: {
                    hc gate = (hc) owner;
                    ic counter = (ic) input;
                    IntRef tag = (IntRef) extra;
                    gate.a();
                    AtomicInteger counterValue = counter.f;
                    int tagValue = tag.d;
                    int current;
                    // This is a CAS loop. When the 4-bit field at bits 27 to 30 of the counter
                    // equals tag.d, the counter is replaced with one less; otherwise the same
                    // value is written back. It retries until no other thread has changed the
                    // counter in between. For example, tag 2 and value 0x10000005 give 0x10000004.
                    do {
                        current = counterValue.get();
                    } while (!counterValue.compareAndSet(current, (current >>> 27 & 0xf) == tagValue ? current - 1 : current));
                    return unit;
                }
                case 1: {
                    BringIntoViewResponderNode responder = (BringIntoViewResponderNode) owner;
                    // A null result from C0 means there is nothing to bring into view, and a
                    // returns null.
                    nx0 bounds = BringIntoViewResponderNode.C0(responder, (en0) input, (u3) extra);
                    if (bounds != null) {
                        bo node = responder.r;
                        // When node.x equals the zero size, the node has not been placed yet;
                        // n70.c is called with that message.
                        if (IntSize.a(node.x, 0L)) {
                            n70.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = bounds.i(node.F0(bounds, node.x, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 2: {
                    m20 callback = (m20) owner;
                    LocalDate date = (LocalDate) input;
                    LocalDate maxDate = (LocalDate) extra;
                    Locale locale = DateUtils.locale;
                    // getClass() throws for a null maximum before any comparison is made.
                    maxDate.getClass();
                    LocalDate minDate = DateUtils.minDate;
                    // A date before minDate becomes minDate, one after maxDate becomes maxDate,
                    // and the clamped date goes to callback.
                    if (date.compareTo(minDate) < 0) {
                        date = minDate;
                    } else if (date.compareTo(maxDate) > 0) {
                        date = maxDate;
                    }
                    callback.h(date);
                    return unit;
                }
                case 3: {
                    sm composer = (sm) owner;
                    rg scope = (rg) input;
                    n71 slots = (n71) extra;
                    ComposerChangeListWriter state = composer.M;
                    // Captured before any assignment, so it can be put back even if the very first
                    // swap fails.
                    rg previousScope = state.b;
                    n71 previousSlots;
                    int[] previousOffsets;
                    MutableIntObjectMap previousValues;
                    Throwable firstFailure;
                    Throwable secondFailure;
                    block: {
                        boolean wasEnabled;
                        try {
                            // Scope and slots are swapped in and o and v are cleared. Every exit
                            // restores state.e, then G, o and v, and state.b last.
                            state.b = scope;
                            // The old G, o and v are saved before o and v are nulled, so both exit
                            // paths below can restore them.
                            previousSlots = composer.G;
                            previousOffsets = composer.o;
                            previousValues = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = slots;
                                wasEnabled = state.e;
                            } catch (Throwable cause) {
                                firstFailure = cause;
                                break block;
                            }
                        } catch (Throwable cause) {
                            secondFailure = cause;
                            state.b = previousScope;
                            throw secondFailure;
                        }
                        try {
                            state.e = false;
                            // Runs token.content with its parameter against composer and 0; its
                            // return value becomes the result of a.
                            Object done = this.token.content.c(this.token.parameter, composer, 0);
                            state.e = wasEnabled;
                            composer.G = previousSlots;
                            composer.o = previousOffsets;
                            composer.v = previousValues;
                            state.b = previousScope;
                            return done;
                        } catch (Throwable cause) {
                            // The rethrow inside this try only moves the failure into firstFailure
                            // once state.e is restored, so the code after the block can restore
                            // the rest.
                            try {
                                state.e = wasEnabled;
                                throw cause;
                            } catch (Throwable cause2) {
                                firstFailure = cause2;
                            }
                        }
                    }
                    try {
                        composer.G = previousSlots;
                        composer.o = previousOffsets;
                        composer.v = previousValues;
                        throw firstFailure;
                    } catch (Throwable failure) {
                        // The same failure is caught again so that state.b is restored before it
                        // is thrown for the last time.
                        secondFailure = failure;
                    }
                    state.b = previousScope;
                    throw secondFailure;
                }
                case 4: {
                    bo node = (bo) owner;
                    UpdatableAnimationState requests = (UpdatableAnimationState) input;
                    BringIntoViewSpec target = (BringIntoViewSpec) extra;
                    BringIntoViewRequestPriorityQueue queue = node.v;
                    // Looks at the last request in queue.a. A request whose rect is null, or for
                    // which bo.D0 returns true, is removed and completed with unit through b.g.
                    // The loop ends at an empty queue or at the first request whose rect fails
                    // bo.D0.
                    while (true) {
                        ul0 bucket = queue.a;
                        int count = bucket.f;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        nx0 rect = (nx0) ((yn) bucket.d[count]).a.a();
                        if (rect == null ? false : !bo.D0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        ul0 bucket2 = queue.a;
                        ((yn) bucket2.k(bucket2.f - 1)).b.g(unit);
                    }
                    // node.w is cleared only when node.u yields a rect that passes bo.D0; a null
                    // rect leaves it set.
                    if (node.w) {
                        nx0 rect = (nx0) node.u.a();
                        if ((rect == null || !bo.D0(node, rect, 0L, 0L, 3) ? 0 : j) != 0) {
                            node.w = false;
                        }
                    }
                    // requests.e is recomputed from target after the queue has been drained.
                    requests.e = bo.C0(node, target, 0L);
                    return unit;
                }
                case 5: {
                    Controller controller = (Controller) owner;
                    b20 task = (b20) input;
                    FixedExpense expense = (FixedExpense) extra;
                    // Dispatches a labelled LedgerAction for the expense before task runs.
                    controller.dispatch("Despesa fixa removida", new LedgerAction(15, expense));
                    task.a();
                    return unit;
                }
                case 6: {
                    LedgerState ledger = (LedgerState) owner;
                    LocalDate date = (LocalDate) input;
                    tl0 state = (tl0) extra;
                    // Scans the outgoing categories for the id "casa". If none matches, the
                    // category falls back to zi.f0(list).
                    ArrayList list = TransactionCategories.filterByType(ledger, TransactionType.OUT);
                    int size = list.size();
                    while (i < size) {
                        Object candidate = list.get(i);
                        i++;
                        if (i90.k(((CategoryDefinition) candidate).id, "casa")) {
                            result = candidate;
                            break;
                        }
                    }
                    CategoryDefinition found = (CategoryDefinition) result;
                    CategoryDefinition category = found == null ? (CategoryDefinition) zi.f0(list) : found;
                    // The draft expense gets a new random id, empty text, and a month one before
                    // the month of date. For example, any date in January yields December of the
                    // previous year.
                    FixedExpense expense = new FixedExpense(TransactionCategories.randomId(), "", category.id, 0L, 5,
                            Objects.requireNonNull(YearMonth.from(date).minusMonths(1L).toString()));
                    Boolean flag = Boolean.TRUE;
                    // The draft is published to state paired with Boolean.TRUE.
                    state.setValue(new Pair(expense, flag));
                    return unit;
                }
                case 7: {
                    ns holder = (ns) owner;
                    pe0 scope = (pe0) input;
                    bd0 provider = (bd0) extra;
                    LazyListIntervalContent value = (LazyListIntervalContent) holder.getValue();
                    // The key map is built from the nearest range currently in scope.e.e and the
                    // current interval content, so the provider reflects both as they are at call
                    // time.
                    NearestRangeKeyIndexMap key = new NearestRangeKeyIndexMap((IntRange) ((LazyLayoutNearestRangeState) scope.e.e).getValue(), value);
                    return new LazyListItemProviderImpl(scope, value, provider, key);
                }
                case 8: {
                    Anchor position = (Anchor) owner;
                    SlotWriter buffer = (SlotWriter) input;
                    zp0 provider = (zp0) extra;
                    if (position != null) {
                        // buffer.a receives the anchor's index minus buffer.t.
                        buffer.a(buffer.c(position) - buffer.t);
                    }
                    List items = rq.w(buffer, null, buffer.t, null);
                    gm anchor = (gm) zi.l0(items);
                    Integer key;
                    if (anchor != null) {
                        key = anchor.b;
                    } else {
                        key = null;
                    }
                    List following = provider.e(key);
                    // following is rebuilt only when a key exists and following is non-empty. Its
                    // head is replaced by a new gm that keeps head.a, has a null middle and takes
                    // key, and rest follows it.
                    if (key != null && !following.isEmpty()) {
                        gm head = (gm) zi.f0(following);
                        int restSize = following.size() - 1;
                        List rest;
                        // rest is empty cx.d when there are no entries after the head. With two or
                        // more, it copies entries from index 1 on, by index for RandomAccess lists
                        // and otherwise through listIterator(1).
                        if (restSize <= 0) {
                            rest = cx.d;
                        } else if (restSize == 1) {
                            rest = r4.H(zi.k0(following));
                        } else {
                            ArrayList restList = new ArrayList<>(restSize);
                            if (following instanceof RandomAccess) {
                                int size = following.size();
                                for (; j < size; j++) {
                                    restList.add(following.get(j));
                                }
                            } else {
                                Iterator iterator = following.listIterator(1);
                                while (iterator.hasNext()) {
                                    restList.add(iterator.next());
                                }
                            }
                            rest = restList;
                        }
                        int headStart = head.a;
                        following = zi.m0(r4.H(new gm(headStart, null, key)), rest);
                    }
                    return new fm(zi.m0(items, following));
                }
                case 9: {
                    Controller controller = (Controller) owner;
                    LedgerState ledger = (LedgerState) input;
                    tl0 state = (tl0) extra;
                    controller.getClass();
                    // The old ledger is captured and null-checked before it is replaced, so the
                    // undo entry can hold it.
                    LedgerState previousLedger = controller.getLedger();
                    previousLedger.getClass();
                    LocalDate date = controller.getDate();
                    date.getClass();
                    // The restored ledger is applied at the controller's current date, an undo
                    // entry keeping the previous ledger is pushed, and state is then cleared.
                    controller.setLedger(LedgerUtils.forDate(ledger, date));
                    controller.pushUndo(new UndoEntry(previousLedger, "Backup restaurado"));
                    state.setValue(null);
                    return unit;
                }
                default: {
                    Controller controller = (Controller) owner;
                    b20 task = (b20) input;
                    FrequentItem item = (FrequentItem) extra;
                    // Dispatches a labelled ItemAction for the item, then runs task.
                    controller.dispatch("Frequente removido", new ItemAction(4, item));
                    task.a();
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            // Every failure leaves a unchanged as the same object. The returned value is never
            // used, because rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * token stays null here, and case 3 reads token.content, so kind 3 requires the four-argument
     * constructor.
     */
    public TaskRunnable(Object owner, Object input, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.token = null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
