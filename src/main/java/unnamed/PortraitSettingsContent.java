/*
 * Builds the portrait settings group with a heading, the effect title, a preview of the effect,
 * list rows for the drag and sway toggles, and after those rows two padded boxes that run
 * caller-supplied content. The toggle state objects and their current values come in through the
 * constructor. Each row gets an ToggleRowClick object read back from the composer and rebuilt only when its
 * state object or value changes. The two boxes repeat an identical node sequence and differ only
 * in modifier and content.
 */
package unnamed;

import app.dravalix.R;
import app.dravalix.data.PortraitEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PortraitSettingsContent implements Function3 {
    public final PortraitEffect effect;
    public final Function1 previewState;
    public final Function1 dragEnabledState;
    public final boolean dragEnabled;
    public final Function1 swayEnabledState;
    public final boolean swayEnabled;
    public final um dragToggleContent;
    public final um swayToggleContent;

    public PortraitSettingsContent(PortraitEffect effect, Function1 previewState, Function1 dragEnabledState, boolean dragEnabled, Function1 swayEnabledState, boolean swayEnabled, um dragToggleContent, um swayToggleContent) {
        this.effect = effect;
        this.previewState = previewState;
        this.dragEnabledState = dragEnabledState;
        this.dragEnabled = dragEnabled;
        this.swayEnabledState = swayEnabledState;
        this.swayEnabled = swayEnabled;
        this.dragToggleContent = dragToggleContent;
        this.swayToggleContent = swayToggleContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ml CollapsibleSettingsGroup = (ml) scopeArg;
        xn composer = (xn) composerArg;
        int changed = (Integer) changedArg;
        Integer icon = R.drawable.ic_tune;
        Integer zero = 0;
        // Dereferences the scope, so a null scope fails before anything is emitted.
        CollapsibleSettingsGroup.getClass();
        // composer.K chooses between emitting the group and calling N. Its second argument is
        // false only when bits 0 and 4 of changed read exactly 16, so changed 16 gives false while
        // 17 or 0 give true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ug0.e(R.string.settings_group_portrait, composer, 0);
            String effectTitle = ResourceAccess.stringResource(R.string.effect_title, composer);
            TextStyle titleStyle = ((ot1) composer.k(pt1.a)).j;
            mq0 modifier = mq0.b;
            TextComposables.text(effectTitle, androidx.compose.foundation.layout.b.k(modifier, 16.0f, 4.0f, 16.0f, 10.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            pq0 previewModifier = androidx.compose.foundation.layout.b.l(modifier, 16.0f, 0.0f, 16.0f, 6.0f, 2);
            PortraitComposables.PortraitEffectPreview(this.effect, this.previewState, previewModifier, composer, 384);
            String dragTitle = ResourceAccess.stringResource(R.string.drag_enabled, composer);
            boolean dragStateChanged = composer.g(this.dragEnabledState);
            Function1 dragState = this.dragEnabledState;
            boolean dragValue = this.dragEnabled;
            // Uses a non-short-circuit or, so both composer checks run every time, even when the
            // first already reports a change.
            boolean dragInvalid = dragStateChanged | composer.h(dragValue);
            Object dragToggle = composer.H();
            zp1 empty = sn.a;
            // The object read from H is used unless the state object or value changed or it equals
            // sn.a. In those cases a new ToggleRowClick tagged 0 is built and handed to c0.
            if (dragInvalid || dragToggle == empty) {
                dragToggle = new ToggleRowClick(0, dragState, dragValue);
                composer.c0(dragToggle);
            }
            PortraitComposables.ListItem(dragTitle, null, null, icon, null, (Function0) dragToggle, dt1.M(1596878291, new ToggleRowSwitch(0, this.dragEnabledState, this.dragEnabled), composer), composer, 1572864, 22);
            String swayTitle = ResourceAccess.stringResource(R.string.sway_enabled_title, composer);
            boolean swayStateChanged = composer.g(this.swayEnabledState);
            Function1 swayState = this.swayEnabledState;
            boolean swayValue = this.swayEnabled;
            boolean swayInvalid = swayStateChanged | composer.h(swayValue);
            Object swayToggle = composer.H();
            // Uses the same rule as the drag row, but with tag 1 and the sway state and value.
            if (swayInvalid || swayToggle == empty) {
                swayToggle = new ToggleRowClick(1, swayState, swayValue);
                composer.c0(swayToggle);
            }
            PortraitComposables.ListItem(swayTitle, null, null, icon, null, (Function0) swayToggle, dt1.M(610326396, new ToggleRowSwitch(1, this.swayEnabledState, this.swayEnabled), composer), composer, 1572864, 22);
            pq0 dragBoxModifier = androidx.compose.foundation.layout.b.k(modifier, 18.0f, 2.0f, 18.0f, 8.0f);
            bf alignment = d3.e;
            to0 dragBoxPolicy = zf.d(alignment, false);
            int dragHash = composer.P;
            f01 dragLocals = composer.m();
            pq0 dragMaterialized = a6.E(composer, dragBoxModifier);
            pn.b.getClass();
            jo nodeFactory = on.b;
            // Each box follows one fixed order: V, then node creation through the factory when
            // composer.O is set or f0 otherwise, then policy, locals, hash and modifier via eh0.x,
            // then the content, and finally p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            eh0.x(composer, on.f, dragBoxPolicy);
            eh0.x(composer, on.e, dragLocals);
            r5 setHash = on.g;
            // The hash is written when composer.O is set or when le0.i rejects the value from H
            // against dragHash.
            if (composer.O || !le0.i(composer.H(), dragHash)) {
                zi1.n(dragHash, composer, dragHash, setHash);
            }
            eh0.x(composer, on.d, dragMaterialized);
            // Caller content runs inside the box, only after its policy, locals and modifier are
            // set.
            this.dragToggleContent.invoke(composer, zero);
            composer.p(true);
            pq0 swayBoxModifier = androidx.compose.foundation.layout.b.k(modifier, 18.0f, 2.0f, 18.0f, 8.0f);
            to0 swayBoxPolicy = zf.d(alignment, false);
            int swayHash = composer.P;
            f01 swayLocals = composer.m();
            pq0 swayMaterialized = a6.E(composer, swayBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            eh0.x(composer, on.f, swayBoxPolicy);
            eh0.x(composer, on.e, swayLocals);
            if (composer.O || !le0.i(composer.H(), swayHash)) {
                zi1.n(swayHash, composer, swayHash, setHash);
            }
            eh0.x(composer, on.d, swayMaterialized);
            this.swayToggleContent.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
