/*
 * An immutable set of four long values, one per edge, with value equality and hashing.
 */
package unnamed;

public final class EdgeInsetsValue {
   public final long left;
   public final long top;
   public final long right;
   public final long bottom;

   public EdgeInsetsValue(long left, long top, long right, long bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof EdgeInsetsValue) {
         // Edges are compared in the order left, top, right, bottom through ColorItem.equalsValue,
         // and the first mismatch returns false.
         if (!ColorItem.equalsValue(this.left, ((EdgeInsetsValue)other).left)) {
            return false;
         } else if (!ColorItem.equalsValue(this.top, ((EdgeInsetsValue)other).top)) {
            return false;
         } else if (!ColorItem.equalsValue(this.right, ((EdgeInsetsValue)other).right)) {
            return false;
         } else {
            return ColorItem.equalsValue(this.bottom, ((EdgeInsetsValue)other).bottom);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hashBase = ColorItem.HASH_BASE;
      // Left's hash times 31 is folded with top and then right through mixLong, and bottom's hash
      // is added last.
      int partial = HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
      return Long.hashCode(this.bottom) + partial;
   }
}
