/*
 * Renders one of six settings-screen content blocks, chosen by kind, from two captured values and
 * the composer arguments handed to invoke. Each branch casts obj to its layout scope, obj2 to the
 * UiComposer and obj3 to the changed flags. It then either emits its UI or calls skipToGroupEnd
 * when shouldExecute returns false. Branches 0 and 3 open layout nodes by hand in a fixed order.
 * Branch 1 and the default branch build a row of chips whose click callbacks are remembered in the
 * composer. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dravalix.R;
import app.dravalix.data.PortraitEffect;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content blocks for the settings screens; {@code kind} selects which block runs. */
public final class SettingsContentLambda implements Function3 {
    /**
     * Branch selector for invoke: 0 is the info entry, 1 the card-zone chips, 2 the import
     * options, 3 two content slots under a group header and 4 the dropdown label. Any other value
     * runs the portrait-effect chips.
     */
    public final int kind;
    /**
     * Second captured value, cast according to kind: the InfoEntry for 0, the local import
     * callback for 2, the second composable block for 3, the List of KeyValue options for 4 and the
     * current PortraitEffect for the default branch.
     */
    public final Object second;
    /**
     * First captured value, cast according to kind: the click callback for 0, a ValueFunction for
     * 1 and the default branch, the remote import callback for 2 and the current mode String for
     * 4.
     */
    public final Object first;

    /**
     * Builds the import block (kind 2) with onRemoteImport as first and onLocalImport as second,
     * which is the order the two rows are drawn in.
     */
    public SettingsContentLambda(Function0 onRemoteImport, Function0 onLocalImport) {
        this.kind = 2;
        this.first = onRemoteImport;
        this.second = onLocalImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel compared against rememberedValue() to spot a slot that has never been written,
        // which forces a new callback to be created.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        // OR-ed into the changed flags in branch 1 when the FlowRow scope differs from the last
        // composition; 2 is used when it is equal.
        int changedBit = 4;
        Unit done = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                InfoEntry entry = (InfoEntry) second;
                Function0 onClick = (Function0) first;
                ContentScope Row = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass() dereferences the scope, so a null scope throws
                // NullPointerException before anything is emitted.
                Row.getClass();
                // Passes bit 1 and the test (changed & 17) != 16 to shouldExecute; for changed =
                // 16 the second argument is false, and when shouldExecute returns false the else
                // branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    UiModifier padding = androidx.compose.foundation.layout.b.h(fillElement, 16.0f);
                    // Outer column node: the row below, the subtitle and the link are all emitted
                    // inside it until the final end(true).
                    ColumnMeasurePolicy Column = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.columnStart, composer, 0);
                    int i = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier surface = UiHelpers.materialize(composer, padding);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // Node setup order used in every node of this class: start the node, create it
                    // when inserting or reuse the existing one, then set the measure policy, the
                    // locals, the key hash and the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.setPolicy, Column);
                    NodeUpdates.set(composer, NodeOps.setLocals, locals);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node keeps its
                    // stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashes.update(i, composer, i, keyHashSetter);
                    }
                    NodeUpdates.set(composer, NodeOps.setModifier, surface);
                    // Inner row node holding the title and the badge; the first end(true) below
                    // closes it before the subtitle is emitted.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, Alignments.rowCenter, composer, 48);
                    int i15 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier surface2 = UiHelpers.materialize(composer, fillElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.setPolicy, rowPolicy);
                    NodeUpdates.set(composer, NodeOps.setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                        KeyHashes.update(i15, composer, i15, keyHashSetter);
                    }
                    NodeUpdates.set(composer, NodeOps.setModifier, surface2);
                    String str = entry.title;
                    String str2 = entry.subtitle;
                    LocalKey typeScaleKey = TypeScaleLocals.local;
                    iTextTitle:
                    {
                        TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleSmall;
                        // The title gets a weight of 1 with fill set to true, so it takes the row
                        // width left over after the badge.
                        TextComposables.text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    }
                    String badgeLabel = entry.badge.label;
                    TextStyle badgeStyle = ((TypeScale) composer.consume(typeScaleKey)).labelSmall;
                    LocalKey paletteKey = PaletteLocals.local;
                    TextComposables.text(badgeLabel, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
                    // Closes the title row, so the subtitle and the link are placed under it in
                    // the column.
                    composer.end(true);
                    // An empty subtitle emits nothing. Both outcomes open a group with a different
                    // key so the composer can tell the two shapes apart, and the shared end(false)
                    // closes whichever group was opened.
                    if (str2.length() > 0) {
                        composer.startGroup(-605855901);
                        Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 4.0f));
                        TextStyle subtitleStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        TextComposables.text(str2, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startGroup(-611546137);
                    }
                    composer.end(false);
                    // The link text is emitted only when a click callback was supplied, and
                    // onClick is passed into the modifier built for that text.
                    if (onClick != null) {
                        composer.startGroup(-605524945);
                        Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 4.0f));
                        String linkText = entry.linkText;
                        TextStyle linkStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        long linkColor = ((Palette) composer.consume(paletteKey)).primary;
                        TextComposables.text(linkText, androidx.compose.foundation.a.e(emptyModifier, null, onClick, 7), linkColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 3120, 55288);
                    } else {
                        composer.startGroup(-611546137);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                CardZone zone = (CardZone) second;
                ValueFunction onClick2 = (ValueFunction) first;
                FlowScope FlowRow = (FlowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                FlowRow.getClass();
                // When the scope bits (mask 6) are unset, they are filled from a comparison: 4 if
                // the FlowRow scope changed, 2 if not. With an unchanged scope and changed = 16,
                // changed becomes 18, so (18 & 19) != 18 is false.
                if ((changed & 6) == 0) {
                    changed |= !composer2.changed(FlowRow) ? 2 : changedBit;
                }
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    EntryList zones = CardZone.ALL;
                    // Walks every zone in CardZone.ALL with a running index that is used to pick
                    // each chip's shape.
                    Iterator it = zones.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE into
                        // negative values.
                        if (i2 < 0) {
                            LayoutDefaults.throwIndexOverflow();
                            throw null;
                        }
                        CardZone cardZone2 = (CardZone) next;
                        // Identity comparison marks as selected the chip whose zone is the one
                        // passed in as second.
                        boolean selected = zone == cardZone2;
                        // Non-short-circuit | makes both changed() checks run on every pass. The
                        // cached SelectCallback is rebuilt when onClick2 or this zone's ordinal
                        // differs from the last composition, or when the slot is still empty;
                        // otherwise it is reused.
                        boolean invalid = composer2.changed(onClick2) | composer2.changedInt(cardZone2.ordinal());
                        Object cached = composer2.rememberedValue();
                        if (invalid || cached == emptyMarker) {
                            cached = new SelectCallback(1, onClick2, cardZone2);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onZoneClick = (Function0) cached;
                        // Example with three zones: index 0 gets the copy with two zeroed corners,
                        // index 2 equals --count (3 - 1) and gets endShape, and index 1 gets
                        // middleShape. With a single zone the base shape is kept.
                        int count = zones.getSize();
                        OutlineShape themedShape = ShapeHelpers.chipShape(5, composer2);
                        themedShape.getClass();
                        // The themed shape must be a CornerShape; any other OutlineShape throws
                        // ClassCastException here.
                        CornerShape baseShape = (CornerShape) themedShape;
                        OutlineShape shape = baseShape;
                        // First and last chips get their outer corners rounded, the rest use the middle shape.
                        if (count != 1) {
                            shape = i2 == 0 ? CornerShape.copy(baseShape, null, new FixedCorner(0.0f), new FixedCorner(0.0f), null, 9)
                                    : i2 == --count ? ShapeHelpers.endShape(baseShape) : UiConstants.middleShape;
                        }
                        // Passes the scope bits (changed & 14) to the chip along with the
                        // selection, the callback, the shape and a composable label built from the
                        // zone.
                        Widgets.chip(FlowRow, selected, onZoneClick, shape, null, false, null, null, UiHelpers.chipIcon, ComposeHelpers.composable(-1679613417, new SupportCardLambda(2, cardZone2), composer2), composer2, (changed & 14) | 805306368, 248);
                        i2 = i3;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Function0 onRemoteImport = (Function0) first;
                Function0 onLocalImport = (Function0) second;
                ContentScope Column2 = (ContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Column2.getClass();
                // Draws two option rows in a fixed order: remote template import with the link
                // icon, then local import with the folder icon, each wired to its own callback and
                // trailing content.
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImportRows.option(ResourceAccess.stringResource(R.string.import_remote_template, composer3), null,
                            ResourceAccess.stringResource(R.string.import_remote_desc, composer3), R.drawable.ic_link, null, onRemoteImport, UiConstants.remoteTrailing, composer3,
                            1572864, 18);
                    ImportRows.option(ResourceAccess.stringResource(R.string.local_import, composer3), null, ResourceAccess.stringResource(R.string.local_import_desc, composer3),
                            R.drawable.ic_folder, null, onLocalImport, UiConstants.localTrailing, composer3, 1572864, 18);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                Function2 secondContent = (Function2) second;
                Function2 firstContent = (Function2) first;
                ContentScope Column3 = (ContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Both content slots are invoked with 0 as their changed flags.
                Integer integer = 0;
                Column3.getClass();
                if (composer4.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The group header comes first, followed by two boxes built from the same four
                    // modifier values and the top-start box policy.
                    SettingsUi.groupHeader(R.string.settings_group_scene, composer4, 0);
                    UiModifier padding2 = androidx.compose.foundation.layout.b.k(emptyModifier, 18.0f, 2.0f, 18.0f, 8.0f);
                    BoxAlignment boxAlignment = Alignments.boxTopStart;
                    LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int i = composer4.compoundKeyHash;
                    LocalsMap locals3 = composer4.currentLocals();
                    UiModifier surface3 = UiHelpers.materialize(composer4, padding2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(composer4, NodeOps.setPolicy, measurePolicy);
                    NodeUpdates.set(composer4, NodeOps.setLocals, locals3);
                    NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashes.update(i, composer4, i, keyHashSetter2);
                    }
                    NodeUpdates.set(composer4, NodeOps.setModifier, surface3);
                    // second is drawn in the first box and first in the second, so the
                    // three-argument constructor's obj is emitted before its obj2.
                    secondContent.invoke(composer4, integer);
                    // Closes the first box before the second is opened; without this call the
                    // second box would nest inside the first.
                    composer4.end(true);
                    UiModifier padding3 = androidx.compose.foundation.layout.b.k(emptyModifier, 18.0f, 2.0f, 18.0f, 8.0f);
                    LayoutPolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int i2 = composer4.compoundKeyHash;
                    LocalsMap locals4 = composer4.currentLocals();
                    UiModifier surface4 = UiHelpers.materialize(composer4, padding3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(composer4, NodeOps.setPolicy, measurePolicy2);
                    NodeUpdates.set(composer4, NodeOps.setLocals, locals4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashes.update(i2, composer4, i2, keyHashSetter2);
                    }
                    NodeUpdates.set(composer4, NodeOps.setModifier, surface4);
                    firstContent.invoke(composer4, integer);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                Iterable availableModes = (List) second;
                String currentMode = (String) first;
                RowContentScope DropdownSelector = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                DropdownSelector.getClass();
                if (composer5.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Linear search for the first KeyValue whose key equals currentMode; when
                    // nothing matches, match ends as null.
                    Iterator it2 = availableModes.iterator();
                    Object match;
                    do {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                    } while (!Intrinsics.areEqual(((KeyValue) match).key, currentMode));
                    KeyValue option = (KeyValue) match;
                    String label;
                    if (option != null) {
                        label = (String) option.value;
                    } else {
                        label = null;
                    }
                    // A missing option or a null value is shown as an empty label instead of
                    // passing null to the text.
                    String str3 = label == null ? "" : label;
                    TextStyle bodyStyle = ((TypeScale) composer5.consume(TypeScaleLocals.local)).bodyMedium;
                    LocalKey paletteKey = PaletteLocals.local;
                    TextComposables.text(str3, null, ((Palette) composer5.consume(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                    // An expand icon follows the label and is tinted with the same muted color.
                    IconViews.icon(ComposeHelpers.expandIcon(), null, null, ((Palette) composer5.consume(paletteKey)).mutedText, composer5, 48, 4);
                    return done;
                }
                composer5.skipToGroupEnd();
                return done;
            }
            default: {
                // Reached for every kind other than 0 to 4. Mirrors branch 1 for the
                // PortraitEffect entries, with the current effect in second and the selection
                // handler in first.
                PortraitEffect portraitEffect = (PortraitEffect) second;
                ValueFunction onSelect = (ValueFunction) first;
                FlowScope FlowRow2 = (FlowScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                FlowRow2.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer6.changed(FlowRow2) ? 4 : 2;
                }
                if (composer6.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Iterator it4 = PortraitEffect.getEntries().iterator();
                    int index = 0;
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            LayoutDefaults.throwIndexOverflow();
                            throw null;
                        }
                        PortraitEffect portraitEffect2 = (PortraitEffect) next3;
                        boolean selected2 = portraitEffect == portraitEffect2;
                        boolean invalid2 = composer6.changed(onSelect) | composer6.changedInt(portraitEffect2.ordinal());
                        Object cached2 = composer6.rememberedValue();
                        if (invalid2 || cached2 == emptyMarker) {
                            cached2 = new SelectCallback(4, onSelect, portraitEffect2);
                            composer6.updateRememberedValue(cached2);
                        }
                        Function0 onEffectClick = (Function0) cached2;
                        // The entry count is read again on each pass, so count2 is fresh before
                        // --count2 compares it with the last index.
                        int count2 = ((EnumEntryList) PortraitEffect.getEntries()).getSize();
                        OutlineShape themedShape2 = ShapeHelpers.chipShape(5, composer6);
                        themedShape2.getClass();
                        CornerShape baseShape2 = (CornerShape) themedShape2;
                        OutlineShape shape2 = baseShape2;
                        if (count2 != 1) {
                            shape2 = index == 0 ? CornerShape.copy(baseShape2, null, new FixedCorner(0.0f), new FixedCorner(0.0f), null, 9)
                                    : index == --count2 ? ShapeHelpers.endShape(baseShape2) : UiConstants.middleShape;
                        }
                        // Unlike branch 1, the chip gets no leading icon and only the scope bits
                        // (changed & 14) as its flags.
                        Widgets.chip(FlowRow2, selected2, onEffectClick, shape2, null, false, null, null, null, ComposeHelpers.composable(-1853025168, new SupportCardLambda(5, portraitEffect2), composer6), composer6, changed & 14, 504);
                        index = nextIndex;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * General constructor: obj is stored as second and obj2 as first, the reverse of the parameter
     * order. A kind 2 caller of this constructor therefore passes the local import callback before
     * the remote one.
     */
    public SettingsContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
