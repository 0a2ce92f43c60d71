/*
 * Stores the arguments of a HostComposables.host call and replays that call with whatever Composer
 * it is invoked with, ignoring the incoming flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final HostState host;
   public final Function0 method;
   public final RememberedLambda content;
   public final HostParams params;
   public final int changed;
   public final int forced;

   @Override
   public final Object invoke(Object input, Object changedFlags) {
      Composer composer = (Composer)input;
      ((Number)changedFlags).intValue();
      // The stored changed bits are forced to include bit 1, so changed 4 becomes 5 before
      // updateChangedFlags; forced passes through unchanged.
      int updatedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
      int forcedFlags = this.forced;
      HostComposables.host(this.host, this.method, this.params, this.content, composer, updatedFlags, forcedFlags);
      return Unit.INSTANCE;
   }

   public RecomposeLambda(HostState host, Function0 method, HostParams params, RememberedLambda content, int changed, int forced) {
      super(2);
      this.host = host;
      this.method = method;
      this.params = params;
      this.content = content;
      this.changed = changed;
      this.forced = forced;
   }
}
