/*
 * Holds the default expense and income categories, plus queries over an AppData's categories,
 * transactions and entry groups. Category lookups by id fall back to the category with id "out".
 * Transactions count as income or expense depending on whether their category id belongs to an
 * income-type category. The group helpers count how many transactions reference each group,
 * suggest pinned or reused groups, find or create a group by category and amount, and drop
 * unpinned groups that no transaction references.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public abstract class TransactionCategories {
    /**
     * Expense defaults are built without an entry type argument, unlike the income list below,
     * which passes EntryType.IN for each entry.
     */
    public static final List defaultExpenseCategories = ArrayUtils.asList(new Category[] { new Category("alim", "Alimentação", "restaurant", "#ff8a5b"), new Category("trans", "Transporte", "directions_car", "#5aa9ff"), new Category("mer", "Mercado", "shopping_cart", "#4fd6a0"), new Category("casa", "Casa", "home", "#b79cff"), new Category("laz", "Lazer", "sports_esports", "#ff6fae"), new Category("saude", "Saúde", "favorite", "#ffd25a"), new Category("out", "Outros", "more_horiz", "#9fb0c8") });
    public static final List defaultIncomeCategories;
    
    static {
        defaultIncomeCategories = ArrayUtils.asList(new Category[] { new Category("sal", "Salário", "payments", "#4fd6a0", EntryType.IN), new Category("free", "Freelance", "laptop", "#c6e35a", EntryType.IN), new Category("inv", "Investimentos", "trending_up", "#4fd0e8", EntryType.IN), new Category("pres", "Presentes", "card_giftcard", "#ffd25a", EntryType.IN), new Category("oin", "Outras receitas", "more_horiz", "#9fb0c8", EntryType.IN) });
    }
    
    /**
     * Counts the transactions through ListGrouping, then sorts the categories of the requested
     * type with a comparator that uses those counts.
     */
    public static final List getCategorySummaries(final AppData data, final EntryType type) {
        // These getClass() calls act as null checks: a null argument throws NullPointerException
        // here before any work is done.
        data.getClass();
        type.getClass();
        final List transactions = data.transactions;
        final Map counts = RuntimeHelpers.eachCount(new ListGrouping(18, transactions));
        return ListUtils.sortedWith(filterByType(data, type), new CountComparator(1, counts));
    }
    
    public static final ArrayList filterByType(final AppData data, final EntryType type) {
        data.getClass();
        type.getClass();
        final Iterable b = data.categories;
        final ArrayList list = new ArrayList();
        for (final Object next : b) {
            // Entry types are enum constants, so == compares them directly.
            if (((Category)next).type == type) {
                list.add(next);
            }
        }
        return list;
    }
    
    public static final Category findCategory(final AppData data, final String id) {
        data.getClass();
        id.getClass();
        final Iterable b = data.categories;
        final Iterator iterator = b.iterator();
        Object next;
        // Stops at the first category whose id matches; next stays null when no category matches.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Equality.areEqual(((Category)next).id, id));
        final Category category = (Category)next;
        if (category == null) {
            // Unknown ids fall back to the "out" category
            for (final Category other : (Iterable<Category>)b) {
                if (Equality.areEqual(other.id, "out")) {
                    return other;
                }
            }
            // This is reached only when the id is unknown and no category has the id "out" either.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return category;
    }
    
    /**
     * Collects the ids of income-type categories into a set. It keeps transactions whose category
     * id is in that set when type is IN, and those not in it for any other type. For example, with
     * income ids {sal}, a transaction in "alim" or in an unknown category is kept only for a type
     * other than IN.
     */
    public static final ArrayList filterTransactionsByType(final AppData data, final EntryType type) {
        data.getClass();
        type.getClass();
        final Iterable b = data.categories;
        final ArrayList list = new ArrayList();
        for (final Object next : b) {
            if (((Category)next).type == EntryType.IN) {
                list.add(next);
            }
        }
        // The result list is presized to the income category count, with 10 as the default
        // capacity.
        final ArrayList list2 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list2.add(((Category)iterator2.next()).id);
        }
        final Set incomeIds = ListUtils.toSet(list2);
        final Iterable c = data.transactions;
        final ArrayList list3 = new ArrayList();
        for (final Object next2 : c) {
            // Income transactions belong to income categories, all others count as expenses
            if (incomeIds.contains(((Transaction)next2).categoryId) == (type == EntryType.IN)) {
                list3.add(next2);
            }
        }
        return list3;
    }
    
    /**
     * Suggests entry groups. It counts transactions per group id, keeps groups that are pinned or
     * used at least twice, picks a label for each, and sorts the resulting summaries with
     * ComparatorLambda(10).
     */
    public static final List buildCategorySuggestions(final AppData data) {
        final Iterable c = data.transactions;
        final ArrayList list = new ArrayList();
        for (final Transaction transaction : (Iterable<Transaction>)c) {
            final String groupId = transaction.groupId;
            if (groupId != null) {
                list.add(groupId);
            }
        }
        final Map counts = RuntimeHelpers.eachCount(new ListGrouping(19, list));
        final Iterable d = data.groups;
        final ArrayList list2 = new ArrayList();
        for (final Object next2 : d) {
            final EntryGroup group = (EntryGroup)next2;
            boolean keep;
            if (!group.pinned) {
                final Integer count = (Integer)counts.get(group.id);
                // A group with no transactions has no count entry and is treated as 0 uses. For
                // example, an unpinned group used once is dropped.
                keep = (count != null ? count.intValue() : 0) >= 2;
            }
            else {
                keep = true;
            }
            if (keep) {
                list2.add(next2);
            }
        }
        final ArrayList list3 = new ArrayList(IterableUtils.sizeOrDefault(list2, 10));
        for (final Object next : list2) {
            final EntryGroup group = (EntryGroup)next;
            final Integer count = (Integer)counts.get(group.id);
            final int usage = count != null ? count.intValue() : 0;
            String label = group.label;
            if (label.length() == 0) {
                // Without a label, use the newest description in the group, else the category name
                final ArrayList list4 = new ArrayList();
                for (final Object candidate : c) {
                    final Transaction transaction = (Transaction)candidate;
                    if (Equality.areEqual(transaction.groupId, group.id) && transaction.description.length() > 0) {
                        list4.add(candidate);
                    }
                }
                // Finds the latest transaction by date by hand. Only a strictly later date
                // replaces the current pick, so on ties the first transaction in list order wins.
                final Iterator iterator5 = list4.iterator();
                Object latest;
                if (!iterator5.hasNext()) {
                    latest = null;
                }
                else {
                    latest = iterator5.next();
                    if (iterator5.hasNext()) {
                        long latestDate = ((Transaction)latest).date;
                        do {
                            final Object candidate = iterator5.next();
                            final long date = ((Transaction)candidate).date;
                            if (latestDate < date) {
                                latestDate = date;
                                latest = candidate;
                            }
                        } while (iterator5.hasNext());
                    }
                }
                final Transaction latestTransaction = (Transaction)latest;
                if (latestTransaction != null) {
                    label = latestTransaction.description;
                    if (label == null) {
                        label = findCategory(data, group.categoryId).name;
                    }
                }
                else {
                    // When no transaction in the group has a description, the label comes from the
                    // group's category name through findCategory, which may itself return the
                    // "out" category.
                    label = findCategory(data, group.categoryId).name;
                }
            }
            list3.add(new EntryGroupSummary(group, usage, label));
        }
        return ListUtils.sortedWith(list3, new ComparatorLambda(10));
    }
    
    /**
     * Delegates to findCategory, so an unknown id yields the type of the "out" category.
     */
    public static final EntryType getCategoryType(final AppData data, final String categoryId) {
        data.getClass();
        categoryId.getClass();
        return findCategory(data, categoryId).type;
    }
    
    /**
     * Finds the first group matching both the category id and the amount, and returns the list
     * unchanged together with that group's id. Otherwise it adds a new unpinned group with an
     * empty label and a random id through ListUtils.plus, and returns that list with the new id.
     * The caller should use the returned list, not the one passed in.
     */
    public static final Pair findOrAddGroup(final List list, final String categoryId, final long amount) {
        final Iterator iterator = list.iterator();
        Object next;
        EntryGroup group;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            group = (EntryGroup)next;
        } while (!Equality.areEqual(group.categoryId, categoryId) || group.amount != amount);
        final EntryGroup found = (EntryGroup)next;
        if (found != null) {
            return new Pair(list, found.id);
        }
        final String randomId = randomId();
        return new Pair(ListUtils.plus(list, new EntryGroup(randomId, categoryId, amount, "", false)), randomId);
    }
    
    /**
     * Uses the text form of a random UUID from java.util.UUID.
     */
    public static final String randomId() {
        final String string = UUID.randomUUID().toString();
        string.getClass();
        return string;
    }
    
    /**
     * Keeps only the groups that are pinned or referenced by at least one transaction's groupId.
     * It returns an AppData.copy of the data in which only the group list is replaced.
     */
    public static final AppData pruneUnusedCategories(final AppData data) {
        final Iterable c = data.transactions;
        final ArrayList list = new ArrayList();
        for (final Transaction transaction : (Iterable<Transaction>)c) {
            final String groupId = transaction.groupId;
            if (groupId != null) {
                list.add(groupId);
            }
        }
        final Set usedIds = ListUtils.toSet(list);
        final Iterable d = data.groups;
        final ArrayList list2 = new ArrayList();
        for (final Object next : d) {
            final EntryGroup group = (EntryGroup)next;
            if (!group.pinned && !usedIds.contains(group.id)) {
                continue;
            }
            list2.add(next);
        }
        return AppData.copy(data, null, null, null, list2, null, 55);
    }
}
