// Stand-in for Compose foundation: the composed-modifier factory of the window-insets padding; no insets here, so it adds nothing.
package layouts;

public class ModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ModifierFactory(int arity, int which) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
