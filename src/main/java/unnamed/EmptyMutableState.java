/*
 * A StateBase subclass adding no fields or overrides of its own.
 */
package unnamed;

public final class EmptyMutableState extends StateBase {

   public EmptyMutableState() {
      super();
   }
}
