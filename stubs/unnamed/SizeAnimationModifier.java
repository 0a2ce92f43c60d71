/* Stand-in for Compose animation's AnimatedContent size modifier: its transition (current state and each target
 * state's size), the measured size of the current content and the size transform in force. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SizeAnimationModifier {
    public static final class Transition {
        public Object currentState;
        public final Map<Object, ObservableState> targetSizes = new HashMap<>();

        public Object getCurrentState() {
            return currentState;
        }
    }

    public final Transition transition = new Transition();
    public long measuredSize = -9223372034707292160L;
    public final ObservableState sizeTransformState = new ObservableState(null);
}
