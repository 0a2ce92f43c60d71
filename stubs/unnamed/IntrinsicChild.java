/* Stand-in for Compose's IntrinsicMeasurable (and Measurable, see oo0): a child's parent data and intrinsic sizes. */
package unnamed;

public interface IntrinsicChild extends oo0 {
    Object parentData();

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
