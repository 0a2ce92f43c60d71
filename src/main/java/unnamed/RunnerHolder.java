/*
 * Publishes RunnerLambda.DEFAULT as a three-argument function after checking its arity once at
 * class load.
 */
package unnamed;

public abstract class RunnerHolder {

   public static final TernaryFunction RUNNER;

   static {
      RunnerLambda runner = RunnerLambda.DEFAULT;
      ComposeUtils.checkFunctionArity(3, runner);
      RUNNER = runner;
   }
}
