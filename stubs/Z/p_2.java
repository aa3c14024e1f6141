// Stand-in for Compose runtime: Composer under its short name. The one composer class: every pass runs on a Z.p_2.
package Z;

import runtime.Composer;

public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_2;

    @Override
    protected void onSync() {
        O = inserting;
        P_2 = compoundKeyHash;
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false ends a group, true also closes the node */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return (h0_2) currentCompositionLocalMap();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }
}
