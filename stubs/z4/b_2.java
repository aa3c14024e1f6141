// Stand-in for a library value type under its short name (only the type is used: AssetRepository's second constructor takes it).
package z4;

public class b_2 {
}
