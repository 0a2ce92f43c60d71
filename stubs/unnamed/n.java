/* Stand-in for kotlinx.coroutines' completion handler: called with the cause (null when the job completed normally). */
package unnamed;

public interface n {
    void invoke(Throwable cause);
}
