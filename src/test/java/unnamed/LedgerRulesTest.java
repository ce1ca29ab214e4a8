/*
 * Checks ledger rules through TransactionCategories, DateUtils, LedgerUtils, PeriodFilter and rq,
 * using small ledgers built with AppData.copy. Each test builds its own LedgerState from fixed
 * transactions and entry groups, calls one rule, and compares ids, labels, totals or object
 * identity. The assertSame checks pin down when a rule must hand back its input object rather than
 * a new one. Amounts are integer cents, as the currency checks show, and transaction dates are
 * epoch days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** TransactionCategories' rules on a ledger, plus the money, day-label, fixed-expense and month-total rules the screens show. */
public class LedgerRulesTest {
    /**
     * A fixed day, so no result depends on the clock. Other dates are written as DAY plus or minus
     * a few days.
     */
    private static final long DAY = LocalDate.of(2025, 3, 10).toEpochDay();

    private static Transaction tx(String id, String category, long amount, String description, long day, String group) {
        return new Transaction(id, category, amount, description, day, group);
    }

    /**
     * Replaces only the transactions and groups. The later lookups of mer and sal rely on the
     * default categories still being present.
     */
    private static LedgerState ledger(List transactions, List groups) {
        return AppData.copy(LedgerState.create(), null, null, transactions, groups, null, 19);
    }

    /**
     * Reads the id of categories, transaction records and frequent items, and the group's id for a
     * group summary. Any other type fails the final FrequentItem cast with ClassCastException.
     */
    private static List ids(List items) {
        List ids = new ArrayList();
        for (Object x : items) {
            ids.add(x instanceof CategoryDefinition ? ((CategoryDefinition) x).id : x instanceof TransactionRecord
                    ? ((TransactionRecord) x).id : x instanceof EntryGroupSummary ? ((EntryGroupSummary) x).group.id : ((FrequentItem) x).id);
        }
        return ids;
    }

    @Test
    public void summariesLookupsAndIncomeSplit() {
        // mer is used twice and trans once, so they lead the expense list. gone is not credited to
        // the out fallback, or out would have moved up beside trans.
        LedgerState data = ledger(Arrays.asList(tx("t1", "trans", 100, "", DAY, null), tx("t2", "mer", 200, "", DAY, null),
                tx("t3", "mer", 300, "", DAY, null), tx("t4", "sal", 900, "", DAY, null), tx("t5", "gone", 50, "", DAY, null)), new ArrayList());

        // Most used first; unused ones keep the default order; only the asked type.
        assertEquals(Arrays.asList("mer", "trans", "alim", "casa", "laz", "saude", "out"), ids(TransactionCategories.getCategorySummaries(data, EntryType.OUT)));
        assertEquals(Arrays.asList("sal", "free", "inv", "pres", "oin"), ids(TransactionCategories.getCategorySummaries(data, EntryType.IN)));

        assertEquals("Mercado", TransactionCategories.findCategory(data, "mer").name);
        // An unknown id resolves to the out category, and that is why its type reads OUT.
        assertEquals("out", TransactionCategories.findCategory(data, "gone").id);
        assertEquals(EntryType.OUT, TransactionCategories.getCategoryType(data, "gone"));
        assertEquals(EntryType.IN, TransactionCategories.getCategoryType(data, "sal"));

        // Unknown category ids count as expenses.
        assertEquals(Arrays.asList("t4"), ids(TransactionCategories.filterTransactionsByType(data, EntryType.IN)));
        // t5 has the unknown id gone and still lands among the expenses.
        assertEquals(Arrays.asList("t1", "t2", "t3", "t5"), ids(TransactionCategories.filterTransactionsByType(data, EntryType.OUT)));

        // With only income categories there is no out fallback, so an unknown id throws
        // NoSuchElementException instead of giving null.
        LedgerState noOut = new LedgerState(1, new ArrayList(TransactionCategories.defaultIncomeCategories), new ArrayList(), new ArrayList(), new ArrayList());
        try {
            TransactionCategories.findCategory(noOut, "gone");
            fail("no fallback category");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void suggestionsArePinnedOrUsedTwiceMostUsedFirst() {
        // pin is pinned and unused, two is used twice, once is used once, and three is used four
        // times. Only once is dropped.
        List groups = Arrays.asList(new EntryGroup("pin", "casa", 5000, "", true), new EntryGroup("two", "alim", 1500, "Almoço", false),
                new EntryGroup("once", "mer", 800, "", false), new EntryGroup("three", "trans", 450, "", false));
        LedgerState data = ledger(Arrays.asList(tx("a", "alim", 1500, "x", DAY, "two"), tx("b", "alim", 1500, "", DAY, "two"),
                tx("c", "mer", 800, "", DAY, "once"), tx("d", "trans", 450, "Ônibus", DAY - 2, "three"),
                tx("e", "trans", 450, "Metrô", DAY, "three"), tx("f", "trans", 450, "", DAY + 1, "three"),
                tx("g", "trans", 450, "Trem", DAY, "three")), groups);

        List suggestions = TransactionCategories.buildCategorySuggestions(data);
        // Ordered by usage, four then two then zero. The pinned group is kept even with no use.
        assertEquals(Arrays.asList("three", "two", "pin"), ids(suggestions));
        // For three, the non-empty descriptions are Ônibus two days back and Metrô and Trem on
        // DAY, so DAY is newest and Metrô comes first in the list.
        EntryGroupSummary three = (EntryGroupSummary) suggestions.get(0);
        assertEquals(4, three.usage);
        // No label: the newest non-empty description (the first one on a tie).
        assertEquals("Metrô", three.label);
        // The group's own label beats transaction descriptions, even the non-empty "x" on
        // transaction a.
        assertEquals("Almoço", ((EntryGroupSummary) suggestions.get(1)).label);
        // Pinned, unused and unlabeled: the category name.
        assertEquals(0, ((EntryGroupSummary) suggestions.get(2)).usage);
        // An unused, unlabeled group shows the name of its category.
        assertEquals("Casa", ((EntryGroupSummary) suggestions.get(2)).label);
    }

    @Test
    public void findOrAddGroupMatchesCategoryAndAmount() {
        List groups = Arrays.asList(new EntryGroup("g1", "alim", 1500, "", false), new EntryGroup("g2", "mer", 2000, "", true));

        // An exact match on category and amount returns the very same list together with the
        // matched id.
        Pair found = TransactionCategories.findOrAddGroup(groups, "mer", 2000);
        assertSame(groups, found.first);
        assertEquals("g2", found.second);

        // Same category with a different amount finds no match, so a grown copy comes back. The
        // input list is fixed-size from Arrays.asList and cannot grow in place.
        Pair added = TransactionCategories.findOrAddGroup(groups, "mer", 1500);
        assertEquals(2, groups.size());
        List grown = (List) added.first;
        assertEquals(3, grown.size());
        EntryGroup group = (EntryGroup) grown.get(2);
        assertEquals(added.second, group.id);
        assertEquals("mer", group.categoryId);
        assertEquals(1500, group.amount);
        assertEquals("", group.label);
        // The test only requires the new id to differ from the existing ones; it fixes no format.
        assertTrue(!group.pinned && !group.id.equals("g1") && !group.id.equals("g2"));
    }

    @Test
    public void pruneDropsOnlyUnpinnedUnusedGroups() {
        List transactions = Arrays.asList(tx("a", "alim", 1500, "", DAY, "used"), tx("b", "mer", 10, "", DAY, null));
        LedgerState data = ledger(transactions, Arrays.asList(new EntryGroup("used", "alim", 1500, "", false),
                new EntryGroup("unused", "mer", 800, "", false), new EntryGroup("pinned", "casa", 5000, "", true)));

        // used is referenced by transaction a and pinned is kept for its flag. unused has neither
        // and is dropped, and ungrouped transaction b plays no part.
        AppData pruned = TransactionCategories.pruneUnusedCategories(data);
        assertEquals(Arrays.asList("used", "pinned"), ids(pruned.groups));
        // Lists the rule leaves alone come back as the same objects, not as copies.
        assertSame(transactions, pruned.transactions);
        assertSame(data.categories, pruned.categories);
    }

    @Test
    public void moneyAndRelativeDayLabels() {
        // Cents print with a dot between thousands and a comma before two decimals. For example, 5
        // pads to 0,05, and a minus sign goes before R$.
        assertEquals("R$ 1.234,50", DateUtils.formatCurrency(123450));
        assertEquals("R$ 0,05", DateUtils.formatCurrency(5));
        assertEquals("-R$ 12,00", DateUtils.formatCurrency(-1200));

        LocalDate today = LocalDate.of(2025, 3, 10);
        assertEquals("Hoje", DateUtils.relativeDay(today, today));
        assertEquals("Ontem", DateUtils.relativeDay(today.minusDays(1), today));
        assertEquals("Anteontem", DateUtils.relativeDay(today.minusDays(2), today));
        // From three days back, and for any later day, the label is day and month name. The date
        // in another year gets the numeric form.
        assertEquals("7 de março", DateUtils.relativeDay(today.minusDays(3), today));
        assertEquals("11 de março", DateUtils.relativeDay(today.plusDays(1), today));
        assertEquals("31/12/2024", DateUtils.relativeDay(LocalDate.of(2024, 12, 31), today));
    }

    @Test
    public void fixedExpensesPostByDueDayAndShowPaidByMonth() {
        // Both expenses start with the same month key. Rent is due on day 31, and the free one is
        // due on day 1 with amount 0.
        FixedExpense rent = new FixedExpense("f1", "Aluguel", "casa", 150000, 31, "2025-01");
        FixedExpense free = new FixedExpense("f2", "Grátis", "laz", 0, 1, "2025-01");
        LedgerState start = AppData.copy(LedgerState.create(), null, null, null, null, Arrays.asList(rent, free), 15);

        // Catching up to day 30 of the third month posts rent once, for the second month. The
        // third month's due day 31 is still ahead, so rent's key stops at the second month, while
        // the zero-amount expense advances to the third.
        LedgerState posted = LedgerUtils.forDate(start, LocalDate.of(2025, 3, 30));
        // February's day 31 falls on the 28th; March's 31st has not come; a zero amount posts nothing.
        assertEquals(1, posted.transactions.size());
        Transaction feb = (Transaction) posted.transactions.get(0);
        assertEquals(LocalDate.of(2025, 2, 28).toEpochDay(), feb.date);
        assertEquals("Aluguel", feb.description);
        assertEquals("2025-02", ((FixedExpense) posted.fixedExpenses.get(0)).month);
        assertEquals("2025-03", ((FixedExpense) posted.fixedExpenses.get(1)).month);
        // A run with nothing due must return the same ledger object, so no change can be detected
        // by identity.
        assertSame(posted, LedgerUtils.forDate(posted, LocalDate.of(2025, 3, 30)));

        FixedExpense current = (FixedExpense) posted.fixedExpenses.get(0);
        // Any day in the posted month finds that month's transaction, even though it is dated
        // later than the day asked. A month with no posting gives null.
        assertSame(feb, LedgerUtils.payment(posted, current, LocalDate.of(2025, 2, 3)));
        assertNull(LedgerUtils.payment(posted, current, LocalDate.of(2025, 3, 30)));
    }

    @Test
    public void monthTotalCoversOnlyTheCurrentMonthAndType() {
        LocalDate today = LocalDate.of(2025, 2, 14);
        // Amounts 1, 10, 100, 1000 and 10000 make each total show exactly which entries counted. a
        // and e fall outside the month.
        LedgerState data = ledger(Arrays.asList(tx("a", "mer", 1, "", LocalDate.of(2025, 1, 31).toEpochDay(), null),
                tx("b", "mer", 10, "", LocalDate.of(2025, 2, 1).toEpochDay(), null),
                tx("c", "alim", 100, "", LocalDate.of(2025, 2, 28).toEpochDay(), null),
                tx("d", "sal", 1000, "", LocalDate.of(2025, 2, 10).toEpochDay(), null),
                tx("e", "mer", 10000, "", LocalDate.of(2025, 3, 1).toEpochDay(), null)), new ArrayList());

        Pair month = PeriodFilter.THIS_MONTH.range(today);
        // Only b and c are expenses inside the month: 10 + 100 = 110. c counts even though its day
        // comes after today.
        assertEquals(110, rq.Q(rq.a0(TransactionCategories.filterTransactionsByType(data, EntryType.OUT), month)).total);
        // d is the only income in the month, so the total is 1000.
        assertEquals(1000, rq.Q(rq.a0(TransactionCategories.filterTransactionsByType(data, EntryType.IN), month)).total);
    }
}
