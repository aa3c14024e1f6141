// Stand-in for Coil: FetcherServiceLoaderTarget (short name p4.b_2). A fetcher factory found through the service list, with the model type it serves.
package p4;

public interface b_2 {
    /** The model class the factory fetches. */
    Class<?> type();
}
