// Stand-in for Compose foundation: Arrangement.Horizontal (short name).
package C;

public interface b_2 {
}
