/*
 * Adapts two functions to ValueSaver: save passes the scope and value to the binary function, and
 * restore passes the saved value to the one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedFunction implements ValueSaver {

   public final Function2 outer;

   public final ValueFunction inner;

   @Override
   public final Object restore(Object value){
      return this.inner.apply(value);
   }

   @Override
   public final Object save(SaveScope scope, Object value){
      return this.outer.invoke(scope, value);
   }

   public ComposedFunction(Function2 outer, ValueFunction inner) {
      super();
      this.outer = outer;
      this.inner = inner;
   }
}
