// Stand-in for kotlin-stdlib: Ref.ObjectRef under a readable name (a subtype of X9.v_2).
package intrinsics;

public class ObjectRef extends X9.v_2 {
}
