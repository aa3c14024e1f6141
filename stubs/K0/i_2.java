// Stand-in for Compose UI: ComposeUiNode.Companion's constructor (b) and setters (c modifier, d locals, e measure policy, f key hash).
package K0;

import node.ComposeNodeSetter;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(ComposeNodeSetter.MODIFIER);
    public static final h d = new h(ComposeNodeSetter.LOCAL_MAP);
    public static final h e = new h(ComposeNodeSetter.MEASURE_POLICY);
    public static final h f = new h(ComposeNodeSetter.KEY_HASH);

    private i_2() {
    }
}
