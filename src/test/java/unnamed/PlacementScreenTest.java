/*
 * Drives the placement settings screen under Robolectric and checks what it stores, selects and
 * draws. Each test builds a fresh composer through open(), which supplies the Context,
 * Configuration and saved-state map and then settles the screen once. Tests then act on nodes
 * found by their text and call idle() so that posted work and recomposition finish before anything
 * is asserted. The application context, and with it the "settings_prefs" SharedPreferences, is
 * shared across every open() within a test, so a value written by one screen is read back by the
 * next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dravalix.data.SettingsRepository;
import app.dravalix.gl.DravaLixRenderer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The 360 x 800 dp screen fixes the preview frame size that the card-position checks scale by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PlacementScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null saved map means no saved state. A map passed in is filled by the screen and can be
     * edited and passed to a later open() to restore from it.
     */
    private UiComposer open(String source, Map<String, Object> saved) {
        UiComposer ui = new UiComposer();
        ui.provide(AndroidCompositionLocals_androidKt.b, context);
        ui.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        ui.provide(ResourceAccess.SAVED_STATE, saved);
        // A new repository on every open() means values come back from SharedPreferences, not from
        // a repository's memory.
        SettingsRepository repository = new SettingsRepository(context);
        ui.setContent((c, f) -> { PlacementUi.placementScreen(repository, source, ModifierRoot.EMPTY, (UiComposer) c, 0); return null; });
        // Idles before returning so the first load has landed in the tree the caller inspects.
        idle(ui);
        return ui;
    }

    private static void idle(UiComposer ui) {
        // Posted tasks run first so that state they change is included in the recomposition.
        ShadowLooper.idleMainLooper();
        ui.recompose();
    }

    private static UiNode slider(UiComposer ui, String label) {
        return ui.root.find(label).parent.actor();
    }

    private static List<UiNode> cards(UiComposer ui) {
        // Only nodes whose modifier has a graphicsLayer get a "rotation" prop, so this keeps the
        // rotated cards in tree order.
        return ui.root.all().stream().filter(n -> n.props.containsKey("rotation")).collect(Collectors.toList());
    }

    @Test
    public void lockTopSlideIsStoredAndLoadedBack() {
        slider(open("default", null), "Top margin").change(0.2f);
        // Lets the posted preference write land before the file is read.
        ShadowLooper.idleMainLooper();
        // The 0f default makes a missing write fail the check, not pass it.
        assertEquals(0.2f, context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE).getFloat("placement_margin_lock_top", 0f), 0f);
        assertEquals(0.2f, slider(open("default", null), "Top margin").props.get("value"));
    }

    @Test
    public void homeShowsSidesSliderHintAndRendererColumns() {
        UiComposer ui = open("default", null);
        ui.root.find("Home screen").click();
        idle(ui);
        assertNull(ui.root.find("Top margin"));
        // Exactly one Slider, the sides one, is left once the lock screen's "Top margin" is gone.
        assertEquals(1, ui.root.all().stream().filter(n -> n.type.equals("Slider")).count());
        assertTrue(ui.root.find("Home screen:") != null);
        // The frame is 180 x 400 dp on a 360 x 800 dp screen; the template has one left and one right card.
        DravaLixRenderer.Companion r = DravaLixRenderer.Companion;
        float w = r.homeCardRatio$app(0.45f).getFirst();
        // Index 1 assumes the left card comes before the right one in tree order.
        UiNode right = cards(ui).get(1);
        float[] p = r.homeColumnPosition$app(false, 0, 1, 0.02f, w);
        // centerX is offset plus half the size, in dp, so the position fraction p[0] is scaled by
        // the 180 dp frame width.
        assertEquals(180 * p[0], (Float) right.props.get("centerX"), 1e-3f);
        assertEquals(400 * p[1], (Float) right.props.get("centerY"), 1e-3f);
        assertEquals(r.homeColumnRotation$app(false, 0), right.props.get("rotation"));
        // "7x10" is the decoded bitmap's width x height as the image node records it.
        assertEquals("7x10", right.props.get("image"));
    }

    @Test
    public void savedTargetIndexOutsideEntriesShowsLock() {
        Map<String, Object> saved = new HashMap<>();
        open("default", saved);
        // Overwrites every key the first screen saved, so a target index of 1 selects Home.
        saved.replaceAll((k, v) -> new IntStateHolder(1));
        assertEquals(true, open("default", saved).root.find("Home screen").props.get("selected"));
        // Index 7 lies outside the entries, and the screen falls back to Lock, which brings back
        // its Top margin slider.
        saved.replaceAll((k, v) -> new IntStateHolder(7));
        UiComposer ui = open("default", saved);
        assertEquals(true, ui.root.find("Lock screen").props.get("selected"));
        assertTrue(ui.root.find("Top margin") != null);
    }

    @Test
    public void sourceWithoutTemplateShowsTintedEmptyCards() {
        List<UiNode> cards = cards(open("missing", null));
        // With no template for the source, all 12 cards are plain Boxes with no decoded image.
        assertEquals(12, cards.size());
        for (UiNode card : cards) {
            assertEquals("Box", card.type);
            // That is alpha 0x59 (89 of 255, about 0.35) over the default content colour
            // 0xFF1C1B1F.
            assertEquals("#591C1B1F", card.props.get("color"));
        }
    }
}
