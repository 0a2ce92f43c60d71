/*
 * Declares one function from an Object argument to an Object result, extending FunctionBase.
 */
package unnamed;

public interface ValueFunction extends FunctionBase {
   Object apply(Object t);

}
