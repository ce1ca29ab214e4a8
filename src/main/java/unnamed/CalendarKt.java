/*
 * Builds the shared on-screen controls on a Composer: category icons and chips, clickable boxes
 * and buttons, a three-day picker with month and day navigation, a labeled field, a text input, a
 * segmented selector, a bottom sheet and styled text. Most functions follow one sequence: open a
 * restart group, fold the caller's changed flags and their own comparisons into a dirty bitmask,
 * then either run the body or skip to the group end, and finally attach a block built from the
 * arguments to the returned scope. Higher pieces call lower ones, for example dateSelector calls
 * selectableChip and dateNavigator, dateNavigator calls dateNavButton and then clickableBox, and
 * most text goes through styledText. Fallback colors come from Colors, and fallback shapes from
 * the two corner shapes in static fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All members are static; nothing here reads instance state.
 */
public abstract class CalendarKt {
    /**
     * Rounded shape of 12 used as the clickableBox default, and passed explicitly for the day
     * chips, the segmented selector frame, the icon text button and the bottom sheet close button.
     */
    public static final RoundedCornerShape DefaultCorners = RoundedCornerShapeKt.rounded(12.0F);
    /**
     * Assigned in the static block below; selectableChip uses it when its corners default bit
     * (0x40) is set.
     */
    public static final RoundedCornerShape CircleCorners;

    static {
        // A single Dp instance is shared by all four corners of the shape.
        Dp dp = new Dp(50.0F);
        CircleCorners = new RoundedCornerShape(dp, dp, dp, dp);
    }

    /**
     * Draws a category's icon centered in a square box filled with a faint version of the
     * category's color; size defaults to 36 when bit 2 of defaults is set, while the icon itself
     * is always drawn at 20 in the full color.
     */
    public static final void categoryIcon(CategoryDefinition category, float size, Composer composer, int changed, int defaults) {
        // Null check on category: getClass throws NullPointerException before the restart group is
        // opened.
        category.getClass();
        composer.startRestartGroup(-2034226798);
        // Each parameter owns a three-bit slot starting at bit 3k+1: 4 means compared and changed,
        // 2 means compared and unchanged, 6 (here 0x30 for slot 1) means defaulted or already
        // settled by the caller. Bit 0 is passed separately to shouldExecute. A slot is only
        // compared here when the caller left it at zero.
        int dirty = (composer.changed(category) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // Mask 0x13 picks bit 0 plus the low flag bit of slots 0 and 1, and 18 is that mask
        // without bit 0. Example with changed 0: category unchanged (2) and size unchanged (16)
        // give dirty 18, so the test is false and the body may be skipped; category changed (4)
        // gives 20, 20 & 0x13 = 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 36.0F;
            }
            // Colors.toColor converts the category's stored color once; the same long feeds both
            // the faded background and the icon tint.
            long color = Colors.toColor(category.color);
            // Order matters: size first, then clip to the default shape, then the background, so
            // the translucent fill appears only inside the rounded square.
            Modifier boxModifier = ModifierUtils.background(
                    Clip.clip(SizeModifiers.size(ModifierCompanion.Default, size), RoundedCornerShapeKt.defaultShape),
                    Color.withAlpha(color, 0.18039216F), ModifierUtils.rectangle);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.boxCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, boxModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Node emission pattern repeated throughout this class: start a reusable node, create
            // it when inserting or reuse the existing one otherwise, then push measure policy,
            // locals, key hash and modifier into it. The matching composer.end(true) closes the
            // node after its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // Flags 384 (0x180) mark only the size slot as settled, so materialIcon still compares
            // name and tint; defaults 8 leaves its tint and size default bits (2 and 4) clear, so
            // the category color and 20 are used as passed.
            materialIcon(category.icon, color, 20.0F, null, composer, 384, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to attach the block to.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives size after any default was applied, plus the untouched changed
            // and defaults, so a repeated call resolves the same default again.
            scope.block = new CategoryIconBlock(category, size, changed, defaults);
        }
    }

    /**
     * Box with a clipped background and border, optional click handling and content description,
     * and padded content aligned inside it. Ten parameters have default bits, from 1 for modifier
     * up to 0x200 for contentAlignment; content has neither a default bit nor a dirty slot.
     */
    public static final void clickableBox(Modifier modifier, Function0 onClick, long background, long borderColor, float borderWidth,
            RoundedCornerShape corners, boolean enabled, String description, PaddingValues padding, Shape contentAlignment, Content content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-146066436);
        int modifierDefault = defaults & 1;
        int dirty;
        // modifier owns slot 0 (bits 1-3): 6 when defaulted, 4 or 2 from composer.changed when the
        // caller left the slot at zero, otherwise the caller's bits stand unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 action;
        // action takes the onClick argument in all three branches; the default is applied later,
        // inside the executing branch, by setting it to null.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x30) == 0) {
            action = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        int borderColorDefault = defaults & 8;
        if (borderColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(borderColor) ? 2048 : 1024;
        }
        int borderWidthDefault = defaults & 0x10;
        if (borderWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 16384 : 8192;
        }
        int cornersDefault = defaults & 0x20;
        if (cornersDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(corners) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(description) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(contentAlignment) ? 536870912 : 268435456;
        }
        Shape alignment;
        PaddingValues paddingValues;
        RoundedCornerShape shape;
        Modifier baseModifier;
        String label;
        // Mask 0x12492493 tests bit 0 and the low flag bit of each of the ten slots; 306783378 is
        // the same mask without bit 0. Example: if only background changed, slot 2 holds 4 (bit 8)
        // with bit 7 clear, the masked value differs, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                baseModifier = ModifierCompanion.Default;
            } else {
                baseModifier = modifier;
            }
            // label starts as null and takes description only when the description default bit
            // (0x80) is clear, so a defaulted or null description adds no semantics modifier.
            label = null;
            if (onClickDefault != 0) {
                // With onClick defaulted, action becomes null and the box gets no clickable
                // modifier below.
                action = null;
            }
            // Fallbacks in order: surface background, Colors.border, width 1, DefaultCorners,
            // enabled, zero padding, centered content.
            if (backgroundDefault != 0) {
                background = Colors.surface;
            }
            if (borderColorDefault != 0) {
                borderColor = Colors.border;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1.0F;
            }
            if (cornersDefault != 0) {
                shape = CalendarKt.DefaultCorners;
            } else {
                shape = corners;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault == 0) {
                label = description;
            }
            if (paddingDefault != 0) {
                paddingValues = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            } else {
                paddingValues = padding;
            }
            if (alignmentDefault != 0) {
                alignment = Alignments.boxCenter;
            } else {
                alignment = contentAlignment;
            }
            // Built from the inside out: alpha of 1 or 0.4 depending on enabled, applied to the
            // caller's modifier, then a clip to the shape, the background fill, and a border drawn
            // on the same shape.
            Modifier boxModifier = BorderKt.border(borderWidth, borderColor,
                    ModifierUtils.background(Clip.clip(Background.alpha(baseModifier, enabled ? 1.0F : 0.4F), shape), background,
                            ModifierUtils.rectangle),
                    shape);
            // Click handling is added only when action is non-null; enabled is forwarded so a
            // disabled box is both dimmed and passed enabled=false for clicks.
            if (action != null) {
                boxModifier = Background.clickable(boxModifier, enabled, null, new Role(0), action, 10);
            }
            if (label != null) {
                // The two replace groups use different keys, so switching between labelled and
                // unlabelled swaps the group instead of reading the other branch's remembered
                // value.
                composer.startReplaceGroup(1364095171);
                // (dirty & 0x1c00000) == 0x800000 holds only when the description slot reads 4
                // (changed); then, or on the first pass, the ContentDescription is rebuilt and
                // remembered.
                int labelChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (labelChanged != 0 || remembered == EmptyHolder.Empty) {
                    remembered = new ContentDescription(label, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                AtomicInteger lastId = SemanticsModifierKt.lastId;
                boxModifier = boxModifier.then(new SemanticsModifier(semanticsBlock, true));
            } else {
                composer.startReplaceGroup(-662654426);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
            // Padding is applied last, so it insets the content inside the bordered, clickable
            // area instead of enlarging it.
            Modifier paddedModifier = LayoutHelper.padding(boxModifier, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // 54 is 6 | 0x30, marking the first two slots of the content call as settled in the
            // same slot form used above.
            Integer contentChanged = 54;
            content.invokeWithScope(BoxScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            // In the skipped case the locals take the raw arguments, so the restart block below
            // gets exactly what the caller passed.
            composer.skipToGroupEnd();
            baseModifier = modifier;
            alignment = contentAlignment;
            shape = corners;
            label = description;
            paddingValues = padding;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the block receives resolved values, for example a null action for
            // a defaulted onClick; when skipped it receives the raw arguments. The original
            // changed and defaults go with them either way.
            scope.block = new ClickableBlock(baseModifier, action, background, borderColor, borderWidth, shape, enabled, label,
                    paddingValues, alignment, content, changed, defaults);
        }
    }

    /**
     * Horizontally scrolling row with one chip per category; the chip whose id equals selectedId
     * is drawn as selected, and each chip's click handler is built from onSelect and its category.
     */
    public static final void categorySelector(List categories, String selectedId, Function1 onSelect, Composer composer, int changed) {
        selectedId.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1109943594);
        // Only categories (slot 0) and selectedId (slot 1) are compared here; onSelect's slot 2
        // keeps whatever bits the caller passed in changed.
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16);
        // Mask 0x93 covers bit 0 and the low flag bits of slots 0-2; 146 is the all-unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state from rememberScroll forms the row's only modifier.
            Modifier rowModifier = ScrollKt.scrollModifier(ScrollKt.rememberScroll(composer));
            // Chips are spaced 8 apart and aligned to the top of the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new ArrangementSpec(0)), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // All chips sit in one replace group opened before the loop and closed by end(false)
            // after it.
            composer.startReplaceGroup(100245710);
            for (CategoryDefinition category : (List<CategoryDefinition>) categories) {
                long color = Colors.toColor(category.color);
                // String.equals returns false for a null id, so such a category is never shown as
                // selected.
                boolean selected = selectedId.equals(category.id);
                // Handlers are remembered by position within the loop, so a changed category at
                // the same position, or a new onSelect, gets a new handler bound to both.
                boolean categoryChanged = composer.changed(category) | composer.changedInstance(onSelect);
                Object onClick = composer.rememberedValue();
                if (categoryChanged || onClick == EmptyHolder.Empty) {
                    onClick = new CategoryClickHandler(8, onSelect, category);
                    composer.updateRememberedValue(onClick);
                }
                // The selected fill is the category color at the same reduced alpha categoryIcon
                // uses, the selected border is the full color, and the unselected fill is
                // cardBackground. Defaults 196 (0x80 | 0x40 | 4) switch the modifier to Default
                // and corners to CircleCorners; flags 0x6030000 mark the background and content
                // slots as settled.
                selectableChip(selected, (Function0) onClick, null, Color.withAlpha(color, 0.18039216F), color,
                        Colors.cardBackground, null,
                        Background.rememberContent(-1019715539, new CategoryIconContent(category, color), composer), composer,
                        100859904, 196);
            }
            // end(false) closes the loop's replace group, and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryListBlock(categories, selectedId, onSelect, changed, 5);
        }
    }

    /**
     * Chip that lays its content out in a row inside a clipped background and border whose fill,
     * border color and width follow selected. Default bits: 4 modifier, 8 selectedBackground, 0x10
     * selectedBorder, 0x20 background, 0x40 corners; onClick and content have none.
     */
    public static final void selectableChip(boolean selected, Function0 onClick, Modifier modifier, long selectedBackground,
            long selectedBorder, long background, RoundedCornerShape corners, Content content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1519046698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int selectedBackgroundDefault = defaults & 8;
        if (selectedBackgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(selectedBackground) ? 2048 : 1024;
        }
        int selectedBorderDefault = defaults & 0x10;
        if (selectedBorderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(selectedBorder) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(background) ? 131072 : 65536;
        }
        int cornersDefault = defaults & 0x40;
        if (cornersDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(corners) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22-24) is marked settled unconditionally, and content's flags live in slot
        // 8 (bits 25-27).
        int contentDirty = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            contentDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        RoundedCornerShape shape;
        // Mask 0x2492493 covers bit 0 and slots 0-8; 38347922 is the all-unchanged value.
        if (composer.shouldExecute(contentDirty & 1, (contentDirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.Default;
            }
            if (selectedBackgroundDefault != 0) {
                selectedBackground = Colors.accentLight;
            }
            if (selectedBorderDefault != 0) {
                selectedBorder = Colors.accent;
            }
            if (backgroundDefault != 0) {
                background = Colors.surface;
            }
            if (cornersDefault != 0) {
                shape = CalendarKt.CircleCorners;
            } else {
                shape = corners;
            }
            // The fill follows selected: selectedBackground when true, background otherwise, which
            // with defaults are Colors.accentLight and Colors.surface.
            Modifier backgroundModifier = ModifierUtils.background(Clip.clip(chipModifier, shape),
                    selected ? selectedBackground : background, ModifierUtils.rectangle);
            // Selected chips get a border of width 2 in selectedBorder; unselected chips get width
            // 1 in Colors.border, whatever colors were passed.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                borderColor = selectedBorder;
            } else {
                borderColor = Colors.border;
            }
            // The border wraps the clipped background, and the selectable modifier wraps both, so
            // the whole bordered chip responds to selection and clicks.
            Modifier selectableModifier = Background.selectable(BorderKt.border(borderWidth, borderColor, backgroundModifier, shape),
                    selected, false, new Role(0), onClick, 10);
            composer.startReplaceGroup(2145299032);
            composer.end(false);
            // Minimum height 44 with no maximum (NaN), then 14 horizontal and 0 vertical padding
            // inside the selectable area.
            Modifier rowModifier = LayoutHelper.paddingSymmetric(SizeModifiers.heightIn(selectableModifier, 44.0F, Float.NaN), 14.0F,
                    0.0F, 2);
            // Content items are spaced 6 apart and centered vertically in the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new ArrangementSpec(1)),
                    Alignments.centerVertically, composer, 54);
            // Moves content's slot 8 down into slot 3 and adds settled bits for slots 1 and 2.
            // Example: content changed puts 0x4000000 in contentDirty, which becomes 0x800 after
            // >> 15.
            int rowChanged = contentDirty >> 15 & 0x1c00 | 0x1b0;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // Continues the move into slot 1 of the content call, with slot 0 marked 6. Following
            // the example, 0x800 | 0x1b0 gives 0x20 after >> 6 & 0x70, so contentChanged is 38;
            // unchanged content gives 22.
            Integer contentChanged = rowChanged >> 6 & 0x70 | 6;
            content.invokeWithScope(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, shape keeps the passed corners and chipModifier the passed modifier,
            // so the block receives the raw arguments.
            shape = corners;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipBlock(selected, onClick, chipModifier, selectedBackground, selectedBorder, background, shape,
                    content, changed, defaults);
        }
    }

    /**
     * Box 50 tall with a neutral background and the button border color, showing content built
     * from icon; everything is delegated to clickableBox.
     */
    public static final void iconActionButton(String icon, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(494613805);
        // Only onClick (slot 1) is compared; icon's slot 0 keeps the caller's bits.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults 752 (0x200 | 0x80 | 0x40 | 0x20 | 0x10) make clickableBox replace the
            // passed 0.0 width with 1 and false with enabled=true, and use DefaultCorners, no
            // description and centered content. Flags 0x6000d86 mark modifier, background, border
            // color and padding as settled, while dirty & 0x70 carries onClick's slot through.
            clickableBox(SizeModifiers.height(ModifierCompanion.Default, 50.0F), onClick, Color.neutral, Colors.buttonBorder, 0.0F,
                    null, false, null, LayoutHelper.paddingValues(16.0F, 2), null,
                    Background.rememberContent(1164801166, new LabelContent(icon, 3), composer), composer,
                    dirty & 0x70 | 0x6000d86, 752);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonBlock(changed, 3, icon, onClick);
        }
    }

    /**
     * Row with an accent icon followed by bold accent text, dimmed to 0.4 and passing
     * enabled=false for clicks when disabled. Default bits: 8 enabled (true), 0x10 modifier (full
     * width).
     */
    public static final void iconTextButton(String text, String icon, Function0 onClick, boolean enabled, Modifier modifier,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1823465745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses slot 2 (0x180); icon's slot 1 is not compared here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int enabledDirty;
        // enabled is compared with changedBoolean whenever not defaulted, whatever the caller put
        // in slot 3.
        if (enabledDefault != 0) {
            enabledDirty = dirty | 0xc00;
        } else {
            enabledDirty = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            enabledDirty |= 0x6000;
            buttonModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            buttonModifier = modifier;
            enabledDirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            buttonModifier = modifier;
        }
        // Mask 0x2493 covers bit 0 and slots 0-4; 9362 is the all-unchanged value.
        if (composer.shouldExecute(enabledDirty & 1, (enabledDirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float fullAlpha = 1.0F;
            if (modifierDefault != 0) {
                buttonModifier = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            }
            // Alpha goes first, then a minimum height of 48 with no maximum, then a clip to
            // DefaultCorners.
            Modifier clipped = Clip.clip(SizeModifiers.heightIn(Background.alpha(buttonModifier, !enabled ? 0.4F : fullAlpha), 48.0F,
                    Float.NaN), DefaultCorners);
            // KeyLambda(13) is created only when the slot is empty and has no keys, so later
            // passes reuse the same instance.
            Object callback = composer.rememberedValue();
            if (callback == EmptyHolder.Empty) {
                callback = new KeyLambda(13);
                composer.updateRememberedValue(callback);
            }
            // Clickable wraps the callback modifier, and 14 horizontal padding sits inside the
            // clickable area.
            Modifier rowModifier = LayoutHelper.paddingSymmetric(Background.clickable(
                    ModifierUtils.withCallback(clipped, (Function1) callback), enabled, null, new Role(0), onClick, 10),
                    14.0F, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new ArrangementSpec(1)),
                    Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            long accent = Colors.accent;
            // Flags 438 (0x1B6) mark name, tint and size as settled for materialIcon.
            materialIcon(icon, accent, 20.0F, null, composer, 438, 8);
            // Flags 0x6c00 mark weight and color settled and dirty & 0xe carries text's slot.
            // Defaults 230 (0x80 | 0x40 | 0x20 | 4 | 2) make the passed 0L font size fall back to
            // 14 sp, with default modifier, family, decoration and maxLines.
            styledText(text, null, 0L, FontWeight.Bold, accent, null, null, 0, composer, enabledDirty & 0xe | 0x6c00, 230);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayItemBlock(text, icon, onClick, enabled, buttonModifier, changed, defaults);
        }
    }

    /**
     * Row of three equal-width chips for today and the two days before it, followed by a
     * dateNavigator for any other day; both hand the chosen date to onDateSelected through
     * remembered handlers.
     */
    public static final void dateSelector(LocalDate selectedDate, LocalDate today, Function1 onDateSelected, Composer composer, int changed) {
        selectedDate.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(966658112);
        // Both dates are compared by instance; onDateSelected fills slot 2 only when the caller
        // left it at zero.
        int dirty = (composer.changedInstance(selectedDate) ? 4 : 2) | changed | (composer.changedInstance(today) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and slots 0-2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Chips are spaced 8 apart; the row has only the default modifier.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new ArrangementSpec(0)), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, ModifierCompanion.Default);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            composer.startReplaceGroup(-1239153831);
            // A label's position in this list is the number of days subtracted from today for its
            // chip.
            Iterator iterator = ModifierUtils.listOf(new String[]{"Hoje", "Ontem", "Anteontem"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; with three fixed
                // labels it is never reached.
                if (index < 0) {
                    ModifierUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // Index 0 gives today, 1 the day before and 2 two days before.
                LocalDate day = today.minusDays(index);
                // LocalDate.equals is used, so a selectedDate further back leaves all three chips
                // unselected while the navigator below still shows it.
                boolean isSelected = selectedDate.equals(day);
                // (dirty & 0x380) == 256 means onDateSelected's slot reads 4 (changed); that or a
                // different day instance rebuilds the handler.
                boolean dayChanged = (dirty & 0x380) == 256 | composer.changedInstance(day);
                Object onClick = composer.rememberedValue();
                if (dayChanged || onClick == EmptyHolder.Empty) {
                    onClick = new CategoryClickHandler(7, onDateSelected, day);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // Weight 1 on each chip makes the three share the row width equally.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                long background = Colors.cardBackground;
                Content content = Background.rememberContent(1839435672, new LabelContent(label, 2), composer);
                // Defaults 152 (0x80 | 0x10 | 8) replace both 0L colors with Colors.accentLight
                // and Colors.accent; corners and modifier are used as passed. Flags 0x61B0000 mark
                // background, corners and content as settled.
                selectableChip(isSelected, clickAction, weight, 0L, 0L, background, CalendarKt.DefaultCorners, content, composer,
                        102432768, 152);
                index = nextIndex;
            }
            // end(false) closes the chip loop group and end(true) the row node, so the navigator
            // below is emitted after the row, not inside it.
            composer.end(false);
            composer.end(true);
            // Flags are remapped into dateNavigator's order: selectedDate stays in slot 0, today's
            // slot 1 becomes maxDate's slot 1, label's slot 2 is marked 0x180, and onDateSelected
            // moves from bits 7-9 to bits 10-12 (slot 3) by << 3.
            dateNavigator(selectedDate, today, "Data", onDateSelected, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayPickerBlock(selectedDate, today, onDateSelected, changed, 3);
        }
    }

    /**
     * Column with a small secondary label, then the caller's content and, when hint is non-null, a
     * hint line below; only hint has a default bit (2), which sets it to null.
     */
    public static final void labeledField(String label, String hint, Content content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1663650426);
        int hintDefault = defaults & 2;
        int dirty;
        String hintText;
        if (hintDefault != 0) {
            dirty = changed | 0x30;
            hintText = hint;
        } else {
            hintText = hint;
            // hint is compared whenever not defaulted, whatever the caller put in slot 1.
            dirty = changed | (composer.changed(hint) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (hintDefault != 0) {
                hintText = null;
            }
            // Children are spaced 5 apart and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(5.0F, true, new ArrangementSpec(0)), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, ModifierCompanion.Default);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // Flags 28038 (0x6D86) mark text, font size, weight and color as settled; defaults 226
            // leave modifier, family, decoration and maxLines to styledText.
            styledText(label, null, TextUnitKt.sp(12), FontWeight.Medium, Colors.textSecondary, null, null, 0, composer, 28038, 226);
            // Content gets 6, marking its first slot as settled.
            content.invoke(composer, 6);
            // Different replace group keys for the hint and no-hint cases keep the two branches
            // apart when hint toggles between null and a value.
            if (hintText != null) {
                composer.startReplaceGroup(-2064765640);
                // dirty >> 3 & 0xe moves hint's slot 1 into styledText's text slot; for example
                // hint changed (0x20) becomes 4. Defaults 234 leave the weight at Normal.
                styledText(hintText, null, TextUnitKt.sp(12), null, Colors.textHint, null, null, 0, composer,
                        dirty >> 3 & 0xe | 0x6180, 234);
            } else {
                composer.startReplaceGroup(416813042);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // hintText is null here after defaulting when the body ran, and the raw hint when
            // skipped.
            scope.block = new DayPickerBlock(label, hintText, content, changed, defaults, 4);
        }
    }

    /**
     * Single line of 12 sp text in the secondary color.
     */
    public static final void captionText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1239062102);
        // text is compared only when the caller left slot 0 at zero; slot 1 is always marked 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier textModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = TextUnitKt.sp(12);
            long color = Colors.textSecondary;
            textModifier = ModifierCompanion.Default;
            // Flags 0x61b0 mark modifier, font size and color as settled; defaults 232 (0x80 |
            // 0x40 | 0x20 | 8) leave weight Normal and family bodyFont.
            styledText(text, textModifier, fontSize, null, color, null, null, 0, composer, dirty & 0xe | 0x61b0, 232);
        } else {
            composer.skipToGroupEnd();
            textModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(changed, 1, text, textModifier);
        }
    }

    /**
     * Draws a named vector icon on a canvas of the given size with the given tint; names missing
     * from MaterialIcons.icons fall back to the "more_horiz" entry. Default bits: 2 tint
     * (textPrimary), 4 size (24).
     */
    public static final void materialIcon(String name, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        name.getClass();
        composer.startRestartGroup(-1546391233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // Slot 3 (the modifier) is always marked settled with 0xc00.
        int fullDirty = dirty | 0xc00;
        boolean tintFlag = true;
        Modifier iconModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (tintDefault != 0) {
                tint = Colors.textPrimary;
            }
            if (sizeDefault != 0) {
                size = 24.0F;
            }
            // Slot 0 reads 4 only when name changed; that or an empty slot rebuilds the icon
            // vector.
            int nameChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.Empty;
            if (nameChanged != 0 || remembered == empty) {
                // A new parser is made for each rebuild, and its node list is either created or
                // cleared, so parseInto always starts from an empty list.
                ArrayHolder parser = new ArrayHolder(20);
                Map icons = MaterialIcons.icons;
                String pathData = (String) icons.get(name);
                // A missing name is not an error: the "more_horiz" path is used instead.
                if (pathData == null) {
                    pathData = (String) MapUtils.getValue("more_horiz", icons);
                }
                ArrayList nodes = (ArrayList) parser.nodes;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.nodes = nodes;
                } else {
                    nodes.clear();
                }
                parser.parseInto(pathData, nodes);
                IconVector baseIcon = IconDefaults.emptyIcon();
                ArrayList parsedNodes = (ArrayList) parser.nodes;
                // When the parser still has no node list the result is the empty icon; otherwise
                // the parsed nodes are built onto a fresh empty icon.
                remembered = parsedNodes != null ? TextUnitKt.buildIcon(parsedNodes, baseIcon) : IconDefaults.emptyIcon();
                composer.updateRememberedValue(remembered);
            }
            IconVector iconVector = (IconVector) remembered;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier sizedModifier = SizeModifiers.size(defaultModifier, size);
            // The draw block is rebuilt when the icon vector is a new instance or the tint slot
            // reads 32 (changed).
            boolean drawChanged = composer.changedInstance(iconVector) | ((fullDirty & 0x70) != 32 ? false : tintFlag);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new MoreIconBlock(iconVector, tint);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas gets only the sized default modifier and the remembered draw block.
            Clip.canvas(sizedModifier, (Function1) drawBlock, composer, 0);
            iconModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            iconModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoreIconRowBlock(name, tint, size, iconModifier, changed, defaults);
        }
    }

    /**
     * Text field for value whose edits go through a handler built from maxLength and
     * onValueChange, with placeholder content behind it and a content description from
     * description. Default bits: 8 modifier (full width), 0x10 placeholder (""), 0x20 maxLength
     * (40), 0x40 numeric (false), 0x80 background, 0x100 textStyle.
     */
    public static final void inputField(String value, Function1 onValueChange, String description, Modifier modifier, String placeholder,
            int maxLength, boolean numeric, long background, TextStyle textStyle, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1343461946);
        // value is compared on every call, whatever the caller put in slot 0.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        // description has no slot here; it is compared directly further down when the semantics
        // block is remembered.
        int modifierDirty;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            modifierDirty = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        if (placeholderDefault != 0) {
            modifierDirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            modifierDirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int maxLengthDefault = defaults & 0x20;
        if (maxLengthDefault != 0) {
            modifierDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            modifierDirty |= composer.changedInt(maxLength) ? 131072 : 65536;
        }
        int numericDefault = defaults & 0x40;
        if (numericDefault != 0) {
            modifierDirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            modifierDirty |= composer.changedBoolean(numeric) ? 1048576 : 524288;
        }
        int backgroundDefault = defaults & 0x80;
        int backgroundDirty;
        if (backgroundDefault != 0) {
            backgroundDirty = modifierDirty | 0xc00000;
        } else {
            backgroundDirty = modifierDirty | (composer.changedLong(background) ? 8388608 : 4194304);
        }
        int styleDefault = defaults & 0x100;
        int fullDirty;
        if (styleDefault != 0) {
            fullDirty = backgroundDirty | 0x6000000;
        } else {
            fullDirty = backgroundDirty | (composer.changed(textStyle) ? 67108864 : 33554432);
        }
        int trueFlag = 1;
        TextStyle style;
        // Mask 0x2492493 covers bit 0 and slots 0-8; 38347922 is the all-unchanged value.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                fieldModifier = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            }
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (maxLengthDefault != 0) {
                maxLength = 40;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (backgroundDefault != 0) {
                background = Colors.cardBackground;
            }
            if (styleDefault != 0) {
                // The fallback style is 15 sp in Colors.bodyFont.
                style = new TextStyle(0L, TextUnitKt.sp(15), null, Colors.bodyFont, 0L, 0, 0L, 16777181);
            } else {
                style = textStyle;
            }
            // description is compared directly rather than through dirty.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.Empty;
            // The description block is created again when the description changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentDescription(description, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(fieldModifier, (Function1) semanticsBlock);
            // The copy sets the color to Colors.textPrimary, so any color in the given style is
            // replaced.
            TextStyle coloredStyle = TextStyle.copy(style, Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(Colors.accent);
            // numeric switches both the keyboard type and the capitalization value passed to
            // KeyboardOptions: 9 and 0 when numeric, 1 and 3 otherwise.
            int keyboardType = numeric ? 9 : 1;
            int capitalization = numeric ? 0 : 3;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, keyboardType, 122);
            // Rebuilt when maxLength's slot reads 0x20000 (changed) or onValueChange's slot reads
            // 32 (changed). Example: maxLength going from 40 to 20 rebuilds the handler even if
            // onValueChange is the same.
            int callbackChanged = ((fullDirty & 0x70000) == 131072 ? 1 : 0) | ((fullDirty & 0x70) != 32 ? 0 : trueFlag);
            Object onChange = composer.rememberedValue();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new ItemClickLambda(maxLength, 0, onValueChange);
                composer.updateRememberedValue(onChange);
            }
            // Flags pass value's slot through and mark one slot (0x6000000) settled; the
            // decoration content is remembered from background, value and placeholderText.
            BasicTextFieldKt.textField(value, (Function1) onChange, semanticsModifier, false, coloredStyle, keyboardOptions, null, true, 0, 0, null,
                    null, cursorBrush,
                    Background.rememberContent(-394091709, new TextLambda(background, value, placeholderText), composer), composer,
                    fullDirty & 0xe | 0x6000000);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentBlock(value, onValueChange, description, fieldModifier, placeholderText, maxLength, numeric,
                    background, style, changed, defaults);
        }
    }

    /**
     * Header line: text converted to upper case, 12 sp, medium weight, secondary color, body font
     * and 0.6 em letter spacing. Default bit 2 sets the modifier to Default.
     */
    public static final void sectionHeader(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(496486651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                headerModifier = ModifierCompanion.Default;
            }
            // Locale.ROOT keeps the conversion independent of the device locale, for example
            // "notes" always becomes "NOTES".
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Flags carry modifier's slot via dirty & 0x70, so only that slot is left to
            // TextKt.text's own check along with the preset bits.
            TextKt.text(upperCase, headerModifier, Colors.textSecondary, TextUnitKt.sp(12), FontWeight.Medium, Colors.bodyFont,
                    TextUnitKt.em(0.6), null, 0L, 0, false, 0, 0, null, composer, dirty & 0x70 | 0x6d86180, 0, 261672);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UppercaseLabelBlock(text, headerModifier, changed, defaults);
        }
    }

    /**
     * Accent-colored button 50 tall, full width by default (bit 4), whose content is built from
     * text; drawing and clicks are delegated to clickableBox.
     */
    public static final void primaryButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1746580413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int modifierDirty;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0x180;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            modifierDirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(modifierDirty & 1, (modifierDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                buttonModifier = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            }
            Modifier heightModifier = SizeModifiers.height(buttonModifier, 50.0F);
            long accent = Colors.accent;
            // The same defaults 752 as iconActionButton apply, so width 1 and enabled=true replace
            // the passed values. Unlike 0x6000d86 there, flags 0x6000d80 leave slot 0 clear, so
            // clickableBox compares heightModifier itself.
            clickableBox(heightModifier, onClick, accent, accent, 0.0F, null, false, null, LayoutHelper.paddingValues(16.0F, 2), null,
                    Background.rememberContent(-1003726178, new LabelContent(text, 1), composer), composer,
                    modifierDirty & 0x70 | 0x6000d80, 752);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipWithTextBlock(text, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * options must hold Pair items whose first is the key and second a String label, or
     * the casts throw. Segments share the width equally (weight 1), have a minimum height of 40,
     * and dim to 0.4 when isEnabled returns false for their key.
     */
    public static final void segmentedSelector(ArrayList options, Object selected, Function1 onSelect, long background, Function1 isEnabled,
            Composer composer, int changed, int defaults) {
        // rectangle is the plain shape passed to every background call below.
        RectangleShape rectangle = ModifierUtils.rectangle;
        onSelect.getClass();
        composer.startRestartGroup(-1028327578);
        // options, selected and onSelect are compared on every call; the caller's bits are only
        // OR-ed in.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int backgroundDefault = defaults & 8;
        int backgroundDirty;
        if (backgroundDefault != 0) {
            backgroundDirty = dirty | 0xc00;
        } else {
            backgroundDirty = dirty | (composer.changedLong(background) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = backgroundDirty | 0x6000;
        } else {
            fullDirty = backgroundDirty | (composer.changedInstance(isEnabled) ? 16384 : 8192);
        }
        Function1 enabledCheck;
        // Mask 0x2493 covers bit 0 and slots 0-4.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (backgroundDefault != 0) {
                background = Colors.cardBackground;
            }
            EmptyMarker empty = EmptyHolder.Empty;
            // With isEnabled defaulted, KeyLambda(12) is created once, when the slot is empty, and
            // reused afterwards.
            if (enabledDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new KeyLambda(12);
                    composer.updateRememberedValue(remembered);
                }
                enabledCheck = (Function1) remembered;
            } else {
                enabledCheck = isEnabled;
            }
            Modifier widthModifier = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            RoundedCornerShape corners = CalendarKt.DefaultCorners;
            // Frame: full width, clipped to DefaultCorners, filled with background, then a 1-wide
            // Colors.border outline and default padding inside.
            Modifier backgroundModifier = ModifierUtils.background(Clip.clip(widthModifier, corners), background, rectangle);
            Modifier rowModifier = LayoutHelper.paddingDefault(BorderKt.border(1.0F, Colors.border, backgroundModifier, corners));
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, new ArrangementSpec(0)), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.applyOnReuse);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            composer.startReplaceGroup(-141875349);
            // The list size is read once before the loop, so the loop runs a fixed number of times
            // per pass.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                Pair option = (Pair) item;
                Object key = option.first;
                String label = (String) option.second;
                // Each key is matched against selected with LayoutHelper.areEqual, so if keys
                // repeat, every equal key shows as selected.
                boolean isSelected = LayoutHelper.areEqual(key, selected);
                // Each segment: weight 1, minimum height 40, alpha 1 or 0.4 from enabledCheck, a
                // clip to a rounded shape of 9, then selectedBackground or neutral fill.
                Modifier segmentModifier = ModifierUtils.background(Clip.clip(Background.alpha(
                        SizeModifiers.heightIn(new LayoutWeightElement(1.0F, true), 40.0F, Float.NaN),
                        ((Boolean) enabledCheck.invoke(key)).booleanValue() ? 1.0F : 0.4F), RoundedCornerShapeKt.rounded(9.0F)),
                        isSelected ? Colors.selectedBackground : Color.neutral, rectangle);
                // enabledCheck is called a second time for the same key to decide whether the
                // segment is enabled for selection.
                boolean enabled = (Boolean) enabledCheck.invoke(key);
                Role role = new Role(4);
                // (fullDirty & 0x380) == 256 means onSelect's slot reads 4 (changed); that or a
                // different key instance rebuilds the handler.
                boolean keyChanged = (fullDirty & 0x380) == 256 | composer.changedInstance(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == empty) {
                    onClick = new CategoryClickHandler(9, onSelect, key);
                    composer.updateRememberedValue(onClick);
                }
                // A disabled segment is still drawn, just dimmed, and is passed enabled=false for
                // selection.
                Modifier selectableModifier = Background.selectable(segmentModifier, isSelected, enabled, role, (Function0) onClick, 8);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.boxCenter, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = LayoutHelper.materialize(composer, selectableModifier);
                Nodes.Companion.getClass();
                NodeFactory boxFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeNodes.setLocals, boxLocals);
                Updater.setKeyHash(composer, boxKeyHash, ComposeNodes.setCompositeKeyHash);
                Updater.apply(composer, ComposeNodes.applyOnReuse);
                Updater.set(composer, ComposeNodes.setModifier, boxMaterialized);
                // maxLines 1 is passed and its default bit is clear in 98 (0x40 | 0x20 | 2), so
                // labels stay on one line; flags 0xC00180 mark font size and maxLines settled.
                styledText(label, null, TextUnitKt.sp(12), isSelected ? FontWeight.Bold : FontWeight.Medium,
                        isSelected ? Colors.textPrimary : Colors.textMuted, null, null, 1, composer, 12583296, 98);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            enabledCheck = isEnabled;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // enabledCheck here is the remembered default lambda when bit 0x10 was set and the
            // body ran.
            scope.block = new ItemListBlock(options, selected, onSelect, background, enabledCheck, changed, defaults);
        }
    }

    /**
     * Sheet shown over a dimmed full-screen scrim: back handling, a tap on the scrim and the close
     * button all call onDismiss. The sheet is a scrolling column with a title row and the caller's
     * content.
     */
    public static final void bottomSheet(String title, Function0 onDismiss, Content content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-2063614881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // content uses slot 2 (0x180) and is compared by instance only when the caller left that
        // slot at zero.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // Back handling is registered first, and fullDirty & 0x70 passes onDismiss's slot
            // along.
            BorderKt.backHandler(false, onDismiss, composer, fullDirty & 0x70, 1);
            // The outer box fills the screen and aligns its children to the bottom.
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            MeasurePolicy outerPolicy = BoxKt.measurePolicy(Alignments.boxBottom, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, fillModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeAction applyOnReuse = ComposeNodes.applyOnReuse;
            Updater.apply(composer, applyOnReuse);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The scrim fills the box at 0.62 alpha, and tapping it calls onDismiss through a
            // remembered interaction source.
            long scrimColor = Color.withAlpha(Color.scrim, 0.62F);
            RectangleShape rectangle = ModifierUtils.rectangle;
            Modifier scrimModifier = ModifierUtils.background(fillModifier, scrimColor, rectangle);
            Object scrimSource = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.Empty;
            // Each interaction source is created only when its slot is empty, so it lasts across
            // later passes.
            if (scrimSource == empty) {
                scrimSource = new MutableInteractionSource();
                composer.updateRememberedValue(scrimSource);
            }
            BoxKt.box(Background.clickableWithSource(scrimModifier, (MutableInteractionSource) scrimSource, null, false, onDismiss, 20),
                    composer, 0);
            // Only the top two corners are rounded, by 20.
            RoundedCornerShape sheetCorners = RoundedCornerShapeKt.roundedCorners(20.0F, 20.0F);
            // The sheet takes full width and 0.92 of the height.
            Modifier sheetBase = SizeModifiers.fillHeight(SizeModifiers.fillWidth(BoxScopeImpl.INSTANCE.scopeModifier(), 1.0F), 0.92F);
            Alignment bottom = Alignments.bottom;
            WrapContentModifier wrapModifier;
            // Alignments.bottom is compared with the two alignments that have shared wrap
            // modifiers; any other alignment gets its own vertical WrapContentModifier.
            if (bottom.equals(Alignments.centerVertically)) {
                wrapModifier = SizeModifiers.wrapCenterVertically;
            } else if (bottom.equals(Alignments.top)) {
                wrapModifier = SizeModifiers.wrapTop;
            } else {
                SwitchLambda alignBlock = new SwitchLambda(18, bottom);
                Direction vertical = Direction.Vertical;
                wrapModifier = new WrapContentModifier(vertical, alignBlock, bottom);
            }
            Modifier sheetBackground = ModifierUtils.background(Clip.clip(sheetBase.then(wrapModifier), sheetCorners), Colors.surface,
                    rectangle);
            Modifier sheetBordered = BorderKt.border(1.0F, Colors.border, sheetBackground, sheetCorners);
            Object sheetSource = composer.rememberedValue();
            if (sheetSource == empty) {
                sheetSource = new MutableInteractionSource();
                composer.updateRememberedValue(sheetSource);
            }
            MutableInteractionSource sheetPressState = (MutableInteractionSource) sheetSource;
            // The sheet gets its own remembered click handler and interaction source, separate
            // from the scrim's onDismiss.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new ActionLambda(8);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier sheetClickable = Background.clickableWithSource(sheetBordered, sheetPressState, null, false,
                    (Function0) consumeClick, 28);
            int titleDirty = fullDirty & 0xe;
            // The title semantics block is rebuilt when title's slot reads 4 (changed).
            int titleChanged = titleDirty == 4 ? 1 : 0;
            Object titleSemantics = composer.rememberedValue();
            if (titleChanged != 0 || titleSemantics == empty) {
                titleSemantics = new ContentDescription(title, 1);
                composer.updateRememberedValue(titleSemantics);
            }
            // Semantics and vertical scrolling wrap the sheet, then 15, 8, 15, 20 padding sits
            // inside the scrolling area.
            Modifier columnModifier = LayoutHelper.paddingEach(ScrollKt.verticalScroll(
                    SemanticsModifierKt.semantics(sheetClickable, (Function1) titleSemantics), ScrollKt.rememberScroll(composer), true), 15.0F, 8.0F,
                    15.0F, 20.0F);
            ArrangementSpec columnArrangement = new ArrangementSpec(0);
            // Column children are spaced 12 apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, columnArrangement), Alignments.start, composer,
                    6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            NodeUtils.setKeyHashAndApply(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
            Updater.set(composer, setModifier, columnMaterialized);
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier headerModifier = SizeModifiers.fillWidth(defaultModifier, 1.0F);
            // The header row pushes the title and close button to opposite ends.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Background.spaceBetween, Alignments.centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            NodeUtils.setKeyHashAndApply(headerKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
            Updater.set(composer, setModifier, headerMaterialized);
            // Defaults 210 (0x80 | 0x40 | 0x10 | 2) turn the passed 0L color into textPrimary;
            // flags 0x30d80 mark font size, weight and family settled, and titleDirty carries
            // title's slot.
            styledText(title, null, TextUnitKt.sp(18), FontWeight.Bold, 0L, Colors.titleFont, null, 0, composer, titleDirty | 0x30d80, 210);
            // The close area is a 44 square clipped to DefaultCorners that calls onDismiss.
            Modifier closeClickable = Background.clickable(Clip.clip(SizeModifiers.size(defaultModifier, 44.0F), CalendarKt.DefaultCorners),
                    false, null, null, onDismiss, 15);
            Object closeSemantics = composer.rememberedValue();
            if (closeSemantics == empty) {
                closeSemantics = new KeyLambda(11);
                composer.updateRememberedValue(closeSemantics);
            }
            Modifier closeModifier = SemanticsModifierKt.semantics(closeClickable, (Function1) closeSemantics);
            MeasurePolicy closePolicy = BoxKt.measurePolicy(Alignments.boxCenter, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = LayoutHelper.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, closePolicy);
            Updater.set(composer, setLocals, closeLocals);
            NodeUtils.setKeyHashAndApply(closeKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
            Updater.set(composer, setModifier, closeMaterialized);
            // Defaults 12 set the size default bit, so the passed 0.0 becomes 24; flags 54 mark
            // name and tint as settled.
            materialIcon("close", Colors.textSecondary, 0.0F, null, composer, 54, 12);
            // The first two ends close the close-button box and the header row; the two after
            // content close the column and the outer box.
            composer.end(true);
            composer.end(true);
            // Moves content's slot 2 into slot 1 of the content call, with slot 0 marked 6;
            // content changed (0x100) gives 6 | 0x20 = 38.
            Integer contentChanged = 6 | fullDirty >> 3 & 0x70;
            content.invokeWithScope(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayPickerBlock(title, onDismiss, content, changed, 2);
        }
    }

    /**
     * Full-width row: back one month, back one day, the centered date and year, forward one day,
     * forward one month. Back buttons are enabled only when date is after DateUtils.minDate,
     * forward buttons only when date is before maxDate.
     */
    public static final void dateNavigator(LocalDate date, LocalDate maxDate, String label, Function1 onDateChange, Composer composer, int changed) {
        date.getClass();
        maxDate.getClass();
        onDateChange.getClass();
        composer.startRestartGroup(-210550188);
        // Slots: date 0, maxDate 1, label 2 (not compared here), onDateChange 3 (0xc00, compared
        // only when the caller left it at zero).
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(maxDate) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and slots 0-3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, new ArrangementSpec(0)),
                    Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            Nodes.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeAction applyOnReuse = ComposeNodes.applyOnReuse;
            Updater.apply(composer, applyOnReuse);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, materialized);
            // LocalDate.minusMonths keeps the day of month where possible and otherwise clamps to
            // the last day of the earlier month.
            LocalDate previousMonth = date.minusMonths(1L);
            previousMonth.getClass();
            LocalDate minDate = DateUtils.minDate;
            boolean canGoBack;
            // Both back buttons use this test on date itself, not on where their target lands.
            if (date.compareTo(minDate) > 0) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            dateNavButton(onDateChange, maxDate, label, "voltar 1 mês", "double_left", previousMonth, canGoBack, composer);
            LocalDate previousDay = date.minusDays(1L);
            previousDay.getClass();
            dateNavButton(onDateChange, maxDate, label, "voltar 1 dia", "left", previousDay, date.compareTo(minDate) > 0, composer);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Weight 1 lets the date column take the width left over by the four buttons.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Background.centerArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            NodeUtils.setKeyHashAndApply(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
            Updater.set(composer, setModifier, columnMaterialized);
            // Flags 3072 mark only weight as settled; defaults 246 give 14 sp, textPrimary, body
            // font, no decoration and no line limit.
            styledText(DateUtils.formatDayMonth(date), null, 0L, FontWeight.Bold, 0L, null, null, 0, composer, 3072, 246);
            // The year is 11 sp in the secondary color; defaults 234 leave its weight at Normal.
            styledText(String.valueOf(date.getYear()), null, TextUnitKt.sp(11), null, Colors.textSecondary, null, null, 0, composer,
                    24960, 234);
            composer.end(true);
            LocalDate nextDay = date.plusDays(1L);
            nextDay.getClass();
            // Both forward buttons use the same test against maxDate.
            dateNavButton(onDateChange, maxDate, label, "avançar 1 dia", "right", nextDay, date.compareTo(maxDate) < 0, composer);
            LocalDate nextMonth = date.plusMonths(1L);
            nextMonth.getClass();
            dateNavButton(onDateChange, maxDate, label, "avançar 1 mês", "double_right", nextMonth, date.compareTo(maxDate) < 0,
                    composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateHeaderBlock(date, maxDate, label, onDateChange, changed, 1);
        }
    }

    /**
     * Opens no restart group: it remembers a click handler and emits one clickableBox inside the
     * caller's group, so it runs whenever dateNavigator's body runs.
     */
    public static final void dateNavButton(Function1 onDateChange, LocalDate maxDate, String label, String action, String icon,
            LocalDate target, boolean enabled, Composer composer) {
        Modifier buttonModifier = SizeModifiers.size(ModifierCompanion.Default, 46.0F);
        // The handler is rebuilt when onDateChange, target or maxDate changes; onDateChange is
        // compared with changed, the dates by instance.
        boolean inputsChanged = composer.changed(onDateChange) | composer.changedInstance(target) | composer.changedInstance(maxDate);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == EmptyHolder.Empty) {
            onClick = new TaskRunnable(onDateChange, target, maxDate, 2);
            composer.updateRememberedValue(onClick);
        }
        // The description joins label and action, for example "Data: voltar 1 dia". Defaults 824
        // (0x200 | 0x100 | 0x20 | 0x10 | 8) replace the 0L border color and 0.0 width with
        // Colors.border and 1, with zero padding and centered content; flags 390 mark modifier and
        // background settled.
        clickableBox(buttonModifier, (Function0) onClick, Colors.cardBackground, 0L, 0.0F, null, enabled, label + ": " + action, null,
                null, Background.rememberContent(-1062840580, new LabelContent(icon, 4), composer), composer, 390, 824);
    }

    /**
     * Title line at 22 sp, bold, in Colors.titleFont.
     */
    public static final void titleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(340166458);
        // The decision uses only the caller's flags: text is not compared here, so the body is
        // skipped whenever slot 0 reads 2 and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Flags 0x30D86 mark text, font size, weight and family settled; defaults 210 turn the
            // 0L color into textPrimary.
            styledText(text, null, TextUnitKt.sp(22), FontWeight.Bold, 0L, Colors.titleFont, null, 0, composer, 200070, 210);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(changed, 2, text);
        }
    }

    /**
     * Fills defaults, derives the line height and passes everything to TextKt.text. Default bits:
     * 2 modifier, 4 fontSize (14 sp), 8 weight (Normal), 0x10 color (textPrimary), 0x20 family
     * (bodyFont), 0x40 decoration (null), 0x80 maxLines (Integer.MAX_VALUE).
     */
    public static final void styledText(String text, Modifier modifier, long fontSize, FontWeight fontWeight, long color,
            FontFamily fontFamily, TextDecoration decoration, int maxLines, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-660850368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(fontSize) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeight weight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        int familyDefault = defaults & 0x20;
        if (familyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fontFamily) ? 131072 : 65536;
        }
        int decorationDefault = defaults & 0x40;
        if (decorationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(decoration) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        FontFamily family;
        TextDecoration textDecoration;
        // Mask 0x492493 covers bit 0 and slots 0-7; 4793490 is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                textModifier = ModifierCompanion.Default;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnitKt.sp(14);
            }
            if (weightDefault != 0) {
                weight = FontWeight.Normal;
            }
            if (colorDefault != 0) {
                color = Colors.textPrimary;
            }
            if (familyDefault != 0) {
                family = Colors.bodyFont;
            } else {
                family = fontFamily;
            }
            if (decorationDefault != 0) {
                textDecoration = null;
            } else {
                textDecoration = decoration;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // checkArithmetic runs on fontSize before its raw value is scaled below; for example
            // 12 sp gives a 15.6 sp line height and the default 14 sp gives 18.2 sp.
            TextUnitKt.checkArithmetic(fontSize);
            // line height is 1.3 times the font size, keeping the font size's unit type
            long lineHeight = TextUnitKt.pack(0xff00000000L & fontSize, TextUnitValues.rawValue(fontSize) * 1.3F);
            // These masks move each slot of this function into the parameter order of
            // TextKt.text. Reordering arguments on either side means recomputing every
            // shift and mask here.
            int shifted = dirty << 6;
            // Examples of the remap: dirty & 0x7e keeps the text and modifier slots in place, and
            // dirty >> 6 & 0x380 moves color from slot 4 to slot 2, so a changed color (0x4000)
            // arrives as 0x100.
            TextKt.text(text, textModifier, color, fontSize, weight, family, 0L, textDecoration, lineHeight, 2, false, maxLines, 0,
                    null, composer,
                    dirty & 0x7e | dirty >> 6 & 0x380 | shifted & 0xe000 | dirty << 9 & 0x380000 | shifted & 0x1c00000,
                    0xe & dirty >> 18 | 0x180 | dirty >> 9 & 0xe000, 238376);
        } else {
            // When skipped, family and decoration take the raw arguments so the restart block
            // repeats the caller's values.
            composer.skipToGroupEnd();
            family = fontFamily;
            textDecoration = decoration;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives resolved values when the body ran, together with the original
            // changed and defaults.
            scope.block = new TextLineBlock(text, textModifier, fontSize, weight, color, family, textDecoration, maxLines, changed,
                    defaults);
        }
    }
}
