/*
 * A stateless no-argument function with no members beyond its no-argument constructor and an
 * invoke that does nothing and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {

   public EmptyCallback() {
      super();
   }

   @Override
   public Object invoke() {
      return null;
   }
}
