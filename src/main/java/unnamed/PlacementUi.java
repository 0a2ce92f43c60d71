/*
 * Builds the placement settings screen, where the user picks a placement target, sees a scaled
 * preview of the card deck and sets margins with sliders. placementScreen holds the margins and
 * images state, starts the effects that load them, and passes them down through placementPreview,
 * previewFrame and previewCards to previewCard, which draws one card. Every composable follows the
 * same restart-group protocol: it opens a group, folds per-parameter change flags into a dirty
 * mask, skips its body when nothing changed, and ends by storing a restart object that can
 * re-invoke it. Remembered objects live in composer slots and are rebuilt only when the inputs
 * they capture report a change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.DashPathEffect;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dravalix.R;
import app.dravalix.data.PlacementMargins;
import app.dravalix.data.SettingsRepository;
import app.dravalix.gl.DravaLixRenderer;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions; being abstract, it is never instantiated itself.
 */
public abstract class PlacementUi {

    /**
     * Shows a hint line under the preview, styled with the theme's hint style and content color, 4
     * units below the item above it.
     */
    public static final void hintText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(2073300920);
        // Slot 0 (bits 1-3) records whether text changed: 4 for different, 2 for same, OR'd onto
        // any state bits the caller already supplied.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The body runs when bit 0 forces it or when text is not flagged same; otherwise the
        // previous output is reused through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).hintStyle;
            // (dirty & 14) passes on the text slot's change state, and 48 marks the padding
            // modifier as needing no comparison.
            TextComposables.text(text, androidx.compose.foundation.layout.b.l(ModifierRoot.EMPTY, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((ColorTokens) composer.consume(ColorLocals.LOCAL)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HintTextRestart(changed, text);
        }
    }

    /**
     * Draws margin guide lines over the whole frame, using a draw object rebuilt only when the
     * target, the margins or the content color changes.
     */
    public static final void marginGuides(final PlacementTarget target, final PlacementMargins placementMargins, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1119811654);
        // When the caller already filled slot 1 (bits 4-6), the target comparison is skipped and
        // its bits are trusted.
        if ((changed & 48) == 0) {
            dirty = (composer.changedInt(target.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        dirty |= composer.changed(placementMargins) ? 256 : 128;
        // 147 tests the force bit plus the 'same' bits of slots 0 to 2; the body is skipped only
        // when all of them read 'same', as in 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            long color = ((ColorTokens) composer.consume(ColorLocals.LOCAL)).contentColor;
            UiModifier fill = androidx.compose.foundation.layout.a.a.b();
            boolean targetChanged = (dirty & 112) == 32;
            boolean marginsChanged = (dirty & 896) == 256;
            // changedLong also records the color in the slot table, so it must run on every pass
            // even when the other flags already force a rebuild.
            boolean inputsChanged = targetChanged | marginsChanged | composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new MarginGuidesDraw(target, placementMargins, color);
                composer.updateRememberedValue(remembered);
            }
            // The guides box fills its parent, so the draw object sees the full preview frame
            // size.
            BoxComposables.box(androidx.compose.ui.draw.a.a(fill, (ValueFunction) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarginGuidesRestart(target, placementMargins, changed);
        }
    }

    /**
     * Renders one labelled row: a fixed-width label, a slider over 0 to 0.4, and the value as a
     * rounded percentage.
     */
    public static final void marginSlider(final int labelRes, final float value, final ValueFunction onChange, final Function0 onChangeFinished, UiComposer composer, final int changed) {
        composer.startRestartGroup(294898330);
        // onChange is not compared here; callers pass 384 in changed, which sets both bits of its
        // slot and marks it as stable.
        int dirty = changed | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changedFloat(value) ? 32 : 16) | (composer.changedInstance(onChangeFinished) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The slider keeps its own value until a new one is passed in
            boolean valueChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (valueChanged || remembered == empty) {
                // Rebuilding the holder on a new value drops any local drag value, so an external
                // reset is shown at once.
                remembered = new FloatStateHolder(value);
                composer.updateRememberedValue(remembered);
            }
            FloatStateHolder sliderValue = (FloatStateHolder) remembered;
            VerticalAlignment alignment = Alignments.ROW_ITEMS;
            FillElement fillMax = androidx.compose.foundation.layout.c.a;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutSupport.ROW_ARRANGEMENT, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMax);
            UiNodeTypes.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written to the node only on insertion or when it differs from the
            // stored one, avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeOps.SET_MODIFIER, rowModifier);
            String label = ResourceAccess.stringResource(labelRes, composer);
            CompositionLocalKey typography = TypographyLocals.LOCAL;
            TextStyle labelStyle = ((TypographyTokens) composer.consume(typography)).bodyStyle;
            ModifierRoot base = ModifierRoot.EMPTY;
            // The label gets a fixed width of 96, so the sliders of several rows line up.
            TextComposables.text(label, androidx.compose.foundation.layout.c.l(base, 96.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            float current = sliderValue.getFloatValue();
            boolean stateChanged = composer.changed(sliderValue);
            Object onSlide = composer.rememberedValue();
            // The slide handler captures the holder, so it is recreated only when a different
            // holder object is in use.
            if (stateChanged || onSlide == empty) {
                onSlide = new SliderChange(1, onChange, sliderValue);
                composer.updateRememberedValue(onSlide);
            }
            // The slider takes the remaining width through weight 1. (dirty << 9) & 3670016 moves
            // onChangeFinished's change bits from slot 3 (bits 10-12) to the slider's slot 6 (bits
            // 19-21).
            SliderComposables.slider(current, (ValueFunction) onSlide, new LayoutWeightElement(1.0f, true), false, new SliderRange(0.0f, 0.4f), onChangeFinished, null, null, composer, (dirty << 9) & 3670016);
            // The label follows the local value during a drag; for example, 0.25 becomes 25 and
            // shows "25%", and the 0.4 maximum shows "40%".
            String percent = EffectSupport.roundToInt(sliderValue.getFloatValue() * 100.0f) + "%";
            TextStyle percentStyle = ((TypographyTokens) composer.consume(typography)).bodyStyle;
            // The percent text sits 8 units after the slider in a fixed 44-unit width, so the
            // slider does not jump as the digit count changes.
            TextComposables.text(percent, androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.l(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 44.0f), 0L, 0L, null, 0L, new TextAlignSpec(6), 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 65020);
            // Closes the row node opened by startReusableNode; skipping it would leave the node
            // tree unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarginSliderRestart(labelRes, value, onChange, onChangeFinished, changed);
        }
    }

    /**
     * Computes the screen's portrait aspect ratio and a translucent card tint, then fills the
     * container with a lambda that lays out the preview content for the chosen target.
     */
    public static final void placementPreview(final PlacementTarget target, final DeckImages images, final PlacementMargins placementMargins, UiComposer composer, final int changed) {
        composer.startRestartGroup(1604028443);
        int dirty = (composer.changedInt(target.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(images) ? 32 : 16) | (composer.changed(placementMargins) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // Taking max and min makes the ratio independent of the current orientation.
            int longSide = Math.max(configuration.screenWidthDp, configuration.screenHeightDp);
            int shortSide = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
            // Without known screen dimensions there is nothing to scale the preview to
            if (longSide <= 0 || shortSide <= 0) {
                // Returning early still has to end the restart group and register a restart, or
                // the composer's group stack would stay open.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlacementPreviewRestart(target, images, placementMargins, changed, 0);
                }
                return;
            }
            // For example, a 360 by 800 screen gives 360 / 800 = 0.45.
            float aspect = (float) shortSide / longSide;
            // Empty cards use the content color at 35% alpha; the CardTint is remembered so
            // previewCard sees the same instance until the color changes.
            long tint = ColorMath.withAlpha(((ColorTokens) composer.consume(ColorLocals.LOCAL)).contentColor, 0.35f);
            boolean tintChanged = composer.changedLong(tint);
            Object remembered = composer.rememberedValue();
            if (tintChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new CardTint(tint);
                composer.updateRememberedValue(remembered);
            }
            CardTint cardTint = (CardTint) remembered;
            // The lambda is keyed and passed to the container, which invokes it with the aspect,
            // target, images, margins and tint captured here.
            LayoutSupport.fillContainer(androidx.compose.foundation.layout.c.a, null, ComposableFactories.composableLambda(257895557, new PlacementPreviewContent(aspect, target, images, placementMargins, cardTint), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlacementPreviewRestart(target, images, placementMargins, changed, 1);
        }
    }

    /**
     * Top-level screen composable: it owns the margins, images and selected-index state, loads
     * margins and images in effects, and builds the column of selector, preview, hint and sliders.
     */
    public static final void placementScreen(final SettingsRepository settingsRepository, final String source, final UiModifier modifier, UiComposer composer, final int changed) {
        // Calling getClass on source throws at once if source is null, before any composer group
        // is opened.
        source.getClass();
        composer.startRestartGroup(-484158674);
        // 384 sets both bits of the modifier slot, so modifier is never compared and cannot by
        // itself cause the body to run.
        int dirty = changed | (composer.changedInstance(settingsRepository) ? 4 : 2) | (composer.changed(source) ? 32 : 16) | 384;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // The coroutine scope is created once per slot and reused across recompositions; the
            // save callback launches into it.
            if (scopeSlot == empty) {
                scopeSlot = EffectSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScopeHandle effectScope = (ScopeHandle) scopeSlot;
            Object marginsSlot = composer.rememberedValue();
            if (marginsSlot == empty) {
                // Margins start at the default and are replaced once MarginsLoad has read them
                // from the repository.
                marginsSlot = StateFactories.mutableState(PlacementMargins.Companion.getDEFAULT());
                composer.updateRememberedValue(marginsSlot);
            }
            MutableValue margins = (MutableValue) marginsSlot;
            boolean repositoryChanged = composer.changedInstance(settingsRepository);
            Object loadSlot = composer.rememberedValue();
            // The load block captures the repository and the margins state; it is rebuilt only
            // when a different repository instance arrives.
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new MarginsLoad(settingsRepository, margins, null, 0);
                composer.updateRememberedValue(loadSlot);
            }
            // Keying the effect on the repository restarts the load only when the repository
            // changes, not on every recomposition.
            EffectSupport.launchedEffect(composer, (SuspendBlock) loadSlot, settingsRepository);
            // The image task depends on both the source string and the context, so a change to
            // either builds a new task.
            boolean sourceChanged = (dirty & 112) == 32 | composer.changedInstance(context);
            Object taskSlot = composer.rememberedValue();
            if (sourceChanged || taskSlot == empty) {
                taskSlot = new ContextTask(context, source, null, 8);
                composer.updateRememberedValue(taskSlot);
            }
            SuspendBlock loadImages = (SuspendBlock) taskSlot;
            Object imagesSlot = composer.rememberedValue();
            // Images stay null until loaded; in that state previewCards falls back to twelve empty
            // cards.
            if (imagesSlot == empty) {
                imagesSlot = StateFactories.mutableState(null);
                composer.updateRememberedValue(imagesSlot);
            }
            MutableValue images = (MutableValue) imagesSlot;
            boolean loaderChanged = composer.changedInstance(loadImages);
            Object imageEffectSlot = composer.rememberedValue();
            if (loaderChanged || imageEffectSlot == empty) {
                imageEffectSlot = new ImageLoadEffect(loadImages, images, null, 1);
                composer.updateRememberedValue(imageEffectSlot);
            }
            // Keyed on source, so a new source cancels the running load and starts another that
            // writes into the same images state.
            EffectSupport.launchedEffect(composer, (SuspendBlock) imageEffectSlot, source);
            Object[] inputs = new Object[0];
            Object initSlot = composer.rememberedValue();
            if (initSlot == empty) {
                initSlot = new IndexInit(6);
                composer.updateRememberedValue(initSlot);
            }
            // The selected index is saveable, so it survives configuration changes; the remembered
            // initializer supplies its first value.
            IntStateHolder selectedIndex = (IntStateHolder) ResourceAccess.rememberSaveable(inputs, null, (Function0) initSlot, composer, 0, 6);
            int index = selectedIndex.getIntValue();
            // An out-of-range saved index falls back to the lock screen target
            Object targetValue;
            if (index >= 0) {
                EntryList entries = PlacementTarget.ENTRIES;
                if (index < entries.count()) {
                    targetValue = entries.get(index);
                } else {
                    targetValue = PlacementTarget.Lock;
                }
            } else {
                targetValue = PlacementTarget.Lock;
            }
            PlacementTarget target = (PlacementTarget) targetValue;
            // The save callback is rebuilt when either the effect scope or the repository instance
            // changes.
            boolean saveChanged = composer.changedInstance(effectScope) | composer.changedInstance(settingsRepository);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new MarginsSave(effectScope, settingsRepository, margins, 0);
                composer.updateRememberedValue(saveSlot);
            }
            Function0 saveMargins = (Function0) saveSlot;
            FillElement fillMax = androidx.compose.foundation.layout.c.a;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutSupport.COLUMN_ARRANGEMENT, Alignments.SCREEN_COLUMN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMax);
            UiNodeTypes.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeOps.SET_MODIFIER, columnModifier);
            // The selection handler captures the index holder and is passed to targetSelector, so
            // picking a tab changes the index and recomposes with the new target.
            boolean indexChanged = composer.changed(selectedIndex);
            Object selectSlot = composer.rememberedValue();
            if (indexChanged || selectSlot == empty) {
                selectSlot = new IndexedAction(5, selectedIndex);
                composer.updateRememberedValue(selectSlot);
            }
            targetSelector(target, (ValueFunction) selectSlot, composer, 0);
            ModifierRoot base = ModifierRoot.EMPTY;
            // A 12-unit gap separates the tab row from the preview.
            LayoutPieces.spacer(composer, androidx.compose.foundation.layout.c.c(base, 12.0f));
            // Passes the current values of the images and margins states; reading them here makes
            // this screen recompose when either changes.
            placementPreview(target, (DeckImages) images.getValue(), (PlacementMargins) margins.getValue(), composer, 0);
            hintText(ResourceAccess.stringResource(target.hintRes, composer), composer, 0);
            int ordinal = target.ordinal();
            // Ordinal 0 shows three sliders that edit the lock margins and ordinal 1 one slider
            // for the home side margin; any other ordinal closes its group and hands off to
            // noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1436200511);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Each branch opens a replace group with its own key, so switching targets
                // replaces the slider slots instead of mixing the two layouts.
                composer.startReplaceGroup(1573476665);
                float homeSide = ((PlacementMargins) margins.getValue()).getHomeSide();
                Object homeSideSlot = composer.rememberedValue();
                if (homeSideSlot == empty) {
                    homeSideSlot = new MarginEdit(margins, 3);
                    composer.updateRememberedValue(homeSideSlot);
                }
                // Each slider gets its own MarginEdit with a distinct selector number; it updates
                // the margins state while dragging, and saveMargins runs when a drag ends.
                marginSlider(R.string.placement_margin_sides, homeSide, (ValueFunction) homeSideSlot, saveMargins, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1572580052);
                float lockTop = ((PlacementMargins) margins.getValue()).getLockTop();
                Object lockTopSlot = composer.rememberedValue();
                if (lockTopSlot == empty) {
                    lockTopSlot = new MarginEdit(margins, 0);
                    composer.updateRememberedValue(lockTopSlot);
                }
                marginSlider(R.string.placement_margin_top, lockTop, (ValueFunction) lockTopSlot, saveMargins, composer, 384);
                float lockBottom = ((PlacementMargins) margins.getValue()).getLockBottom();
                Object lockBottomSlot = composer.rememberedValue();
                if (lockBottomSlot == empty) {
                    lockBottomSlot = new MarginEdit(margins, 1);
                    composer.updateRememberedValue(lockBottomSlot);
                }
                marginSlider(R.string.placement_margin_bottom, lockBottom, (ValueFunction) lockBottomSlot, saveMargins, composer, 384);
                float lockSide = ((PlacementMargins) margins.getValue()).getLockSide();
                Object lockSideSlot = composer.rememberedValue();
                if (lockSideSlot == empty) {
                    lockSideSlot = new MarginEdit(margins, 2);
                    composer.updateRememberedValue(lockSideSlot);
                }
                marginSlider(R.string.placement_margin_sides, lockSide, (ValueFunction) lockSideSlot, saveMargins, composer, 384);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
            // When the body ran, the restart records the empty modifier; when it was skipped, the
            // modifier passed in is kept.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlacementScreenRestart(settingsRepository, source, resultModifier, changed, 0);
        }
    }

    /**
     * Draws one card of size width by height centred on (centerX, centerY), rotated by rotation,
     * with rounded corners; it shows the image when present and a tinted box otherwise.
     */
    public static final void previewCard(final Object image, final float width, final float height, final float centerX, final float centerY, final float rotation, final CardTint tint, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1762198941);
        int dirty;
        // Each parameter slot is compared only when the caller left its bits at zero; otherwise
        // the caller's state is trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(centerX) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(centerY) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedFloat(rotation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(tint) ? 1048576 : 524288;
        }
        // 599187 covers the force bit and the 'same' bits of slots 0 to 6; if every one reads
        // 'same' (599186), the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // The corner radius scales with the card, 12% of its width; for example, width 40
            // gives 4.8.
            RoundedShape shape = RoundedShapes.of(0.12f * width);
            // The offset places the card's top-left corner so its centre lands on the given point;
            // for example, a 40 by 60 card centred at (100, 200) starts at (80, 170).
            UiModifier placed = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.b.f(centerX - width / 2.0f, centerY - height / 2.0f), width, height);
            boolean rotationChanged = (458752 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            // The rotation object is rebuilt only when slot 5's bits report a changed rotation.
            if (rotationChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new CardRotation(rotation);
                composer.updateRememberedValue(remembered);
            }
            // Rotation is applied before the clip, so the rounded shape turns with the card.
            UiModifier clipped = UiSupport.clip(androidx.compose.ui.graphics.a.a(placed, (ValueFunction) remembered), shape);
            // Null entries come from the twelve placeholder cards, which draw as tint-colored
            // boxes inside the clip.
            if (image == null) {
                composer.startReplaceGroup(-282914332);
                BoxComposables.box(androidx.compose.foundation.a.b(clipped, tint.color, BasicShapes.RECTANGLE), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-282844830);
                ContentAlignment alignment = Alignments.CARD_IMAGE;
                ImageLoaderHandle loader = ImageLoaders.forContext((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                ImageModel model = new ImageModel(image, (ImageScope) composer.consume(ImageLocals.LOCAL), loader);
                int flags = ImageDefaults.DEFAULT_FLAGS;
                // The image is loaded through an image model bound to the current context; without
                // a tint no transform is applied, otherwise the tint is wrapped in an
                // IndexedAction.
                ComposableFactories.image(model, null, clipped, tint == null ? ImageTransforms.NONE : new IndexedAction(8, tint), null, alignment, ScaleModes.CARD, composer, 1572912, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PreviewCardRestart restart = new PreviewCardRestart(image, width, height, centerX, centerY, rotation, tint, changed);
            scope.updateBlock = restart;
        }
    }

    /**
     * Positions every card of the deck inside a width by height frame, using DravaLixRenderer's
     * ratios, positions and rotations for the chosen target.
     */
    public static final void previewCards(PlacementTarget target, DeckImages images, PlacementMargins placementMargins, float width, float height, boolean rowVariant, CardTint tint, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-544171129);
        if ((changed & 48) == 0) {
            dirty = (composer.changedInt(target.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(images) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(placementMargins) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(width) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedFloat(height) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(rowVariant) ? 1048576 : 524288;
        }
        // Tint takes slot 7 (bits 22-24); it is always compared because no caller bits are checked
        // for it.
        int dirtyAll = dirty | (composer.changedInstance(tint) ? 8388608 : 4194304);
        RestartScope scope;
        // 4793489 holds the force bit and the 'same' bits of slots 1 to 7; slot 0 is left out of
        // the skip test.
        if (composer.shouldExecute(dirtyAll & 1, (4793489 & dirtyAll) != 4793488)) {
            // The deck is the leading images followed by the trailing images; without images, the
            // empty list gets twelve nulls below.
            ArrayList cards = images != null ? CollectionOps.concat(images.leading, images.trailing) : new ArrayList(12);
            // Without images the preview shows twelve empty cards
            if (images == null) {
                for (int slot = 0; slot < 12; slot++) {
                    cards.add(null);
                }
            }
            int size = cards.size();
            // An empty deck draws nothing, but the restart group must still be closed and a
            // restart registered.
            if (size == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PreviewCardsRestart(target, images, placementMargins, width, height, rowVariant, tint, changed, 0);
                }
                return;
            }
            // The frame's width-to-height ratio selects the card ratio; for example, a 90 by 200
            // frame gives 0.45.
            float aspect = width / height;
            int ordinal = target.ordinal();
            Pair cardRatio;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // The renderer returns a (width, height) pair of fractions of the frame for one
                // card.
                cardRatio = DravaLixRenderer.Companion.homeCardRatio$app(aspect);
            } else {
                cardRatio = DravaLixRenderer.Companion.lockedCardRatio$app(aspect);
            }
            float widthRatio = ((Number) cardRatio.getFirst()).floatValue();
            float heightRatio = ((Number) cardRatio.getSecond()).floatValue();
            // Card size in frame units; for example, a width ratio of 0.2 in a 90-wide frame gives
            // 18.
            float cardWidth = width * widthRatio;
            float cardHeight = height * heightRatio;
            DravaLixRenderer.Companion companion = DravaLixRenderer.Companion;
            // The lock row layout depends only on rowVariant, and the left column count only on
            // the total card count.
            List<Integer> lockRows = companion.previewLockRows$app(rowVariant);
            int leftCount = companion.leftColumnCount$app(size);
            int count = cards.size();
            int position = 0;
            int index = 0;
            // position walks the list while index counts the cards placed so far; index is reset
            // from nextIndex each pass, so changes to it inside a pass do not carry over.
            while (position < count) {
                Object card = cards.get(position);
                position++;
                int nextIndex = index + 1;
                // A negative index means the counter overflowed, and the loop stops with an
                // exception rather than placing a card at a wrapped position.
                if (index < 0) {
                    LayoutSupport.throwIndexOverflow();
                    throw null;
                }
                int cardOrdinal = target.ordinal();
                Triple<Float, Float, Object> placement;
                if (cardOrdinal != 0) {
                    if (cardOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The first leftCount cards form the left column and the rest the right,
                    // indexed from 0; for example, if leftCount is 5 with 12 cards, card 7 becomes
                    // index 2 of a 7-card right column.
                    boolean left = index < leftCount;
                    if (!left) {
                        index -= leftCount;
                    }
                    int columnSize = left ? leftCount : size - leftCount;
                    DravaLixRenderer.Companion renderer = DravaLixRenderer.Companion;
                    // Home positions use the home side margin and the width ratio; elements 0 and
                    // 1 are the centre as fractions of the frame.
                    float[] columnPosition = renderer.homeColumnPosition$app(left, index, columnSize, placementMargins.getHomeSide(), widthRatio);
                    placement = new Triple<>(columnPosition[0], columnPosition[1], renderer.homeColumnRotation$app(left, index));
                } else {
                    DravaLixRenderer.Companion renderer = DravaLixRenderer.Companion;
                    // Lock positions depend on the card index, the row layout, all margins and
                    // both card ratios; rotation depends on the index and the total count.
                    Pair gridPosition = renderer.lockedGridPosition$app(index, lockRows, placementMargins, widthRatio, heightRatio);
                    float gridX = ((Number) gridPosition.getFirst()).floatValue();
                    float gridY = ((Number) gridPosition.getSecond()).floatValue();
                    placement = new Triple<>(gridX, gridY, renderer.lockCardRotation$app(index, size));
                }
                // Fractions become frame units; for example, an x fraction of 0.5 in a 90-wide
                // frame gives centerX 45. (dirtyAll >> 3) & 3670016 moves tint's bits from slot 7
                // to previewCard's slot 6.
                previewCard(card, cardWidth, cardHeight, width * placement.getFirst().floatValue(), height * placement.getSecond().floatValue(), ((Number) placement.getThird()).floatValue(), tint, composer, (dirtyAll >> 3) & 3670016);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewCardsRestart(target, images, placementMargins, width, height, rowVariant, tint, changed, 1);
        }
    }

    /**
     * Stacks a labelled preview frame: a rounded, clipped box of width by height with the guides
     * and cards inside and an outline on top, then a caption below.
     */
    public static final void previewFrame(final PlacementTarget target, final DeckImages images, final PlacementMargins placementMargins, final float width, final float height, final boolean rowVariant, final int labelRes, final CardTint tint, UiComposer composer, final int changed) {
        composer.startRestartGroup(-308495355);
        // rowVariant's slot (bits 16-18) is not compared here, so only the caller's changed bits
        // reflect it.
        int dirty = changed | (composer.changedInt(target.ordinal()) ? 4 : 2) | (composer.changedInstance(images) ? 32 : 16) | (composer.changed(placementMargins) ? 256 : 128) | (composer.changedFloat(width) ? 2048 : 1024) | (composer.changedFloat(height) ? 16384 : 8192) | (composer.changedInt(labelRes) ? 1048576 : 524288) | (composer.changedInstance(tint) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            RoundedShape shape = RoundedShapes.of(10.0f);
            HorizontalAlignment alignment = Alignments.FRAME_COLUMN;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutSupport.COLUMN_ARRANGEMENT, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot base = ModifierRoot.EMPTY;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNodeTypes.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The frame is sized first, then clipped to the 10-unit rounded shape, so the
            // background and children are cut to the corners.
            UiModifier frame = UiSupport.clip(androidx.compose.foundation.layout.c.i(base, width, height), shape);
            CompositionLocalKey colors = ColorLocals.LOCAL;
            UiModifier frameBackground = androidx.compose.foundation.a.b(frame, ((ColorTokens) composer.consume(colors)).previewBackground, BasicShapes.RECTANGLE);
            MeasurePolicyHandle boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.FRAME_BOX, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, frameBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, boxModifier);
            // Shifting by 3 moves each parameter one slot to the right, matching the callees,
            // whose slot 0 is taken by the box scope; 6 marks that scope slot as stable.
            int shifted = dirty << 3;
            int targetBits = (shifted & 112) | 6;
            marginGuides(target, placementMargins, composer, (dirty & 896) | targetBits);
            // Images, margins, width and height move from slots 1-4 to 2-5, 1572864 marks
            // rowVariant's slot 6 as stable, and tint keeps slot 7.
            previewCards(target, images, placementMargins, width, height, rowVariant, tint, composer, (shifted & 458752) | (targetBits | (shifted & 896) | (shifted & 7168) | (57344 & shifted)) | 1572864 | (dirty & 29360128));
            UiModifier fill = androidx.compose.foundation.layout.a.a.b();
            long outline = ((ColorTokens) composer.consume(colors)).outlineColor;
            SolidBrush brush = new SolidBrush(outline);
            // The border box is drawn last and fills the frame, so the 1-unit outline lies on top
            // of the guides and cards.
            BoxComposables.box(fill.then(new BorderModifierNodeElement(1.0f, brush, shape)), composer, 0);
            // This end closes the frame box; the later end(true) closes the outer column.
            composer.end(true);
            String label = ResourceAccess.stringResource(labelRes, composer);
            TextStyle captionStyle = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).captionStyle;
            long textColor = ((ColorTokens) composer.consume(colors)).contentColor;
            // The caption sits 4 units below the frame in the caption style and content color.
            TextComposables.text(label, androidx.compose.foundation.layout.b.l(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PreviewCardsRestart restart = new PreviewCardsRestart(target, images, placementMargins, width, height, rowVariant, labelRes, tint, changed);
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a 320-wide tab row whose tabs come from TargetTabs, which receives the current target
     * and the selection handler.
     */
    public static final void targetSelector(final PlacementTarget target, final ValueFunction onSelect, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1498822804);
        int dirty = changed | (composer.changedInt(target.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 390 marks the width modifier and the lambda as stable for the tab row, so only the
            // captured target and onSelect drive its updates.
            LayoutPieces.tabRow(androidx.compose.foundation.layout.c.m(ModifierRoot.EMPTY, 320.0f), 0.0f, ComposableFactories.composableLambda(976550135, new TargetTabs(1, target, onSelect), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TargetSelectorRestart restart = new TargetSelectorRestart(target, onSelect, changed, 0);
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds a 1-unit stroke dashed in 5-unit dashes with 4-unit gaps, all converted to pixels
     * with the given density.
     */
    public static final StrokeSpec dashedStroke(DensityScope density) {
        float strokeWidth = density.toPx(1.0f);
        // DashPathEffect alternates on and off lengths; for example, at density 2 the dashes are
        // 10 px with 8 px gaps and the stroke is 2 px wide.
        float[] intervals = {density.toPx(5.0f), density.toPx(4.0f)};
        return new StrokeSpec(strokeWidth, 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(intervals, 0.0f)), 14);
    }
}
