/* Stand-in for Kotlin's no-argument function type. */
package unnamed;

public interface SupplierFunction {
    Object invoke();
}
