/*
 * Builds the entry form for a new income or expense from the values the constructor stores, and c
 * only reads those fields and passes them on. From top to bottom it lays out a header row with the
 * type selector and a month total, an amount card, a weighted column holding frequent entries,
 * category tiles and recent values for the selected category, then a row with the date button and
 * description field, a keypad and a save button. Available height decides the tiny layout and the
 * keypad height. Every click or input handler is read back from composer and rebuilt only when a
 * value it captures changes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three Objects given to c are cast to the scope, the composer and an Integer of changed
 * flags, so any other types throw ClassCastException.
 */
public final class ExpenseFormContent implements Function3 {
    public final TransactionType mode;
    public final Controller controller;
    public final FocusManager focusManager;
    /**
     * Read for its description and captured by the mode, tile, recent-value, description, key and
     * save handlers, each of which checks it with composer.h.
     */
    public final FormState form;
    /**
     * Compared by id with every tile, named in the recent-values header and passed to the save
     * button content, so it must be non-null.
     */
    public final CategoryDefinition selectedCategory;
    /**
     * Color of the amount card, the tint and color of each recent-value chip, and both colors of
     * the save button when saving is on.
     */
    public final long accentColor;
    public final boolean isIncome;
    /**
     * date goes to the frequent and save handlers and to the date button; today also feeds the
     * month label and DateUtils.relativeDay.
     */
    public final LocalDate date;
    public final LocalDate today;
    /**
     * Each element is read as a Number and turned into a long, so it must hold some Number type.
     */
    public final List lastValues;
    public final LedgerState ledger;
    /**
     * Passed to zi.d0 with 4; each resulting element is cast to a List and its items to
     * CategoryDefinition.
     */
    public final List categoryRows;
    /**
     * Elements are cast to EntryGroupSummary; when the list is empty, a caption replaces the chip
     * row.
     */
    public final ArrayList frequentEntries;
    public final long total;
    /**
     * Shown in the amount card, compared with each recent value to mark the current chip, and
     * turns saving on when above zero.
     */
    public final long amount;
    /**
     * Checked and captured only by the date button handler, together with focusManager.
     */
    public final tl0 dateSheetVisible;

    /**
     * Parameters come in a different order from the fields; each is stored unchanged, and nothing
     * here checks for null.
     */
    public ExpenseFormContent(long amount, LedgerState ledger, LocalDate date, LocalDate today, boolean isIncome, Controller controller, TransactionType mode, FocusManager focusManager, CategoryDefinition selectedCategory, FormState form, long accentColor, long total, ArrayList frequentEntries, List categoryRows, List lastValues, tl0 dateSheetVisible) {
        this.amount = amount;
        this.ledger = ledger;
        this.date = date;
        this.today = today;
        this.isIncome = isIncome;
        this.controller = controller;
        this.mode = mode;
        this.focusManager = focusManager;
        this.selectedCategory = selectedCategory;
        this.form = form;
        this.accentColor = accentColor;
        this.total = total;
        this.frequentEntries = frequentEntries;
        this.categoryRows = categoryRows;
        this.lastValues = lastValues;
        this.dateSheetVisible = dateSheetVisible;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        sm composer = (sm) composerArg;
        int dirty = (Integer) changedArg;
        kd rowAlignment = r2.n;
        kd rowCenterAlignment = r2.o;
        jd columnAlignment = r2.q;
        long constraints = scope.b;
        is density = scope.a;
        // When the bits of mask 6 are clear, dirty gains 4 or 2 from composer.f(scope) before
        // composer.O reads it.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // If composer.O returns false, no layout is emitted and composer.R() runs instead; both
        // paths return bi1.a.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasBoundedHeight = sn.c(constraints);
            float unboundedHeight = Float.POSITIVE_INFINITY;
            // shorter screens get tighter spacing
            boolean tiny;
            // tiny is true when wt.a on the height and 680 is negative; without a bounded height,
            // Float.POSITIVE_INFINITY is passed. It picks a padding argument of 10 instead of 16,
            // amount padding of 4 instead of 8 and a tile size argument of 48 instead of 56.
            if (wt.a(hasBoundedHeight ? density.l0(sn.g(constraints)) : Float.POSITIVE_INFINITY, 680.0F) < 0) {
                tiny = true;
            } else {
                tiny = false;
            }
            // The same height choice as above, times 0.26, goes to m40.q with 168 and 240; a
            // height of 800 gives 208 and an unbounded one gives infinity. The result is used only
            // as the keypad height.
            float heroOrbitHeight = m40.q((sn.c(constraints) ? density.l0(sn.g(constraints)) : unboundedHeight) * 0.26F, 168.0F, 240.0F);
            vj0 contentPadding = i90.O(k71.c, 15.0F, tiny ? 10.0F : 16.0F, 15.0F, 10.0F);
            uj outerPolicy = sj.a(new bb(8.0F, true, new xa(0)), columnAlignment, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            rs0 outerLocals = composer.l();
            vj0 outerModifier = i90.H(composer, contentPadding);
            fn nodeFactory = hm.b;
            // Each layout node in this method follows this sequence: composer.Z(), then composer.k
            // with the factory when composer.S is true or composer.j0() otherwise, then policy,
            // locals, hash and modifier through the hm setters. Every such node is later closed by
            // composer.p(true), and each composer.W section by composer.p(false), so each open
            // needs its matching close.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xj setPolicy = hm.e;
            j40.A(composer, setPolicy, outerPolicy);
            xj setLocals = hm.d;
            j40.A(composer, setLocals, outerLocals);
            Integer outerHashBoxed = outerHash;
            xj setHash = hm.f;
            j40.q(composer, outerHashBoxed, setHash);
            w3 hashUpdater = hm.g;
            j40.w(composer, hashUpdater);
            xj setModifier = hm.c;
            j40.A(composer, setModifier, outerModifier);
            sj0 modifier = sj0.a;
            // Full-width row that holds the type selector followed by the summary column.
            vj0 headerWidth = k71.c(modifier, 1.0F);
            u01 headerPolicy = t01.a(sm1.d, rowCenterAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            rs0 headerLocals = composer.l();
            vj0 headerModifier = i90.H(composer, headerWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, setPolicy, headerPolicy);
            j40.A(composer, setLocals, headerLocals);
            d3.p(headerHash, composer, setHash, composer, hashUpdater);
            j40.A(composer, setModifier, headerModifier);
            FocusManager focusManager = this.focusManager;
            // The mode callback is rebuilt only if focusManager, mode (compared by ordinal),
            // controller or form changed, or nothing was stored yet. These are all the values ActionHandler
            // captures, so a new capture needs its own check.
            boolean focusChanged = composer.h(focusManager);
            TransactionType mode = this.mode;
            boolean modeChanged = focusChanged | composer.d(mode.ordinal());
            Controller controller = this.controller;
            boolean controllerChanged = modeChanged | composer.h(controller);
            FormState form = this.form;
            boolean selectorInvalid = controllerChanged | composer.h(form);
            Object onModeSelected = composer.L();
            EmptyMarker emptySlot = lm.a;
            // emptySlot comes from lm.a and marks the case where composer has nothing stored; the
            // new ActionHandler takes the fixed argument 5 and is given to composer.g0. Every
            // other callback below follows the same read, check and store steps.
            if (selectorInvalid || onModeSelected == emptySlot) {
                onModeSelected = new ActionHandler(focusManager, mode, controller, form, 5);
                composer.g0(onModeSelected);
            }
            TransactionScreenKt.typeSelector(mode, (m20) onModeSelected, composer, 0);
            jd columnCenterAlignment = r2.s;
            uj summaryPolicy = sj.a(sm1.b, columnCenterAlignment, composer, 48);
            int summaryHash = Long.hashCode(composer.T);
            rs0 summaryLocals = composer.l();
            vj0 summaryModifier = i90.H(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, setPolicy, summaryPolicy);
            j40.A(composer, setLocals, summaryLocals);
            d3.p(summaryHash, composer, setHash, composer, hashUpdater);
            j40.A(composer, setModifier, summaryModifier);
            LocalDate today = this.today;
            // For an expense the label reads the formatted month of today, then "gasto até hoje";
            // income uses "recebido" instead.
            String todayLabel = DateUtils.formatMonth(today);
            boolean isIncome = this.isIncome;
            CalendarKt.styledText(todayLabel + " \u00b7 " + (isIncome ? "recebido" : "gasto") + " at\u00e9 hoje", null, TextUnitKt.sp(11), null, Colors.textSecondary, null,
                    null, 0, composer, 384, 234);
            // The second line is total formatted by DateUtils.formatCurrency, styled with p10.k.
            CalendarKt.styledText(DateUtils.formatCurrency(this.total), null, 0L, p10.k, 0L, null, null, 0, composer, 3072, 246);
            // The first close ends the summary column and the second ends the header row, so the
            // summary sits in the same row as the type selector.
            composer.p(true);
            composer.p(true);
            vj0 amountCardWidth = k71.c(modifier, 1.0F);
            float amountVerticalPadding;
            if (tiny) {
                amountVerticalPadding = 4.0F;
            } else {
                amountVerticalPadding = 8.0F;
            }
            long amount = this.amount;
            long accentColor = this.accentColor;
            // AmountCardContent receives isIncome, amount, tiny and accentColor; the card has
            // horizontal padding of 15 and the vertical padding chosen above.
            CalendarKt.clickableBox(amountCardWidth, null, 0L, 0L, 0.0F, null, false, null, new PaddingValues(15.0F, amountVerticalPadding, 15.0F, amountVerticalPadding), null,
                    sm1.E(-1213664440, new AmountCardContent(isIncome, amount, tiny, accentColor), composer), composer, 6, 766);
            // Weighted column that holds the frequent, category and recent-value sections; it is
            // closed just after the recent values.
            vj0 scrollWeight = yi0.I(new xc0(1.0F, true), yi0.E(composer), true);
            uj scrollPolicy = sj.a(new bb(8.0F, true, new xa(0)), columnAlignment, composer, 6);
            int scrollHash = Long.hashCode(composer.T);
            rs0 scrollLocals = composer.l();
            vj0 scrollModifier = i90.H(composer, scrollWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, setPolicy, scrollPolicy);
            j40.A(composer, setLocals, scrollLocals);
            d3.p(scrollHash, composer, setHash, composer, hashUpdater);
            j40.A(composer, setModifier, scrollModifier);
            // Frequent section column with a gap of 5; it holds the header and either the caption
            // or the chip row.
            uj frequentPolicy = sj.a(new bb(5.0F, true, new xa(0)), columnAlignment, composer, 6);
            int frequentHash = Long.hashCode(composer.T);
            rs0 frequentLocals = composer.l();
            vj0 frequentModifier = i90.H(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, setPolicy, frequentPolicy);
            j40.A(composer, setLocals, frequentLocals);
            d3.p(frequentHash, composer, setHash, composer, hashUpdater);
            j40.A(composer, setModifier, frequentModifier);
            CalendarKt.sectionHeader("Frequentes \u00b7 1 toque registra", null, composer, 6, 2);
            ArrayList frequentEntries = this.frequentEntries;
            boolean noFrequent = frequentEntries.isEmpty();
            LedgerState ledger = this.ledger;
            LocalDate date = this.date;
            // Each branch opens its own keyed section; the empty one shows only the caption and
            // closes it at once.
            if (noFrequent) {
                composer.W(895186427);
                CalendarKt.captionText("Valores repetidos aparecem aqui.", null, composer, 6);
                composer.p(false);
            } else {
                composer.W(895190038);
                vj0 chipsScroll = yi0.y(yi0.E(composer));
                u01 chipsPolicy = t01.a(new bb(10.0F, true, new xa(0)), rowAlignment, composer, 6);
                int chipsHash = Long.hashCode(composer.T);
                rs0 chipsLocals = composer.l();
                vj0 chipsModifier = i90.H(composer, chipsScroll);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                j40.A(composer, setPolicy, chipsPolicy);
                j40.A(composer, setLocals, chipsLocals);
                d3.p(chipsHash, composer, setHash, composer, hashUpdater);
                j40.A(composer, setModifier, chipsModifier);
                composer.W(-509124719);
                // Size is read once, so frequentEntries must not change while the loop runs.
                int frequentCount = frequentEntries.size();
                int frequentIndex = 0;
                // frequentIndex advances before the item is used, so each index from 0 to
                // frequentCount - 1 is read exactly once.
                while (frequentIndex < frequentCount) {
                    Object frequentItem = frequentEntries.get(frequentIndex);
                    frequentIndex++;
                    EntryGroupSummary frequent = (EntryGroupSummary) frequentItem;
                    EntryGroup entry = frequent.group;
                    // usage goes to FrequentChipContent as count, while group and label feed both
                    // the chip content and the click handler.
                    int count = frequent.usage;
                    String label = frequent.label;
                    // Each chip's category is looked up by entry.categoryId in ledger.
                    CategoryDefinition entryCategory = TransactionCategories.findCategory(ledger, entry.categoryId);
                    vj0 chipSize = k71.e(k71.j(modifier, 160.0F), 58.0F, Float.NaN);
                    // Same rule as the mode callback: all ten values FrequentChipClick captures are checked
                    // here.
                    boolean contextChanged = composer.h(ledger) | composer.h(date) | composer.h(today) | composer.g(isIncome) | composer.h(controller);
                    boolean chipInvalid = composer.d(mode.ordinal()) | contextChanged | composer.h(focusManager) | composer.f(entry) | composer.f(label) | composer.f(entryCategory);
                    Object onChipClick = composer.L();
                    if (chipInvalid || onChipClick == emptySlot) {
                        onChipClick = new FrequentChipClick(entry, label, entryCategory, date, today, isIncome, controller, mode, focusManager, ledger);
                        composer.g0(onChipClick);
                    }
                    // The text argument joins label, the amount entry.amount formatted by DateUtils.formatCurrency and the
                    // category name.
                    CalendarKt.clickableBox(chipSize, (b20) onChipClick, 0L, 0L, 0.0F, null, false,
                            "Registrar " + label + ", " + DateUtils.formatCurrency(entry.amount) + ", categoria " + entryCategory.name,
                            new PaddingValues(10.0F, 8.0F, 10.0F, 8.0F), null, sm1.E(-386093204, new FrequentChipContent(entryCategory, label, entry, count), composer),
                            composer, 100663302, 636);
                }
                // These three closes end, in order, the loop's keyed section, the chip row and the
                // non-empty branch's keyed section.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Ends the frequent column, which was opened before the empty check, so it closes on
            // both paths.
            composer.p(true);
            // Category column: a header, then the rows of tiles.
            uj categoryPolicy = sj.a(new bb(5.0F, true, new xa(0)), columnAlignment, composer, 6);
            int categoryHash = Long.hashCode(composer.T);
            rs0 categoryLocals = composer.l();
            vj0 categoryModifier = i90.H(composer, modifier);
            fn categoryFactory = hm.b;
            composer.Z();
            if (composer.S) {
                composer.k(categoryFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, hm.e, categoryPolicy);
            j40.A(composer, hm.d, categoryLocals);
            j40.q(composer, categoryHash, hm.f);
            j40.w(composer, hm.g);
            j40.A(composer, hm.c, categoryModifier);
            CalendarKt.sectionHeader("Categoria \u00b7 mais usadas primeiro", null, composer, 6, 2);
            composer.W(1433740875);
            // categoryRows goes to zi.d0 with 4, and each resulting list becomes one row of tiles.
            ArrayList categoryChunks = zi.d0(this.categoryRows, 4);
            int chunkCount = categoryChunks.size();
            int chunkIndex = 0;
            CategoryDefinition selectedCategory;
            while (true) {
                // selectedCategory is assigned before the exit test, so it holds the field's value
                // even when there are no rows; the recent-values header after the loop reads it.
                selectedCategory = this.selectedCategory;
                if (chunkIndex >= chunkCount) {
                    break;
                }
                Object chunkItem = categoryChunks.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) chunkItem;
                u01 chunkPolicy = t01.a(new bb(8.0F, true, new xa(0)), rowAlignment, composer, 6);
                int chunkHash = Long.hashCode(composer.T);
                rs0 chunkLocals = composer.l();
                vj0 chunkModifier = i90.H(composer, modifier);
                fn chunkFactory = hm.b;
                composer.Z();
                if (composer.S) {
                    composer.k(chunkFactory);
                } else {
                    composer.j0();
                }
                j40.A(composer, hm.e, chunkPolicy);
                j40.A(composer, hm.d, chunkLocals);
                j40.q(composer, chunkHash, hm.f);
                j40.w(composer, hm.g);
                j40.A(composer, hm.c, chunkModifier);
                composer.W(-667157600);
                // Each category becomes one tile, colored by Colors.toColor of category.color.
                for (CategoryDefinition category : (List<CategoryDefinition>) chunk) {
                    long categoryColor = Colors.toColor(category.color);
                    // selected comes from i90.k on the tile's id and the selected category's id.
                    boolean selected = i90.k(category.id, selectedCategory.id);
                    vj0 tileSize = k71.d(v01.a(), tiny ? 48.0F : 56.0F);
                    // The four checked values are all that ActionTask captures, including the
                    // selectedCategory current at this call.
                    boolean tileInvalid = composer.h(controller) | composer.f(selectedCategory) | composer.h(form) | composer.f(category);
                    Object onTileClick = composer.L();
                    if (tileInvalid || onTileClick == emptySlot) {
                        onTileClick = new ActionTask(form, category, controller, selectedCategory);
                        composer.g0(onTileClick);
                    }
                    Function0 tileClick = (Function0) onTileClick;
                    long tileBackground;
                    // A selected tile gets a tint of its own color, a border in that color and
                    // width 2. Other tiles use Colors.cardBackground, Colors.border and width 1.
                    if (selected) {
                        tileBackground = Color.withAlpha(categoryColor, 0.18039216F);
                    } else {
                        tileBackground = Colors.cardBackground;
                    }
                    long tileBorder = selected ? categoryColor : Colors.border;
                    float borderWidth;
                    if (selected) {
                        borderWidth = 2.0F;
                    } else {
                        borderWidth = 1.0F;
                    }
                    // The text argument is the category name, with ", selecionada" appended only
                    // for the selected tile.
                    CalendarKt.clickableBox(tileSize, tileClick, tileBackground, tileBorder, borderWidth, null, false, category.name + (selected ? ", selecionada" : ""), null, null,
                            sm1.E(342064199, new CategoryTileContent(category, categoryColor, selected), composer), composer, 0, 864);
                }
                composer.p(false);
                composer.W(-667125961);
                // fill an incomplete row with empty cells
                int missingCells = 4 - chunk.size();
                // A row of 3 tiles gets one spacer and a full row of 4 gets none; a row larger
                // than 4 makes missingCells negative, and the loop adds nothing.
                for (int cell = 0; cell < missingCells; cell++) {
                    SpacerKt.d(composer, v01.a());
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the category rows' keyed section and then the category column.
            composer.p(false);
            composer.p(true);
            // Recent-values column: a header naming selectedCategory, then a row of chips or a
            // caption.
            uj lastValuesPolicy = sj.a(new bb(5.0F, true, new xa(0)), columnAlignment, composer, 6);
            int lastValuesHash = Long.hashCode(composer.T);
            rs0 lastValuesLocals = composer.l();
            vj0 lastValuesModifier = i90.H(composer, modifier);
            fn valuesFactory = hm.b;
            composer.Z();
            if (composer.S) {
                composer.k(valuesFactory);
            } else {
                composer.j0();
            }
            xj valuesSetPolicy = hm.e;
            j40.A(composer, valuesSetPolicy, lastValuesPolicy);
            xj valuesSetLocals = hm.d;
            j40.A(composer, valuesSetLocals, lastValuesLocals);
            Integer lastValuesHashBoxed = lastValuesHash;
            xj valuesSetHash = hm.f;
            j40.q(composer, lastValuesHashBoxed, valuesSetHash);
            w3 valuesHashUpdater = hm.g;
            j40.w(composer, valuesHashUpdater);
            xj valuesSetModifier = hm.c;
            j40.A(composer, valuesSetModifier, lastValuesModifier);
            CalendarKt.sectionHeader("\u00daltimos valores em " + selectedCategory.name + " \u00b7 toque para usar", null, composer, 0, 2);
            vj0 valuesRowSize = k71.e(yi0.y(yi0.E(composer)), 44.0F, Float.NaN);
            u01 valuesRowPolicy = t01.a(new bb(8.0F, true, new xa(0)), rowCenterAlignment, composer, 54);
            int valuesRowHash = Long.hashCode(composer.T);
            rs0 valuesRowLocals = composer.l();
            vj0 valuesRowModifier = i90.H(composer, valuesRowSize);
            composer.Z();
            if (composer.S) {
                composer.k(valuesFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, valuesSetPolicy, valuesRowPolicy);
            j40.A(composer, valuesSetLocals, valuesRowLocals);
            d3.p(valuesRowHash, composer, valuesSetHash, composer, valuesHashUpdater);
            j40.A(composer, valuesSetModifier, valuesRowModifier);
            List lastValues = this.lastValues;
            // Both branches open a keyed section that is closed right after; an empty list shows
            // "Nenhum ainda.", and the loop below then adds no chips.
            if (lastValues.isEmpty()) {
                composer.W(-1203274972);
                CalendarKt.captionText("Nenhum ainda.", null, composer, 6);
            } else {
                composer.W(1353201715);
            }
            composer.p(false);
            composer.W(-1203272987);
            // The iterator walks lastValues in its own order, one chip per element, so duplicate
            // values give duplicate chips.
            Iterator valueIterator = lastValues.iterator();
            while (valueIterator.hasNext()) {
                long value = ((Number) valueIterator.next()).longValue();
                // A last value is marked current when it equals amount.
                boolean isCurrent = value == amount;
                // Rebuilt when controller, selectedCategory, form or the value changes, which are
                // the four values LastValueClick captures.
                boolean valueInvalid = composer.h(controller) | composer.f(selectedCategory) | composer.h(form) | composer.e(value);
                Object onValueClick = composer.L();
                if (valueInvalid || onValueClick == emptySlot) {
                    onValueClick = new LastValueClick(form, value, controller, selectedCategory);
                    composer.g0(onValueClick);
                }
                // For amount 1500 and recent values 1500 and 2000, only the first chip gets
                // isCurrent true. Each chip gets the accentColor tint and accentColor itself.
                CalendarKt.selectableChip(isCurrent, (b20) onValueClick, null, Color.withAlpha(accentColor, 0.18039216F), accentColor, 0L, null,
                        sm1.E(-334408500, new LastValueContent(value), composer), composer, 100663296, 228);
            }
            // These closes end, in order, the recent-values loop section, the values row, the
            // recent-values column and the weighted column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Footer row with the date button and the description field; it ends before the keypad
            // starts.
            u01 footerPolicy = t01.a(new bb(8.0F, true, new xa(0)), rowCenterAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            rs0 footerLocals = composer.l();
            vj0 footerModifier = i90.H(composer, modifier);
            fn footerFactory = hm.b;
            composer.Z();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.j0();
            }
            xj footerSetPolicy = hm.e;
            j40.A(composer, footerSetPolicy, footerPolicy);
            xj footerSetLocals = hm.d;
            j40.A(composer, footerSetLocals, footerLocals);
            Integer footerHashBoxed = footerHash;
            xj footerSetHash = hm.f;
            j40.q(composer, footerHashBoxed, footerSetHash);
            w3 footerHashUpdater = hm.g;
            j40.w(composer, footerHashUpdater);
            xj footerSetModifier = hm.c;
            j40.A(composer, footerSetModifier, footerModifier);
            vj0 dateButtonSize = k71.d(modifier, 48.0F);
            // Rebuilt when focusManager or dateSheetVisible changes; the first
            // CategoryClickHandler argument is the fixed 19 and needs no check.
            boolean dateInvalid = composer.h(focusManager) | composer.h(this.dateSheetVisible);
            Object onDateClick = composer.L();
            if (dateInvalid || onDateClick == emptySlot) {
                onDateClick = new CategoryClickHandler(19, focusManager, this.dateSheetVisible);
                composer.g0(onDateClick);
            }
            // dateClick is passed to the date button, and DateButtonContent shows date against
            // today.
            b20 dateClick = (b20) onDateClick;
            String entryKind = isIncome ? "receita" : "despesa";
            // The text argument names the entry kind ("receita" or "despesa") and the date as
            // formatted by DateUtils.relativeDay against today.
            CalendarKt.clickableBox(dateButtonSize, dateClick, 0L, 0L, 0.0F, null, false, "Data da " + entryKind + ": " + DateUtils.relativeDay(date, today) + ". Alterar",
                    i90.d(10.0F, 2), null, sm1.E(-1778602653, new DateButtonContent(date, today), composer), composer, 100663302, 636);
            String description = form.description;
            // The description callback is rebuilt when controller, selectedCategory or form
            // changes. These are the values InputLambda captures.
            boolean descriptionInvalid = composer.h(controller) | composer.f(selectedCategory) | composer.h(form);
            Object onDescriptionChange = composer.L();
            if (descriptionInvalid || onDescriptionChange == emptySlot) {
                onDescriptionChange = new InputLambda(form, controller, selectedCategory, 7);
                composer.g0(onDescriptionChange);
            }
            // Shows form.description with the same placeholder passed twice, a weight of xc0(1.0,
            // true) and Colors.cardBackground; the new InputLambda above takes the fixed argument
            // 7.
            CalendarKt.inputField(description, (m20) onDescriptionChange, "Descri\u00e7\u00e3o (opcional)", new xc0(1.0F, true), "Descri\u00e7\u00e3o (opcional)",
                    0, false, Colors.cardBackground, null, composer, 24960, 352);
            composer.p(true);
            // numeric keypad
            vj0 keypadSize = k71.d(modifier, heroOrbitHeight);
            // Keypad column with height heroOrbitHeight and a gap of 6; it reuses footerFactory
            // and the footer setters, which hold the same hm values as every other node.
            uj keypadPolicy = sj.a(new bb(6.0F, true, new xa(0)), columnAlignment, composer, 6);
            int keypadHash = Long.hashCode(composer.T);
            rs0 keypadLocals = composer.l();
            vj0 keypadModifier = i90.H(composer, keypadSize);
            composer.Z();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.j0();
            }
            j40.A(composer, footerSetPolicy, keypadPolicy);
            j40.A(composer, footerSetLocals, keypadLocals);
            d3.p(keypadHash, composer, footerSetHash, composer, footerHashUpdater);
            j40.A(composer, footerSetModifier, keypadModifier);
            composer.W(-979868817);
            // keypadKeys goes to zi.d0 with 3, and each resulting list becomes one weighted key
            // row.
            ArrayList keyRows = zi.d0(TransactionScreenKt.keypadKeys, 3);
            int keyRowCount = keyRows.size();
            int keyRowIndex = 0;
            while (keyRowIndex < keyRowCount) {
                Object keyRowItem = keyRows.get(keyRowIndex);
                keyRowIndex++;
                Iterable keyRow = (List) keyRowItem;
                xc0 rowWeight = new xc0(1.0F, true);
                u01 keyRowPolicy = t01.a(new bb(8.0F, true, new xa(0)), rowAlignment, composer, 6);
                int keyRowHash = Long.hashCode(composer.T);
                rs0 keyRowLocals = composer.l();
                vj0 keyRowModifier = i90.H(composer, rowWeight);
                fn keyRowFactory = hm.b;
                composer.Z();
                if (composer.S) {
                    composer.k(keyRowFactory);
                } else {
                    composer.j0();
                }
                j40.A(composer, hm.e, keyRowPolicy);
                j40.A(composer, hm.d, keyRowLocals);
                j40.q(composer, keyRowHash, hm.f);
                j40.w(composer, hm.g);
                j40.A(composer, hm.c, keyRowModifier);
                composer.W(1161550792);
                for (String key : (Iterable<String>) keyRow) {
                    vj0 keySize = k71.b(new xc0(1.0F, true), 1.0F);
                    // Rebuilt when the key or any of the four state values KeypadKeyClick captures changes.
                    boolean keyInvalid = composer.h(focusManager) | composer.h(controller) | composer.f(selectedCategory) | composer.h(form) | composer.f(key);
                    Object onKeyClick = composer.L();
                    if (keyInvalid || onKeyClick == emptySlot) {
                        onKeyClick = new KeypadKeyClick(key, focusManager, form, controller, selectedCategory);
                        composer.g0(onKeyClick);
                    }
                    // Only the "back" key passes a text argument; LabelContent shows the key with
                    // the fixed argument 5.
                    CalendarKt.clickableBox(keySize, (b20) onKeyClick, 0L, 0L, 0.0F, null, false,
                            i90.k(key, "back") ? "Apagar \u00faltimo d\u00edgito" : null, null, null,
                            sm1.E(-1987097250, new LabelContent(key, 5), composer), composer, 0, 892);
                }
                // Closes the key loop's keyed section and then the key row.
                composer.p(false);
                composer.p(true);
            }
            // Closes the rows' keyed section and then the keypad column.
            composer.p(false);
            composer.p(true);
            // saving is only possible for a positive value
            boolean canSave;
            if (amount > 0L) {
                canSave = true;
            } else {
                canSave = false;
            }
            vj0 saveButtonSize = k71.d(k71.c(modifier, 1.0F), 50.0F);
            b20 onSaveClick;
            // When saving is off, onSaveClick stays null and both colors fall back to Colors.border. Zero
            // or a negative amount turns it off. Each branch opens its own group and
            // closes it right away.
            if (canSave) {
                composer.W(-401431278);
                // Checks all ten values SaveClick captures. amount is compared as a long.
                boolean saveInvalid = composer.h(ledger) | composer.h(date) | composer.h(today) | composer.g(isIncome) | composer.h(controller) | composer.d(mode.ordinal()) | composer.h(focusManager)
                        | composer.f(selectedCategory) | composer.e(amount) | composer.h(form);
                Object saveCallback = composer.L();
                if (saveInvalid || saveCallback == emptySlot) {
                    saveCallback = new SaveClick(selectedCategory, amount, form, date, today, isIncome, controller, mode, focusManager, ledger);
                    composer.g0(saveCallback);
                }
                onSaveClick = (b20) saveCallback;
                composer.p(false);
            } else {
                composer.W(-401384810);
                composer.p(false);
                onSaveClick = null;
            }
            // SaveButtonContent receives canSave, isIncome and selectedCategory. With amount 0 the
            // button gets a null handler and Colors.border for both colors; with 2500 it gets
            // SaveClick and accentColor.
            CalendarKt.clickableBox(saveButtonSize, onSaveClick, canSave ? accentColor : Colors.border, canSave ? accentColor : Colors.border, 0.0F, null, false, null, null, null,
                    sm1.E(842604479, new SaveButtonContent(canSave, isIncome, selectedCategory), composer), composer, 6, 1008);
            // Closes the outer column opened at the top of this branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return bi1.a;
    }
}
