/* Stand-in for Compose's MeasureResult under its short name; MeasureOutcome is the one implementation. */
package unnamed;

public interface uo0 {
}
