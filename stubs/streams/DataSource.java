// Stand-in for okio as Coil uses it: Source under its readable name (streams.DataSource). The same type as okio.Source.
package streams;

public interface DataSource extends okio.Source {
}
