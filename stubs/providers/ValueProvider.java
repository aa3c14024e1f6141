// Stand-in for library plumbing: a value supplier; provide() returns its value.
package providers;

public interface ValueProvider {
    Object provide();
}
