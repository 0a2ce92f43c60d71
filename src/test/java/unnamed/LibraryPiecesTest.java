/*
 * Tests helper classes of the unnamed package, one class or small group per test, each driven
 * directly under Robolectric and checked against a concrete result. The areas covered are
 * serializer lookup, okio file access, PNG decoding, delayed handler posts, lifecycle event
 * dispatch, the clipboard, view-to-window matrices, accessibility scroll events, coroutine jobs
 * and state, and pieces of the Compose runtime, layout and animation. Tests share only the
 * Robolectric application held in app, so none depends on another having run first.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import javax.imageio.ImageIO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import okio.Buffer;
import okio.BufferedSink;
import okio.FileHandle;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // kotlinx.serialization
    @Test
    public void converterRegistryMapsEveryBuiltinToItsSerializer() {
        // The registry is keyed by Kotlin class; the String entry must be the library's own
        // StringSerializer instance, and it must decode a JSON string literal.
        Map<?, ?> converters = ConverterRegistry.CONVERTERS;
        KSerializer<?> string = (KSerializer<?>) converters.get(Reflection.getOrCreateKotlinClass(String.class));
        assertSame(StringSerializer.INSTANCE, string);
        assertEquals("card", Json.Default.decodeFromString(string, "\"card\""));
        // The registry is expected to hold exactly 29 entries, so adding or removing a converter
        // changes this count.
        assertEquals(29, converters.size());
    }

    // okio
    @Test
    public void fileSystemWritesReadsAndDeletesAFile() throws Exception {
        FileSystemBase fs = FileSystemBase.FILE_SYSTEM;
        // A fresh name per run under the temp directory keeps leftover files from an earlier run
        // from affecting the size check.
        FilePath path = new FilePath(FileSystemBase.TEMP_DIR.path.resolve("fsb-" + System.nanoTime()));
        // Both handle and sink close at the end of the block, which flushes the four UTF-8 bytes
        // before the size is read.
        try (FileHandle handle = fs.openSink(path); BufferedSink sink = Okio.buffer(handle.sink(0))) {
            sink.writeUtf8("card");
        }
        // "card" is four ASCII bytes, so the stored entry reports size 4.
        assertEquals(Long.valueOf(4), fs.getEntry(path).getSize());
        Buffer read = new Buffer();
        // The object returned for the path is read as a byte source; one read of up to 100 bytes
        // is enough to get all four.
        try (ByteSource source = fs.getMetadata(path)) {
            source.read(read, 100);
        }
        assertEquals("card", read.readUtf8());
        fs.delete(path);
        assertFalse(fs.exists(path));
        // Once the file is deleted, opening it for reading is expected to fail with
        // UncheckedIOException rather than a checked IOException.
        assertThrows(UncheckedIOException.class, () -> fs.openSource(path));
    }

    @Test
    public void imageDecoderFactoryDecodesAPngFile() throws Exception {
        File png = File.createTempFile("card", ".png");
        // A 3 by 2 ARGB image, so the decoded bitmap's width and height can't be mixed up.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
        SourceHolder holder = new SourceHolder(0, PathFactory.toPath(png.getPath(), false), FileSystemBase.FILE_SYSTEM);
        ImageDecoderFactory factory = new ImageDecoderFactory(new ParallelismLock(1));
        Bitmap bitmap = factory.create(new FetchResult(holder), new DecodeOptions(app, Bitmap.Config.ARGB_8888)).decode();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // With the same holder, the test expects no decoder for RGB_565 and an
        // IllegalStateException on a further ARGB_8888 request.
        assertNull(factory.create(new FetchResult(holder), new DecodeOptions(app, Bitmap.Config.RGB_565)));
        assertThrows(IllegalStateException.class, () -> factory.create(new FetchResult(holder), new DecodeOptions(app, Bitmap.Config.ARGB_8888)));
    }

    // android
    @Test
    public void delayedRunnableDisposeCancelsAPendingPost() {
        HandlerHost host = new HandlerHost(new Handler(Looper.getMainLooper()));
        List<String> ran = new ArrayList<>();
        host.postDelayed(() -> ran.add("kept"), 100);
        // Both posts share the 100 ms delay; only the one whose returned handle is disposed is
        // expected to be dropped.
        host.postDelayed(() -> ran.add("cancelled"), 100).dispose();
        // Advancing the main looper clock 200 ms passes both deadlines, so any post that was not
        // cancelled runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("kept"), ran);
    }

    /**
     * Owns its LifecycleRegistry so the test can watch which events the installed lifecycle
     * fragment sends to it.
     */
    public static class OwnerActivity extends Activity implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);
        final List<Event> events = new ArrayList<>();

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            registry.addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
            // Installed twice on purpose: the event list below must still hold each event once, so
            // a second install must not add a second dispatcher.
            LifecycleHelper.installLifecycleFragment(this);
            LifecycleHelper.installLifecycleFragment(this);
        }

        @Override
        public LifecycleRegistry getLifecycle() {
            return registry;
        }
    }

    @Test
    public void lifecycleHelperMovesTheRegistryThroughTheActivityEvents() {
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        OwnerActivity activity = controller.get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"));
        // Walking the controller to destroyed must produce the six events in order, each exactly
        // once.
        controller.pause().stop().destroy();
        assertEquals(List.of(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME, Event.ON_PAUSE, Event.ON_STOP, Event.ON_DESTROY), activity.events);
    }

    @Test
    public void clipboardWriterSetsThenClearsTheClip() {
        ClipboardManager manager = app.getSystemService(ClipboardManager.class);
        ClipboardWriter writer = new ClipboardWriter(new PlatformClipboard(app));
        writer.setClip(new ClipEntry(ClipData.newPlainText("label", "card")));
        assertEquals("card", manager.getPrimaryClip().getItemAt(0).getText().toString());
        // Setting a null clip clears the primary clip instead of storing an empty one.
        writer.setClip(null);
        assertFalse(manager.hasPrimaryClip());
    }

    @Test
    public void viewTransformerMapsAViewToItsWindow() {
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        parent.addView(child);
        parent.layout(0, 0, 100, 100);
        child.layout(10, 20, 30, 40);
        // Worked numbers: the child sits at (10, 20) in its parent, is shifted 5 right by
        // translation, and the parent is scrolled 5 down, so the expected window position is 10 +
        // 5 = 15 across and 20 - 5 = 15 down.
        parent.scrollTo(0, 5);
        child.setTranslationX(5);
        float[] matrix = new float[16];
        new ViewTransformer(new float[16]).a(child, matrix);
        // Indices 12 and 13 hold the x and y translation of a column-major 4 by 4 matrix.
        assertEquals(15f, matrix[12], 0f);
        assertEquals(15f, matrix[13], 0f);
    }

    @Test
    public void accessibilityActionSendsScrollEventsWhileTheScopeLives() {
        List<AccessibilityEvent> sent = new ArrayList<>();
        // Overridden so every event the child sends up is captured in sent instead of going to the
        // platform.
        FrameLayout parent = new FrameLayout(app) {
            @Override
            public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
                return sent.add(event);
            }
        };
        OwnerView view = new OwnerView(app);
        parent.addView(view);
        AccessibilityDelegate delegate = new AccessibilityDelegate(view);
        float[] position = {0};
        List<ScrollObservationScope> scopes = new ArrayList<>();
        // The scope reads the scroll position through the lambda, so changing position[0] is how
        // the test scrolls.
        ScrollObservationScope scope = new ScrollObservationScope(scopes, () -> position[0]);
        scopes.add(scope);
        delegate.scrollScopeCallback.apply(scope);
        position[0] = 40;
        // Moving from 0 to 40 while the scope is in the list sends one event with a delta of 40.
        view.getSnapshotObserver().changed();
        // Once the scope leaves the list, the move to 80 must send nothing, which is why exactly
        // one event is expected.
        scopes.clear();
        position[0] = 80;
        view.getSnapshotObserver().changed();
        assertEquals(1, sent.size());
        assertEquals(40, sent.get(0).getScrollDeltaY());
    }

    @Test
    public void platformHelperPicksTheImplementationOfThisApiLevel() {
        // The API level is expected to be 35 here, and at that level the helper picks
        // DefaultPlatformImpl.
        assertEquals(Integer.valueOf(35), ApiLevel.value);
        assertTrue(PlatformHelper.IMPL instanceof DefaultPlatformImpl);
    }

    // kotlinx.coroutines
    @Test
    public void jobCancelEndsTheWrappedJob() {
        // Wraps a fresh kotlinx Job with no parent.
        JobHandle job = new JobHandle(JobKt.Job(null));
        List<Object> causes = new ArrayList<>();
        job.p(cause -> causes.add(cause));
        job.cancel(null);
        assertFalse(job.b());
        // The cause handed to the registered handler is expected to be a CancellationException.
        assertTrue(causes.get(0) instanceof CancellationException);
    }

    @Test
    public void stateContinuationResumesCollectOnEachNewValue() {
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        // A caller continuation with an empty context, needed only so the collect call has
        // something to suspend on.
        ContinuationImpl caller = new ContinuationImpl(done) {
            protected Object invokeSuspend(Object result) { return result; }
        };
        List<Object> seen = new ArrayList<>();
        nh1 flow = new nh1(1);
        // Collecting never completes on its own, so the call returns COROUTINE_SUSPENDED after
        // passing on the current value 1.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.b((value, c) -> seen.add(value) ? Unit.INSTANCE : null, caller));
        flow.setValue(2);
        // A second setValue with the same value is not passed on again, so seen ends as [1, 2].
        flow.setValue(2);
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void runnerSkipsItsGroupWhenNothingChanged() {
        List<String> calls = new ArrayList<>();
        // A composer that always reports skipping and logs each skipToGroupEnd call.
        Composer composer = new Composer() {
            public boolean getSkipping() { return true; }
            public void skipToGroupEnd() { calls.add("skip"); }
            public Object consume(Object key) { return null; }
        };
        RunnerHolder.RUNNER.invoke(null, composer, 16);
        RunnerHolder.RUNNER.invoke(null, composer, 1);
        // Only the call with changed set to 16 is expected to skip; the call with 1 must not reach
        // skipToGroupEnd.
        assertEquals(List.of("skip"), calls);
    }

    // Compose layout: the stand-in's layout pass runs the project's ColumnMeasurePolicy, and VerticalBias in a row
    private static UiNode child(UiNode parent, pq0 modifier) {
        // Each child gets both a parent link and a place in the parent's children list, since the
        // layout pass walks the tree in both directions.
        UiNode n = new UiNode("Box", false).modify(modifier);
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    @Test
    public void layoutPassSpacesAColumnGivesTheWeightedChildTheRestAndCentresARow() {
        UiNode column = new UiNode("Column", false);
        column.measurePolicy = new ColumnMeasurePolicy(new VerticalArrangement(10f), Alignments.columnStart);
        UiNode first = child(column, androidx.compose.foundation.layout.c.c(mq0.b, 20f));
        UiNode weighted = child(column, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        UiNode row = child(column, androidx.compose.foundation.layout.c.c(mq0.b, 40f));
        row.measurePolicy = h91.a(h02.a, d3.o, null, 0);
        UiNode small = child(row, androidx.compose.foundation.layout.c.h(mq0.b, 10f));
        // Worked numbers for a 100 by 200 column with 10 spacing: first is 20 high at y 0,
        // weighted starts at 20 + 10 = 30, and the 40-high row ends at the bottom, at 200 - 40 =
        // 160.
        UiLayout.layout(column, 100, 200);
        assertEquals(List.of(0, 30, 160), List.of(first.y, weighted.y, row.y));
        // The weighted child takes what remains: 200 - 20 - 40 - 2 * 10 = 120.
        assertEquals(120, weighted.height);
        // The 10-high child is centred in the 40-high row: 160 + (40 - 10) / 2 = 175.
        assertEquals(175, small.y);
    }

    // Compose layout pieces the app's screens do not reach: single-child and row placement, a layout modifier
    private static final class Placed extends v01 {
        /**
         * Starts at -1 so a child that is never placed can't pass for one placed at the origin.
         */
        int x = -1, y = -1;

        Placed(int width, int height) {
            super(width, height);
        }

        @Override
        public void place(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    @Test
    public void layoutPlacementLambdaAlignsOneChildAndLaysOutARowAndLayoutModifierImplMeasuresThroughItsBlock() {
        MeasureContext scope = new MeasureContext(1f);
        Placed box = new Placed(20, 10);
        new LayoutPlacementLambda(box, null, scope, 100, 50, new cg(d3.k)).invoke(new u01());
        // A 20 by 10 box in a 100 by 50 space is expected at x 0 and y 50 - 10 = 40, the bottom
        // left.
        assertEquals(List.of(0, 40), List.of(box.x, box.y));

        Placed lead = new Placed(30, 10), trail = new Placed(10, 20);
        Ref.ObjectRef<Function0> measured = new Ref.ObjectRef<>();
        measured.element = () -> 50;
        new LayoutPlacementLambda(new ArrayList<>(List.of(lead)), scope, measured, 100, new ArrayList<>(List.of(trail)), 40).invoke(new u01());
        // Both children are centred in the 40-high row: lead at (40 - 10) / 2 = 15, trail at (40 -
        // 20) / 2 = 10.
        assertEquals(List.of(0, 15, 76, 10), List.of(lead.x, lead.y, trail.x, trail.y));
        // Clearing the shared reference moves the trailing child from x 76 to 126, so the
        // placement reads the lambda's current value each time it runs.
        measured.element = null;
        new LayoutPlacementLambda(new ArrayList<>(), scope, measured, 100, new ArrayList<>(List.of(trail)), 40).invoke(new u01());
        assertEquals(126, trail.x);

        LayoutModifierImpl modifier = new LayoutModifierImpl();
        uo0 result = new uo0() { };
        // The block returns result only when it sees this scope and a constraint value of 7, so
        // getting result back shows both reached the block unchanged.
        modifier.measureBlock = (s, m, c) -> ((xo) c).a == 7L && s == scope ? result : null;
        assertSame(result, modifier.e(scope, null, 7L));
    }

    // Compose animation: the size of each AnimatedContent state and the spec between two
    @Test
    public void positionLambdaSizesTheStatesAndPicksTheTransformSpecElseTheSpring() {
        SizeAnimationModifier owner = new SizeAnimationModifier();
        owner.transition.currentState = "a";
        owner.transition.targetSizes.put("b", new ObservableState(new PackedSize(77L)));
        // The same owner builds two lambdas: the last argument 1 gives the size lambda, 0 the spec
        // lambda.
        PositionLambda size = new PositionLambda(owner, 5L, 1);
        // The current state uses the given size 5 until a size is measured, a state with a stored
        // target size uses it (77), and an unknown state gets 0.
        assertEquals(List.of(5L, 77L, 0L), List.of(((PackedSize) size.apply("a")).packedValue, ((PackedSize) size.apply("b")).packedValue,
                ((PackedSize) size.apply("c")).packedValue));
        owner.measuredSize = 9L;
        // Once measuredSize is set, the current state reports 9 instead of 5.
        assertEquals(9L, ((PackedSize) size.apply("a")).packedValue);

        TransitionSegment aToB = new TransitionSegment() {
            public Object getInitialState() { return "a"; }
            public Object getTargetState() { return "b"; }
        };
        PositionLambda spec = new PositionLambda(owner, 5L, 0);
        // With no size transform set, the spec is a plain AnimationSpecBase.
        assertEquals(AnimationSpecBase.class, spec.apply(aToB).getClass());
        AnimationSpecBase custom = new AnimationSpecBase(null);
        List<Object> sizes = new ArrayList<>();
        owner.sizeTransformState.setValue(new SizeTransformSpec((from, to) -> sizes.add(from) && sizes.add(to) ? custom : null));
        assertSame(custom, spec.apply(aToB));
        // The custom transform receives the current measured size 9 and the target's 77 and its
        // spec is returned as is.
        assertEquals(List.of(new PackedSize(9L), new PackedSize(77L)), sizes);
    }

    // Compose runtime: the composable lambdas replay their composable on the composer they are given
    @Test
    public void composableAndRecomposeLambdasComposeTheirLayoutAndHost() {
        HostState host = new HostState();
        LayoutState lazy = new LayoutState();
        List<Object> ran = new ArrayList<>();
        UiComposer ui = new UiComposer();
        ui.setContent((c, f) -> {
            // The last two arguments of each lambda are passed as given and are not explained
            // here.
            new ComposableLambda(new LayoutSpec("LazyColumn"), lazy, 42L, 0).invoke(c, 0);
            new RecomposeLambda(host, () -> ran.add("method"), new HostParams("Host"), new RememberedLambda((Function2) (cc, changed) -> ran.add(changed)), 4, 0).invoke(c, 0);
            return null;
        });
        // The value 42 given to the lambda must show up as the node's "constraints" property.
        assertEquals(42L, ui.root.all().stream().filter(n -> n.type.equals("LazyColumn")).findFirst().get().props.get("constraints"));
        // Each lambda composes its layout or host exactly once per content pass.
        assertEquals(List.of(1, 1), List.of(lazy.passes, host.compositions));
        // The remembered lambda receives 5 though the lambda was built with 4, and it runs after
        // the host method.
        assertEquals(List.of("method", 5), ran);
    }

    // Value types compared field by field
    @Test
    public void edgeInsetsAndRippleConfigurationEqualOnlyTheirOwnKindWithEqualValues() {
        EdgeInsetsValue insets = new EdgeInsetsValue(1, 2, 3, 4);
        assertEquals(insets, new EdgeInsetsValue(1, 2, 3, 4));
        assertNotEquals(insets, new EdgeInsetsValue(1, 2, 3, 5));
        // Comparing with another type, and with null below, must return false rather than throw.
        assertNotEquals(insets, "insets");
        assertEquals(new RippleConfiguration(), new RippleConfiguration());
        assertNotEquals(new RippleConfiguration(), null);
        // BooleanHolder(true) reports on even when given null.
        assertTrue(new BooleanHolder(true).isOnFor(null));
    }
}
