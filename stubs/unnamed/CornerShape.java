/* Stand-in for Compose's RoundedCornerShape (a CornerBasedShape): four corner sizes, start and end following the
 * layout direction. copy is its copy$default: a set bit of mask (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart)
 * keeps that corner of the given shape, else the given corner is used. */
package unnamed;

public class CornerShape implements OutlineShape {
    public final FixedCorner topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static CornerShape copy(CornerShape s, FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? s.topStart : topStart, (mask & 2) != 0 ? s.topEnd : topEnd,
                (mask & 4) != 0 ? s.bottomEnd : bottomEnd, (mask & 8) != 0 ? s.bottomStart : bottomStart);
    }

    @Override
    public String toString() {
        return "Corners(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")";
    }
}
