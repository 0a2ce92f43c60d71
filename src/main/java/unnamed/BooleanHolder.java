/*
 * A Toggle fixed at construction: isOn and isOnFor both return the same value, ignoring the target
 * property.
 */
package unnamed;

public final class BooleanHolder implements Toggle {
   public final boolean value;

   @Override
   public final boolean isOn() {
      return this.value;
   }

   @Override
   public final boolean isOnFor(ToggleTarget property) {
      return this.value;
   }

   public BooleanHolder(boolean value) {
      super();
      this.value = value;
   }
}
