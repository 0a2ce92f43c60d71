/* Stand-in for Material's SingleChoiceSegmentedButtonRowScope, the scope the settings chips are placed in. */
package unnamed;

public final class FlowScope {
    public static final FlowScope INSTANCE = new FlowScope();
}
