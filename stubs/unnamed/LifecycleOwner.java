/* Stand-in for the owner type of androidx ComponentActivity: an androidx LifecycleOwner whose lifecycle is a
 * LifecycleRegistry that its events can be handed to. */
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
