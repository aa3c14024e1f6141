// Stand-in for Compose foundation: Arrangement.Vertical (short name).
package C;

public interface d_2 {
}
