/* Stand-in for kotlin's one-argument function type (Function1) under its short name. */
package unnamed;

public interface o70 {
    Object d(Object arg);
}
