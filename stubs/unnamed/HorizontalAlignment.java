/* Stand-in for Compose's Alignment.Horizontal as a bias (-1 start, 0 centre, 1 end). */
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
