/*
 * Robolectric tests of the settings screen that work on the activity's composer tree: each finds a
 * node by its text, clicks or changes it, calls settle, and then checks settings_prefs and the
 * props of the redrawn nodes. settle joins a running import, drains the main looper and
 * recomposes, so it must follow each action before any check is made. The cases cover the effect
 * and zone chips, the toggles and slider, the frame-rate dropdown, the info link, imports from a
 * local file and from a local release server, and the placement preview's cards.
 */
package app.dravalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ReleaseServer;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SettingsScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set up activity;
     * prefs opens the same settings_prefs file the screen writes.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SharedPreferences prefs = activity.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);

    private void settle() throws InterruptedException {
        // Joining first puts whatever the import thread hands to the main looper in the queue
        // before the looper is drained; recomposing last makes the tree show the new state.
        if (activity.importing != null) activity.importing.join();
        ShadowLooper.idleMainLooper();
        activity.composer.recompose();
    }

    private UiNode find(String text) {
        return activity.composer.root.find(text);
    }

    @Test
    public void effectChipStoresTheEffectAndShowsItSelected() throws Exception {
        // The text node sits inside the chip, so the click goes to its parent; the stored value is
        // the lowercase glow while the label reads Glow.
        find("Glow").parent.click();
        settle();
        assertEquals("glow", prefs.getString("portrait_effect", null));
        assertEquals(true, find("Glow").parent.props.get("selected"));
        assertEquals("Glow", activity.composer.root.all().stream().filter(n -> n.type.equals("EffectPreview")).findFirst().get().props.get("effect"));
    }

    @Test
    public void togglesAndSliderStoreTheirValuesAndShowThem() throws Exception {
        // Drag is switched off by clicking its whole row and Sway through the row's third visible
        // child, the switch, so both the row click and the switch change are exercised.
        find("Drag cards").parent.parent.click();
        find("Sway cards").parent.parent.visibleChildren().get(2).change(false);
        settle();
        // Both reads default to true, so a key that was never written fails the check.
        assertTrue(!prefs.getBoolean("drag_enabled", true) && !prefs.getBoolean("sway_enabled", true));
        assertEquals(false, find("Drag cards").parent.parent.visibleChildren().get(2).props.get("checked"));
        assertEquals(false, find("Sway cards").parent.parent.visibleChildren().get(2).props.get("checked"));
        find("Tilt sensitivity").parent.actor().change(1.5f);
        settle();
        assertEquals(1.5f, prefs.getFloat("tilt_sensitivity", 0f), 0f);
        assertEquals(1.5f, find("Tilt sensitivity").parent.actor().props.get("value"));
    }

    @Test
    public void zoneChipShowsSelectedAndTheInfoLinkOpensTheProjectPage() throws Exception {
        find("Home").parent.click();
        settle();
        // Picking Home takes the selection off Both, so only the Home chip shows as selected.
        assertEquals(List.of(false, true), List.of(find("Both").parent.props.get("selected"), find("Home").parent.props.get("selected")));
        find("Open the project page").click();
        Intent view = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.info_url), view.getDataString());
    }

    @Test
    public void frameRatePickStoresTheModeAndTheLabelShowsIt() throws Exception {
        find("Frame rate").change("60");
        settle();
        assertEquals("60", prefs.getString("frame_rate_mode", null));
        assertEquals("60 fps", find("Frame rate").visibleChildren().get(0).text());
    }

    @Test
    public void unknownStoredFrameRateShowsAnEmptyLabel() throws Exception {
        // commit writes synchronously before settle runs; 15 is not one of the dropdown's options,
        // so the label has no text to show.
        prefs.edit().putString("frame_rate_mode", "15").commit();
        settle();
        assertEquals("", find("Frame rate").visibleChildren().get(0).text());
    }

    /**
     * Opens the picker from the import row, checks that it asks for ACTION_OPEN_DOCUMENT, and
     * answers it with the file's Uri as if the user had chosen it.
     */
    private void pick(File file) throws Exception {
        find("Import from file").parent.parent.click();
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    @Test
    public void localImportSelectsTheTemplateAndANonTemplateLeavesIt() throws Exception {
        File file = File.createTempFile("dawn", ".json");
        Files.writeString(file.toPath(), "{\"id\":\"dawn\",\"name\":\"Dawn\",\"wallpaper\":\"w.png\",\"left\":[{\"file\":\"a.png\",\"label\":\"A\"}],\"right\":[]}");
        pick(file);
        assertEquals("dawn", prefs.getString("template_id", null));
        assertTrue(new File(activity.getFilesDir(), "templates/dawn/template.json").exists());
        // This content has none of the template keys, so the import fails with a JSONException
        // reported in a toast, and dawn stays selected.
        Files.writeString(file.toPath(), "{\"tag_name\":\"v1\"}");
        pick(file);
        assertEquals("dawn", prefs.getString("template_id", null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONException"));
    }

    private List<UiNode> cards() {
        // Cards are told apart from other nodes by their rotation prop.
        return activity.composer.root.all().stream().filter(n -> n.props.containsKey("rotation")).collect(Collectors.toList());
    }

    @Test
    public void placementOpenedAgainAfterAnotherTemplateShowsItsCards() throws Exception {
        find("Card placement").parent.parent.click();
        settle();
        List<UiNode> cards = cards();
        // The template selected at start lays out two cards, each carrying the image prop 7x10.
        assertEquals(List.of("7x10", "7x10"), cards.stream().map(n -> n.props.get("image")).collect(Collectors.toList()));
        activity.onBackPressed();
        settle();
        File file = File.createTempFile("dusk", ".json");
        Files.writeString(file.toPath(), "{\"id\":\"dusk\",\"name\":\"Dusk\",\"wallpaper\":\"w.png\",\"left\":[{\"file\":\"a.png\"},{\"file\":\"b.png\"}],\"right\":[{\"file\":\"c.png\"}]}");
        pick(file);
        find("Card placement").parent.parent.click();
        settle();
        // The picked template brings no image files: its three cards show the tint where an image would be.
        cards = cards();
        // Two left files plus one right file give three cards.
        assertEquals(3, cards.size());
        assertTrue(cards.stream().allMatch(n -> n.type.equals("Image") && !n.props.containsKey("image")));
    }

    @Test
    public void remoteImportFetchesTheLatestReleaseTemplateWithItsFiles() throws Exception {
        HttpServer server = ReleaseServer.start(Paths.get("stubs/release"));
        try {
            // The port comes from the running server; the finally block stops it and clears the
            // property so later tests do not see this URL.
            System.setProperty("dravalix.release_url", "http://localhost:" + server.getAddress().getPort() + "/releases/latest");
            find("Import latest template").parent.parent.click();
            settle();
        } finally {
            server.stop(0);
            System.clearProperty("dravalix.release_url");
        }
        assertEquals("night", prefs.getString("template_id", null));
        // The card loader finds the fetched files: the placement preview decodes them.
        find("Card placement").parent.parent.click();
        settle();
        // Imported files are read from files/templates by ContextTask as File objects, which
        // decode only through FileImageDecoderShadow's file-descriptor form.
        assertEquals(List.of("7x10", "7x10"), cards().stream().map(n -> n.props.get("image")).collect(Collectors.toList()));
    }
}
