/*
 * A no-argument function whose index picks the check: index 0 reports whether owner.value is above
 * 0, any other whether it is below maxValue. With value 0 and maxValue 100 they give false and
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagLambda extends Lambda<Object> implements Function0<Object> {
   public final int index;
   public final ScrollStateHolder owner;

   @Override
   public final Object invoke(){
      switch(this.index){
         case 0:
            return this.owner.value.getIntValue() > 0;

         default:
            return this.owner.value.getIntValue() < this.owner.maxValue.getIntValue();
      }
   }

   public FlagLambda(ScrollStateHolder owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }
}
