/*
 * The launcher and the wallpaper's settings activity: composes the settings screen over the app's store and, from
 * its placement entry, the placement screen of the chosen template; back returns to the settings screen.
 */
package app.dravalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dravalix.data.SettingsRepository;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.LifecycleHelper;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.ModifierRoot;
import unnamed.MutableValue;
import unnamed.PlacementUi;
import unnamed.ResourceAccess;
import unnamed.UiComposer;

public class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Request code for the document picker; onActivityResult imports only results that carry this
     * code.
     */
    private static final int PICK_TEMPLATE = 1;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final UiComposer composer = new UiComposer();
    /**
     * Which screen the content lambda composes: false shows settings, true shows placement.
     * openPlacement sets it and back clears it. Because the composition reads it, changing it
     * swaps the screen.
     */
    private final MutableValue placementShown = new MutableValue(false);
    private SettingsRepository repository;
    private TemplateImporter importer;
    /** The running remote import, if any. */
    public Thread importing;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleHelper.installLifecycleFragment(this);
        // The repository must exist before the importer, which writes its template selection
        // through it. Both take the application context.
        repository = new SettingsRepository(getApplicationContext());
        importer = new TemplateImporter(getApplicationContext(), repository);
        // These locals are provided before setContent so the screens can consume them;
        // settingsScreen reads this one as the Context it starts the info link with.
        composer.provide(AndroidCompositionLocals_androidKt.b, this);
        composer.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.provide(ResourceAccess.SAVED_STATE, new HashMap<String, Object>());
        Function0 openPlacement = new Function0() {
            @Override
            public Object invoke() {
                placementShown.setValue(true);
                return Unit.INSTANCE;
            }
        };
        Function0 remoteImport = new Function0() {
            @Override
            public Object invoke() {
                // Runs on its own thread because importRemote reads the release and template files
                // over the network. The thread is kept in importing.
                importing = new Thread(MainActivity.this::importRemote);
                importing.start();
                return Unit.INSTANCE;
            }
        };
        Function0 localImport = new Function0() {
            @Override
            public Object invoke() {
                // The picked document comes back through onActivityResult with PICK_TEMPLATE.
                startActivityForResult(TemplateImporter.pickIntent(), PICK_TEMPLATE);
                return Unit.INSTANCE;
            }
        };
        composer.setContent((c, changed) -> {
            if ((Boolean) placementShown.getValue()) {
                // current blocks for the first value of the templateId flow, which reads the
                // stored id at the moment the placement screen is composed.
                String source = repository.current(repository.getTemplateId());
                // No stored template ("") is the app's own, in assets/default.
                if (source.isEmpty()) source = "default";
                PlacementUi.placementScreen(repository, source, ModifierRoot.EMPTY, (UiComposer) c, 0);
            } else {
                SettingsScreen.settingsScreen(repository, openPlacement, remoteImport, localImport, (UiComposer) c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private void importRemote() {
        try {
            // Any failure is caught here and reported, so it never escapes the import thread;
            // nothing is written or selected when parsing or a fetch fails.
            importer.importRemote();
        } catch (Exception e) {
            report(e);
        }
    }

    private void report(Exception e) {
        Log.w("MainActivity", "template import failed", e);
        // report is called both from the import thread and from the UI thread, so the toast is
        // always posted to the UI thread.
        runOnUiThread(() -> Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a result other than RESULT_OK, or no data URI, and is ignored.
        if (requestCode == PICK_TEMPLATE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                importer.importUri(data.getData());
            } catch (Exception e) {
                report(e);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves the placement screen for settings; only from the settings screen does
        // it fall through to the default handling.
        if ((Boolean) placementShown.getValue()) {
            placementShown.setValue(false);
        } else {
            super.onBackPressed();
        }
    }
}
