// Stand-in helper for Ktor client: plugin bodies that R8 merged into the app tree's function classes, created by name so the stand-ins build on their own.
package clientplugins;

public final class AppBlocks {
    private AppBlocks() {
    }

    public static Object create(String className, int variant) {
        try {
            return Class.forName(className).getConstructor(int.class).newInstance(variant);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "(" + variant + ") unavailable", e);
        }
    }
}
