/* Stand-in for kotlin's Function0 under this short name: d gives the value. */
package unnamed;

public interface z9 {
    Object d();
}
