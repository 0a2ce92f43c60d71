/*
 * A stateless Callback with no members beyond its no-argument constructor.
 */
package unnamed;

public final class EmptyCallback implements Callback {

   public EmptyCallback() {
      super();
   }
}
