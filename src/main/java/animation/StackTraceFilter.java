/*
 * Declares one hook that takes a stack-trace array and returns a filtered array.
 */
package animation;

public interface StackTraceFilter {
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
