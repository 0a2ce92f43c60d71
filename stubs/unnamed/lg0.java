/* Stand-in for kotlin.jvm.internal.Lambda under its short name (see LambdaBase). */
package unnamed;

public abstract class lg0 extends LambdaBase {
    public lg0(int arity) {
        super(arity);
    }
}
