/*
 * Publishes RunnerLambda.DEFAULT as a three-argument function after checking its arity once at
 * class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class RunnerHolder {

   public static final Function3 RUNNER;

   static {
      RunnerLambda runner = RunnerLambda.DEFAULT;
      ComposeUtils.checkFunctionArity(3, runner);
      RUNNER = runner;
   }
}
