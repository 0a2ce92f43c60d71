/*
 * Builds Jetpack Compose UI pieces: a header row with the launcher icon and app name, a
 * fixed-height preview frame, an icon card, a toggle with spacing, section titles, list rows with
 * optional icon, subtitle and trailing content, and a selectable effect tile. Every public method
 * has the same shape: composer.T with its own constant, a dirty int built from changed and
 * per-argument composer checks, composer.K choosing between running the body and composer.N, then
 * storing a new object made from the arguments into scope.d when composer.r() is non-null. Nested
 * layouts each repeat one fixed node sequence. The only shared state is the static gradientBrush;
 * ExpandableCard also keeps two remembered flags per call site.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dravalix.R;
import app.dravalix.data.PortraitEffect;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Abstract with only static members, so it acts as a namespace; gradientBrush is its one shared
 * value.
 */
public abstract class PortraitComposables {

    // Vertical gradient from the top edge down to infinity
    public static final rl0 gradientBrush = new rl0(
            h02.E(new wk[] {
                    new wk(mt.e(4291405823L)),
                    new wk(mt.e(4287527935L))
            }),
            0L,
            9187343241974906880L
    );

    /**
     * The modifier argument is never read while composing: the row always starts from
     * androidx.compose.foundation.layout.c.a, and only the skipped path hands the caller's
     * modifier on to the stored h.
     */
    public static void showHeader(
            pq0 modifier,
            xn composer,
            int changed
    ) {
        composer.T(910547905);
        // OR-ing 6 sets bits 1 and 2, so composer.K's second argument depends on bit 0 of changed:
        // changed 0 gives dirty 6, dirty & 3 is 2, so it is false; changed 1 gives dirty 7, dirty
        // & 3 is 3, so it is true.
        int dirty = changed | 6;
        pq0 resultModifier;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            af verticalAlignment = d3.o;
            pq0 rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 24.0f, 12.0f, 24.0f, 4.0f);
            i91 rowPolicy = h91.a(h02.a, verticalAlignment, composer, 48);
            // Each nested layout in this file repeats this sequence: read composer.P and
            // composer.m(), pass the modifier through a6.E, call composer.V(), then
            // composer.l(factory) when composer.O is true or composer.f0() otherwise, and finally
            // write policy, local map, key and modifier through eh0.x with the on updaters.
            int compositeKey = composer.P;
            f01 localMap = composer.m();
            pq0 materializedModifier = a6.E(composer, rowModifier);
            // The result is discarded; getClass only makes a null pn.b throw a
            // NullPointerException before factory is read.
            pn.b.getClass();
            jo factory = on.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r5 setMeasurePolicy = on.f;
            eh0.x(composer, setMeasurePolicy, rowPolicy);
            r5 setLocalMap = on.e;
            eh0.x(composer, setLocalMap, localMap);
            r5 setCompositeKey = on.g;
            // zi1.n runs when composer.O is true or when composer.H() does not equal the key; an
            // equal cached key skips the write.
            if (composer.O || !le0.i(composer.H(), compositeKey)) {
                zi1.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r5 setModifier = on.d;
            eh0.x(composer, setModifier, materializedModifier);
            // Icon and title both use R.string.app_name; the icon is sized 44 by c.h, then passed
            // through le0.o with e91.a(14f).
            ly0 painter = ug0.M(R.drawable.ic_launcher, composer, 0);
            String iconDescription = ResourceAccess.stringResource(R.string.app_name, composer);
            mq0 baseModifier = mq0.b;
            ke0.f(
                    painter,
                    iconDescription,
                    le0.o(androidx.compose.foundation.layout.c.h(baseModifier, 44.0f), e91.a(14.0f)),
                    null,
                    null,
                    0.0f,
                    composer,
                    0
            );
            // Only the start padding of 14 is given here, so the text column sits 14 away from the
            // icon and has no other padding.
            pq0 columnModifier = androidx.compose.foundation.layout.b.l(baseModifier, 14.0f, 0.0f, 0.0f, 0.0f, 14);
            ll columnPolicy = jl.a(h02.c, d3.q, composer, 0);
            int columnKey = composer.P;
            f01 columnLocalMap = composer.m();
            pq0 columnMaterialized = a6.E(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            eh0.x(composer, setMeasurePolicy, columnPolicy);
            eh0.x(composer, setLocalMap, columnLocalMap);
            if (composer.O || !le0.i(composer.H(), columnKey)) {
                zi1.n(columnKey, composer, columnKey, setCompositeKey);
            }
            eh0.x(composer, setModifier, columnMaterialized);
            String title = ResourceAccess.stringResource(R.string.app_name, composer);
            // The title style is field g of the ot1 read through composer.k(pt1.a); v60.i goes in
            // as the fifth argument to TextComposables.text.
            TextStyle titleStyle = ((ot1) composer.k(pt1.a)).g;
            TextComposables.text(
                    title,
                    null,
                    0L,
                    0L,
                    v60.i,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65502
            );
            // One composer.p(true) for each composer.V() above; every method here keeps one
            // p(true) per V() on each path, so adding or removing a layout needs both calls.
            composer.p(true);
            composer.p(true);
            // After a full run the stored h gets mq0.b, not the caller's modifier.
            resultModifier = baseModifier;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        l61 scope = composer.r();
        if (scope != null) {
            // Only set when composer.r() returns a scope; h receives the original changed, not
            // dirty.
            scope.d = new ShowHeaderRestart(changed, 6, resultModifier);
        }
    }

    public static void PortraitEffectPreview(
            PortraitEffect effect,
            Function1 content,
            pq0 modifier,
            xn composer,
            int changed
    ) {
        composer.T(-1390363520);
        // The effect is checked by its ordinal through composer.e, content through composer.i.
        // With changed 128 and both checks false, dirty is 2 | 16 | 128 = 146, so dirty & 0x93
        // equals 146 and composer.K gets false; bit 7 can come only from changed.
        int dirty = (composer.e(effect.ordinal()) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first in the chain, then c.a and c.m with 560f; effect
            // and content reach the body only through the EffectPreviewContent built with tag 5 and wrapped by
            // dt1.M.
            fi0.h(
                    androidx.compose.foundation.layout.c.m(modifier.d(androidx.compose.foundation.layout.c.a), 560.0f),
                    0.0f,
                    dt1.M(852604437,
                            new EffectPreviewContent(5, effect, content),
                            composer
                    ),
                    composer,
                    384
            );
        } else {
            composer.N();
        }
        l61 scope = composer.r();
        if (scope != null) {
            // Unlike the other methods, the stored PortraitEffectPreviewRestart always gets the caller's modifier, whether
            // the body ran or was skipped.
            scope.d = new PortraitEffectPreviewRestart(effect, content, modifier, changed, 2);
        }
    }

    public static void ActionIcon(
            pq0 modifier,
            um icon,
            xn composer,
            int changed
    ) {
        composer.T(-1760560286);
        // With changed 0, dirty is 6 and dirty & 0x13 is 2, so composer.K gets true; only a
        // changed with bit 4 set and bit 0 clear, such as 16, gives 22 & 0x13 = 18 and false.
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The card takes field F of the bl read through composer.k(cl.a) as background over a
            // padded (16f via b.j) and le0.o-shaped c.a; the caller's modifier plays no part.
            pq0 cardModifier = androidx.compose.foundation.a.b(
                    le0.o(androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.layout.c.a,
                            16.0f,
                            0.0f,
                            2
                    ), e91.a(28.0f)),
                    ((bl) composer.k(cl.a)).F,
                    mt.S
            );
            ll columnPolicy = jl.a(h02.c, d3.q, composer, 0);
            int compositeKey = composer.P;
            f01 localMap = composer.m();
            pq0 materializedModifier = a6.E(composer, cardModifier);
            pn.b.getClass();
            jo factory = on.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            eh0.x(composer, on.f, columnPolicy);
            eh0.x(composer, on.e, localMap);
            r5 setCompositeKey = on.g;
            if (composer.O || !le0.i(composer.H(), compositeKey)) {
                zi1.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            eh0.x(composer, on.d, materializedModifier);
            Integer contentChanged = 54;
            // The icon content is invoked with ml.a and the fixed int 54 as its changed value, so
            // it never sees this method's dirty bits.
            icon.invoke(ml.a, composer, contentChanged);
            composer.p(true);
            // Reassigning the parameter means the stored ActionIconRestart gets mq0.b after a full run and the
            // caller's modifier after a skip.
            modifier = mq0.b;
        } else {
            composer.N();
        }
        l61 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionIconRestart(modifier, icon, changed, 9);
        }
    }

    /**
     * Parameter order differs from the other methods here: changed comes first and checked last,
     * so callers must pass arguments in exactly this order.
     */
    public static void SelectableToggle(
            int changed,
            xn composer,
            Function0 onClick,
            pq0 modifier,
            boolean checked
    ) {
        composer.T(1733381856);
        // 0x180 always sets bits 7 and 8. With changed 0 and both checks false, dirty is 2 | 16 |
        // 384 = 402, and 402 & 0x93 is 146, so composer.K gets false; a true from either check, as
        // in 404, gives 148 and true.
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            pq0 columnModifier = androidx.compose.foundation.layout.b.j(a6.q(fillMaxWidth, new s1(3, 8)), 16.0f, 0.0f, 2);
            ll columnPolicy = jl.a(h02.c, d3.q, composer, 0);
            int compositeKey = composer.P;
            f01 localMap = composer.m();
            pq0 materializedModifier = a6.E(composer, columnModifier);
            pn.b.getClass();
            jo factory = on.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            eh0.x(composer, on.f, columnPolicy);
            eh0.x(composer, on.e, localMap);
            r5 setCompositeKey = on.g;
            if (composer.O || !le0.i(composer.H(), compositeKey)) {
                zi1.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            eh0.x(composer, on.d, materializedModifier);
            // The same e91.a(28f) value shapes the toggle, matching the 28f corner used by
            // ActionIcon's card.
            d91 shape = e91.a(28.0f);
            // The flags move dirty bits to new places: for dirty 402, 402 >> 3 & 0xe is 2 and 402
            // << 6 & 0x380 is 128, so the value passed is 2 | 128 | 0x30000030 = 0x300000B2;
            // onClick's check lands in bits 1-2 and checked's in bits 7-8.
            le0.b(
                    onClick,
                    androidx.compose.foundation.layout.c.c(fillMaxWidth, 56.0f),
                    checked,
                    shape,
                    null,
                    null,
                    null,
                    ke0.e,
                    composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380,
                    496
            );
            mq0 baseModifier = mq0.b;
            // fi0.j gets mq0.b with height 10 through c.c, placed inside the column after the
            // toggle.
            fi0.j(composer, androidx.compose.foundation.layout.c.c(baseModifier, 10.0f));
            composer.p(true);
            modifier = baseModifier;
        } else {
            composer.N();
        }
        l61 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableToggleRestart(changed, onClick, modifier, checked);
        }
    }

    public static void SectionTitle(
            String title,
            pq0 modifier,
            xn composer,
            int changed
    ) {
        composer.T(-250004199);
        // 0x30 always sets bit 4. When composer.g(title) is false and changed is 0, dirty is 50
        // and 50 & 0x13 is 18, so composer.K gets false; when it is true, dirty is 52, 52 & 0x13
        // is 16, and it gets true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30;
        pq0 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((ot1) composer.k(pt1.a)).i;
            long color = ((bl) composer.k(cl.a)).s;
            // Padding 28, 26, 28, 10 comes from b.k on c.a, not from the caller's modifier; dirty
            // & 0xe hands title's check bits, 2 or 4, to TextComposables.text.
            TextComposables.text(
                    title,
                    androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 28.0f, 26.0f, 28.0f, 10.0f),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 0xe,
                    0,
                    65528
            );
            resultModifier = mq0.b;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        l61 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, resultModifier, changed, 2);
        }
    }

    /**
     * Only two bits of defaults are read: 4 makes the subtitle argument ignored and 0x10 makes
     * iconTint ignored, both then treated as null.
     */
    public static void ListItem(
            String title,
            pq0 modifier,
            String subtitle,
            Integer leadingIcon,
            wk iconTint,
            Function0 onClick,
            Function3 trailing,
            xn composer,
            int changed,
            int defaults
    ) {
        composer.T(576669904);
        int titleDirty = (composer.g(title) ? 4 : 2) | changed;
        // Bits 4-5 are always set to 0x30, so the modifier never adds its own check.
        int dirty = titleDirty | 0x30;
        boolean subtitleDefault = (defaults & 4) != 0;
        String resolvedSubtitle = subtitle;
        if (subtitleDefault) {
            // With a default subtitle, 0x1b0 sets bits 4, 5, 7 and 8 and the subtitle is not
            // checked; otherwise it is checked only when changed has nothing in 0x180.
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        dirty |= composer.g(leadingIcon) ? 2048 : 1024;
        boolean tintDefault = (defaults & 0x10) != 0;
        wk resolvedTint = iconTint;
        if (tintDefault) {
            // 0x6000 sets bits 13 and 14, the same pattern a default subtitle gives to its bits.
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(iconTint) ? 16384 : 8192;
        }
        // onClick is checked only when changed has nothing in 0x30000; otherwise its bits come
        // from changed alone.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        pq0 resultModifier;
        // composer.K gets false only when bits 1, 4, 7, 10, 13, 16 and 19 are all set and bit 0 is
        // clear. Bit 19 can come only from changed, since trailing is never checked; e.g. all
        // checks false with a default subtitle and tint and changed 524288 give false.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (subtitleDefault) {
                resolvedSubtitle = null;
            }
            if (tintDefault) {
                resolvedTint = null;
            }
            resultModifier = mq0.b;
            // A null onClick leaves the row without the androidx.compose.foundation.a.e wrapper,
            // so only rows given a callback get it.
            pq0 clickModifier = onClick != null
                    ? androidx.compose.foundation.a.e(resultModifier, null, onClick, 7)
                    : resultModifier;
            af verticalAlignment = d3.o;
            // 64f goes to c.e with flag 2, applied after clickModifier and c.a.
            pq0 rowModifier = androidx.compose.foundation.layout.c.e(clickModifier.d(androidx.compose.foundation.layout.c.a), 64.0f, 0.0f, 2);
            i91 rowPolicy = h91.a(h02.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            f01 localMap = composer.m();
            pq0 materializedModifier = a6.E(composer, rowModifier);
            pn.b.getClass();
            jo factory = on.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r5 setMeasurePolicy = on.f;
            eh0.x(composer, setMeasurePolicy, rowPolicy);
            r5 setLocalMap = on.e;
            eh0.x(composer, setLocalMap, localMap);
            r5 setCompositeKey = on.g;
            if (composer.O || !le0.i(composer.H(), compositeKey)) {
                zi1.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r5 setModifier = on.d;
            eh0.x(composer, setModifier, materializedModifier);
            // Each branch opens with composer.S using its own constant, and both reach the single
            // composer.p(false) after the if, so the calls stay in step whichever runs.
            if (leadingIcon != null) {
                composer.S(36721304);
                // The 38f box gets start padding 16 through b.l, le0.o with e91.a(13f), and a
                // background of field h of the color scheme.
                pq0 iconBoxModifier = le0.o(
                        androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.b.l(resultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14),
                                38.0f
                        ),
                        e91.a(13.0f)
                );
                rl1 colorSchemeKey = cl.a;
                pq0 iconBackground = androidx.compose.foundation.a.b(iconBoxModifier, ((bl) composer.k(colorSchemeKey)).h, mt.S);
                to0 boxPolicy = zf.d(d3.i, false);
                int boxKey = composer.P;
                f01 boxLocalMap = composer.m();
                pq0 boxMaterialized = a6.E(composer, iconBackground);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                eh0.x(composer, setMeasurePolicy, boxPolicy);
                eh0.x(composer, setLocalMap, boxLocalMap);
                if (composer.O || !le0.i(composer.H(), boxKey)) {
                    zi1.n(boxKey, composer, boxKey, setCompositeKey);
                }
                eh0.x(composer, setModifier, boxMaterialized);
                // dirty >> 9 & 0xe moves leadingIcon's check bits 1024 or 2048 down to 2 or 4 for
                // ug0.M.
                ly0 painter = ug0.M(leadingIcon, composer, dirty >> 9 & 0xe);
                long tint;
                // A null resolvedTint, from either the default bit or a null argument, falls back
                // to field a of the color scheme; otherwise its own value a is used.
                if (resolvedTint == null) {
                    composer.S(386292892);
                    tint = ((bl) composer.k(colorSchemeKey)).a;
                    composer.p(false);
                } else {
                    composer.S(386291714);
                    composer.p(false);
                    tint = resolvedTint.a;
                }
                ra0.b(
                        painter,
                        null,
                        androidx.compose.foundation.layout.c.h(resultModifier, 20.0f),
                        tint,
                        composer,
                        432,
                        0
                );
                composer.p(true);
            } else {
                composer.S(31183278);
            }
            composer.p(false);
            // Modifier.weight(1f)
            float weight = 1.0f;
            // Written as !(weight > 0.0) so that NaN also reaches kc0.a, as well as zero and
            // negatives.
            if (!(weight > 0.0)) {
                kc0.a("invalid weight; must be greater than zero");
            }
            // Values above Float.MAX_VALUE, i.e. positive infinity, are clamped; 1.0 passes
            // through unchanged. The true second argument is the fill flag of LayoutWeightElement.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            resultModifier.d(weightElement);
            // The text column is built on weightElement directly, padded 14 at start, top and
            // bottom and 8 at the end, so it takes the space left between icon and trailing
            // content.
            pq0 textColumnModifier = androidx.compose.foundation.layout.b.k(
                    weightElement,
                    14.0f,
                    14.0f,
                    8.0f,
                    14.0f
            );
            ll columnPolicy = jl.a(h02.c, d3.q, composer, 0);
            int columnKey = composer.P;
            f01 columnLocalMap = composer.m();
            pq0 columnMaterialized = a6.E(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            eh0.x(composer, setMeasurePolicy, columnPolicy);
            eh0.x(composer, setLocalMap, columnLocalMap);
            if (composer.O || !le0.i(composer.H(), columnKey)) {
                zi1.n(columnKey, composer, columnKey, setCompositeKey);
            }
            eh0.x(composer, setModifier, columnMaterialized);
            rl1 typographyKey = pt1.a;
            // The title uses style j from typography; dirty & 0xe passes title's check bits 2 or
            // 4.
            TextComposables.text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ot1) composer.k(typographyKey)).j,
                    composer,
                    dirty & 0xe,
                    0,
                    65534
            );
            // The subtitle is drawn only when resolvedSubtitle is non-null, in color s of the
            // scheme; dirty >> 6 & 0xe turns its bits 128 or 256 into 2 or 4.
            if (resolvedSubtitle != null) {
                composer.S(342753620);
                TextStyle subtitleStyle = ((ot1) composer.k(typographyKey)).l;
                TextComposables.text(
                        resolvedSubtitle,
                        null,
                        ((bl) composer.k(cl.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composer,
                        dirty >> 6 & 0xe,
                        0,
                        65530
                );
            } else {
                composer.S(336270776);
            }
            composer.p(false);
            // Closes the text column; the trailing content and the end spacing are then placed
            // back in the row.
            composer.p(true);
            Integer trailingChanged = 54;
            // trailing receives k91.a and the fixed 54, never the row's dirty bits; it is invoked
            // on every full run, so it must not be null.
            trailing.invoke(k91.a, composer, trailingChanged);
            // fi0.j gets width 16 through c.l after the trailing content, leaving a gap at the
            // row's end.
            fi0.j(composer, androidx.compose.foundation.layout.c.l(resultModifier, 16.0f));
            composer.p(true);
        } else {
            composer.N();
            resultModifier = modifier;
        }
        l61 scope = composer.r();
        if (scope != null) {
            // The stored ListItemRestart keeps the resolved values, so after a default the subtitle and tint
            // are null while defaults still carries the same bits.
            scope.d = new ListItemRestart(
                    title,
                    resultModifier,
                    resolvedSubtitle,
                    leadingIcon,
                    resolvedTint,
                    onClick,
                    trailing,
                    changed,
                    defaults
            );
        }
    }

    public static void ExpandableCard(
            EffectTileItem effect,
            boolean expanded,
            Function0 onToggle,
            float size,
            pq0 modifier,
            boolean selected,
            Function0 onSelect,
            xn composer,
            int changed
    ) {
        composer.T(-158292857);
        // Each argument fills its own 3-bit group: effect 2/4, expanded 16/32, onToggle 128/256;
        // the modifier below is checked only when changed has nothing in 0x6000.
        int dirty = (composer.i(effect) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty)
                | (composer.h(selected) ? 131072 : 65536)
                | (composer.i(onSelect) ? 1048576 : 524288);
        // Same test as ListItem: false only with bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0
        // clear. Bit 10 comes only from changed here.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            // menuExpanded comes from the first composer.H() read and sheetVisible from the
            // second; when a read returns sn.a, a fresh fh0.B(Boolean.FALSE) is stored with
            // composer.c0, so both start false.
            Object cachedMenuState = composer.H();
            zp1 empty = sn.a;
            if (cachedMenuState == empty) {
                cachedMenuState = fh0.B(Boolean.FALSE);
                composer.c0(cachedMenuState);
            }
            ns0 menuExpanded = (ns0) cachedMenuState;
            Object cachedSheetState = composer.H();
            if (cachedSheetState == empty) {
                cachedSheetState = fh0.B(Boolean.FALSE);
                composer.c0(cachedSheetState);
            }
            ns0 sheetVisible = (ns0) cachedSheetState;
            ll columnPolicy = jl.a(h02.c, d3.q, composer, 0);
            int columnKey = composer.P;
            f01 columnLocalMap = composer.m();
            // The caller's modifier goes straight to the outer column, unlike the other methods
            // here.
            pq0 columnMaterialized = a6.E(composer, modifier);
            pn.b.getClass();
            jo factory = on.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r5 setMeasurePolicy = on.f;
            eh0.x(composer, setMeasurePolicy, columnPolicy);
            r5 setLocalMap = on.e;
            eh0.x(composer, setLocalMap, columnLocalMap);
            r5 setCompositeKey = on.g;
            if (composer.O || !le0.i(composer.H(), columnKey)) {
                zi1.n(columnKey, composer, columnKey, setCompositeKey);
            }
            r5 setModifier = on.d;
            eh0.x(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The tile's height is the size argument through c.c on fillMaxWidth, shaped by le0.o
            // with e91.a(24f).
            pq0 tileModifier = le0.o(
                    androidx.compose.foundation.layout.c.c(fillMaxWidth, size),
                    e91.a(24.0f)
            );
            // An expanded tile gets a 3f border in color a of the scheme, a collapsed one 1f in
            // color B; each color read sits in its own composer.S group.
            float borderWidth = expanded ? 3.0f : 1.0f;
            long borderColor;
            if (expanded) {
                composer.S(1342453392);
                borderColor = ((bl) composer.k(cl.a)).a;
                composer.p(false);
            } else {
                composer.S(1342555785);
                borderColor = ((bl) composer.k(cl.a)).B;
                composer.p(false);
            }
            d91 borderShape = e91.a(24.0f);
            kk1 borderBrush = new kk1(borderColor);
            // The border is added before the shared gradientBrush background, both on the same
            // tileModifier.
            pq0 backgroundModifier = androidx.compose.foundation.a.a(
                    tileModifier.d(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    gradientBrush
            );
            // Long press opens the sheet or the menu, only when there is something to select
            Function0 onLongClick;
            if (onSelect != null) {
                composer.S(1342939689);
                // True only when bits 16-18 of dirty equal 131072, e.g. composer.h(selected)
                // returned true with no changed bits there; then, or on an empty cache, a new EffectTileLongClick
                // replaces the stored one, else the cached EffectTileLongClick is reused.
                boolean selectedChanged = (dirty & 0x70000) == 131072;
                Object cachedLongClick = composer.H();
                if (selectedChanged || cachedLongClick == empty) {
                    cachedLongClick = new EffectTileLongClick(selected, sheetVisible, menuExpanded);
                    composer.c0(cachedLongClick);
                }
                onLongClick = (Function0) cachedLongClick;
                composer.p(false);
            } else {
                composer.S(1343262709);
                composer.p(false);
                onLongClick = null;
            }
            // a6.q wraps the background with androidx.compose.foundation.c(onLongClick, onToggle);
            // onLongClick is null whenever onSelect is null.
            pq0 clickModifier = a6.q(backgroundModifier, new androidx.compose.foundation.c(onLongClick, onToggle));
            to0 boxPolicy = zf.d(d3.e, false);
            int boxKey = composer.P;
            f01 boxLocalMap = composer.m();
            pq0 boxMaterialized = a6.E(composer, clickModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            eh0.x(composer, setMeasurePolicy, boxPolicy);
            eh0.x(composer, setLocalMap, boxLocalMap);
            if (composer.O || !le0.i(composer.H(), boxKey)) {
                zi1.n(boxKey, composer, boxKey, setCompositeKey);
            }
            eh0.x(composer, setModifier, boxMaterialized);
            // The image is drawn only when effect.c is non-null, with effect.b as its description;
            // the label below shows effect.b either way.
            if (effect.c != null) {
                composer.S(1971271049);
                Object image = effect.c;
                String description = effect.b;
                d91 imageShape = e91.a(24.0f);
                hg0.d(
                        image,
                        description,
                        androidx.compose.foundation.layout.c.c,
                        imageShape,
                        composer,
                        384
                );
            } else {
                composer.S(1961748407);
            }
            composer.p(false);
            mq0 baseModifier = mq0.b;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Only an expanded tile gets the 26f badge, aligned by d3.g and padded 8, with
            // background a and a 14f a6.x() icon tinted with color b of the scheme.
            if (expanded) {
                composer.S(1971580150);
                pq0 badgeModifier = le0.o(
                        androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.b.h(boxScope.a(baseModifier, d3.g), 8.0f),
                                26.0f
                        ),
                        e91.a
                );
                rl1 colorSchemeKey = cl.a;
                pq0 badgeBackground = androidx.compose.foundation.a.b(badgeModifier, ((bl) composer.k(colorSchemeKey)).a, mt.S);
                to0 badgePolicy = zf.d(d3.i, false);
                int badgeKey = composer.P;
                f01 badgeLocalMap = composer.m();
                pq0 badgeMaterialized = a6.E(composer, badgeBackground);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                eh0.x(composer, setMeasurePolicy, badgePolicy);
                eh0.x(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !le0.i(composer.H(), badgeKey)) {
                    zi1.n(badgeKey, composer, badgeKey, setCompositeKey);
                }
                eh0.x(composer, setModifier, badgeMaterialized);
                hb0 checkIcon = a6.x();
                long checkTint = ((bl) composer.k(colorSchemeKey)).b;
                ra0.a(
                        checkIcon,
                        null,
                        androidx.compose.foundation.layout.c.h(baseModifier, 14.0f),
                        checkTint,
                        composer,
                        432,
                        0
                );
                composer.p(true);
            } else {
                composer.S(1961748407);
            }
            composer.p(false);

            // Dark scrim behind the label at the bottom of the tile
            pq0 scrimModifier = androidx.compose.foundation.layout.c.c(boxScope.a(baseModifier, d3.l).d(fillMaxWidth), 60.0f);
            List scrimColors = h02.E(new wk[] {
                    new wk(wk.f),
                    new wk(mt.e(3541305861L))
            });
            // Two floats packed into one long: x in the upper 32 bits, y in the lower. scrimStart
            // packs (0, 0) and scrimEnd packs (0, +infinity).
            long scrimStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long scrimEnd = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            zf.a(
                    androidx.compose.foundation.a.a(scrimModifier, new rl0(scrimColors, scrimStart, scrimEnd)),
                    composer,
                    0
            );
            String label = effect.b;
            long labelColor = wk.c;
            TextStyle labelStyle = ((ot1) composer.k(pt1.a)).m;
            // The label sits at d3.k with start 12 and bottom 10, in fixed color wk.c and style m,
            // drawn after the scrim.
            TextComposables.text(
                    label,
                    androidx.compose.foundation.layout.b.l(boxScope.a(baseModifier, d3.k), 12.0f, 0.0f, 0.0f, 10.0f, 6),
                    labelColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    384,
                    0,
                    65528
            );
            // A selected tile can only show the kq0.a content, gated by sheetVisible; an
            // unselected one only the u7.a content, gated by menuExpanded. Each dismiss callback
            // is an f cached once per call site, tagged 22 or 23.
            if (selected) {
                composer.S(1973147665);
                if ((Boolean) sheetVisible.getValue()) {
                    composer.S(1973181827);
                    Object cachedDismiss = composer.H();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new DismissCallback(sheetVisible, 22);
                        composer.c0(cachedDismiss);
                    }
                    kq0.a(
                            (Function0) cachedDismiss,
                            null,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            dt1.M(1628812960,
                                    new EffectSelectItem(onSelect, sheetVisible, 0),
                                    composer
                            ),
                            composer,
                            6
                    );
                } else {
                    composer.S(1961748407);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.S(1974693511);
                boolean menuShown = (Boolean) menuExpanded.getValue();
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissCallback(menuExpanded, 23);
                    composer.c0(cachedDismiss);
                }
                // Menu is offset upwards so it opens above the tile
                u7.a(
                        menuShown,
                        (Function0) cachedDismiss,
                        null,
                        (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(-(size + 70.0f)) & 0xffffffffL,
                        null,
                        null,
                        e91.a(20.0f),
                        wk.b(mt.C(0.04f, ((bl) composer.k(cl.a)).G, wk.b), 0.9f),
                        0.0f,
                        dt1.M(693855338,
                                new EffectSelectItem(onSelect, menuExpanded, 1),
                                composer
                        ),
                        composer,
                        905969712,
                        1076
                );
                composer.p(false);
            }
            // Closes the tile and the outer column, one composer.p(true) for each composer.V()
            // opened there.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        l61 scope = composer.r();
        if (scope != null) {
            // ExpandableCardRestart gets the original modifier, since this method never reassigns it.
            scope.d = new ExpandableCardRestart(effect, expanded, onToggle, size, modifier, selected, onSelect, changed);
        }
    }
}
