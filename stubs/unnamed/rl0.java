/* Stand-in for Compose's linear gradient brush: its colours and the packed start and end offsets. */
package unnamed;

import java.util.List;

public final class rl0 {
    public final List colors;
    public final long start, end;

    public rl0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
