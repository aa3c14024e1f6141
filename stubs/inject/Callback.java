// Stand-in for javax.inject / Dagger: Provider (get() gives the instance).
package inject;

public interface Callback {
    Object get();
}
