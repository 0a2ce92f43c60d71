/* Stand-in for Compose's MeasureScope under its short name: I is roundToPx; MeasureContext implements it. */
package unnamed;

public interface vo0 extends IntrinsicScope {
    int I(float dp);

    vg0 getLayoutDirection();
}
