/*
 * The start: runs the app under Robolectric as its host. It launches MainActivity and the running wallpaper (service
 * and engine), serves the release stand-in (stubs/release) on this machine for the remote import, applies the actions
 * given as arguments (separated by ';'), printing after each what the Activity showed besides its screen (each activity
 * it started, the latest toast), then prints the screen and what the wallpaper's renderer holds.
 *   click <text>      clicks the control of the element showing <text> (a row, chip, switch, tab or button)
 *   set <text>=<v>    moves the slider to the number <v>, or picks <v> (a key or label) in the dropdown <text>
 *   pick <file>       answers the local import's document picker with <file>
 *   back              the back key
 *   show              prints the screen now
 * Run: mvn -q process-test-classes exec:exec -Dstart.args="click Card placement; click Home screen; set Side margins=0.2"
 */
package app.dravalix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.dravalix.gl.DravaLixRenderer;
import app.dravalix.service.DravaLixWallpaperService;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ReleaseServer;
import unnamed.RenderLoop;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.actions", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;

    @Test
    public void run() throws Exception {
        HttpServer server = ReleaseServer.start(Paths.get("stubs/release"));
        System.setProperty("dravalix.release_url", "http://localhost:" + server.getAddress().getPort() + "/releases/latest");
        DravaLixWallpaperService service = Robolectric.setupService(DravaLixWallpaperService.class);
        DravaLixWallpaperService.DeckWallpaperEngine engine = (DravaLixWallpaperService.DeckWallpaperEngine) service.onCreateEngine();
        engine.onCreate(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String action : System.getProperty("start.actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            System.out.println("> " + action);
            apply(action);
            settle();
            shown();
        }
        System.out.println("Screen:\n" + activity.composer.root);
        RenderLoop loop = engine.deck.renderLoop;
        System.out.println("Render loop: reloadRequested=" + loop.reloadRequested + " frameRateMode=" + loop.frameRateMode + " frameCounter=" + loop.frameCounter);
        loop.step(0);
        DravaLixRenderer renderer = loop.renderer;
        System.out.println("Wallpaper: template=" + renderer.getTemplateId() + " frameRate=" + loop.frameRateMode
            + " parallax=" + renderer.getParallaxSensitivity() + " sway=" + renderer.getSwayAmplitude()
            + " portraitTilt=" + renderer.getPortraitTiltDegrees() + " margins=" + renderer.getPlacementMargins());
        engine.onDestroy();
        server.stop(0);
    }

    private void apply(String action) throws Exception {
        String verb = action.split(" ", 2)[0];
        String arg = action.substring(verb.length()).trim();
        switch (verb) {
            case "click":
                control(arg).click();
                break;
            case "set":
                String[] kv = arg.split("=", 2);
                UiNode node = control(kv[0].trim());
                String v = kv[1].trim();
                node.change(node.type.equals("Slider") ? (Object) Float.parseFloat(v) : v.equals("true") || v.equals("false") ? (Object) Boolean.parseBoolean(v) : v);
                break;
            case "pick":
                Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
                Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "show":
                System.out.println(activity.composer.root);
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private int toasts;

    /** Prints the activities started and the toast shown since the last action. */
    private void shown() {
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
        for (Intent i : started) System.out.println("Started: " + i.getAction() + (i.getData() != null ? " " + i.getData() : ""));
        if (ShadowToast.shownToastCount() > toasts) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
    }

    /** The control nearest to the element that shows text: the element itself, else the first one in its ancestors. */
    private UiNode control(String text) {
        UiNode found = activity.composer.root.find(text);
        if (found == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        for (UiNode n = found; n != null; n = n.parent) {
            if (n.actor() != null) return n.actor();
        }
        throw new IllegalArgumentException("\"" + text + "\" takes no action");
    }

    private void settle() throws InterruptedException {
        if (activity.importing != null) activity.importing.join();
        ShadowLooper.idleMainLooper();
        activity.composer.recompose();
        ShadowLooper.idleMainLooper();
    }
}
