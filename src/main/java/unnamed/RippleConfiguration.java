/*
 * A value type holding a single color, always ColorItem.UNSPECIFIED from the only constructor,
 * compared through ColorItem.equalsValue.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration)other).color;
            // Only another RippleConfiguration whose color passes equalsValue is equal; any other
            // type, including null, is not.
            if (ColorItem.equalsValue(this.color, otherColor)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hashBase = ColorItem.HASH_BASE;
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      // The ripple alpha is always printed as null, since the class keeps no such field.
      return "RippleConfiguration(color=" + ColorItem.describe(this.color) + ", rippleAlpha=null)";
   }

   public RippleConfiguration() {
      super();
      this.color = ColorItem.UNSPECIFIED;
   }
}
