/*
 * Declares one function from an Object argument to an Object result, extending kotlin.Function.
 */
package unnamed;

import kotlin.Function;

public interface ValueFunction extends Function<Object> {
   Object apply(Object t);

}
