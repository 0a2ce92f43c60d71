/*
 * Turns a float bias into the offset of an item inside a space, with equality and hashing based
 * only on that bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int calculatePosition(int size, int space) {
        float factor = 1 + this.bias;
        // For size 20 in space 100, bias 0 gives round(1 × 40) = 40, bias -1 gives 0 and bias 1
        // gives 80.
        return Math.round(factor * ((space - size) / 2.0f));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        float f = this.bias;
        float f2 = ((VerticalBias) other).bias;
        return Float.compare(f, f2) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return zi1.i(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
