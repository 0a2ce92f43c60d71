/*
 * Adapts two functions to ValueSaver: save passes the scope and value to the binary function, and
 * restore passes the saved value to the one-argument function.
 */
package unnamed;

public final class ComposedFunction implements ValueSaver {

   public final BinaryFunction outer;

   public final ValueFunction inner;

   @Override
   public final Object restore(Object value){
      return this.inner.apply(value);
   }

   @Override
   public final Object save(SaveScope scope, Object value){
      return this.outer.invoke(scope, value);
   }

   public ComposedFunction(BinaryFunction outer, ValueFunction inner) {
      super();
      this.outer = outer;
      this.inner = inner;
   }
}
