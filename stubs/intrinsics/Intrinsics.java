// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under a readable name (the members of checks.Intrinsics).
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
