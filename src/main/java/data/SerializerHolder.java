/*
 * Hands out the shared AdmobSerializer instance as Admob's serializer.
 */
package data;

public final class SerializerHolder {
    public final wa.a_2 serializer() {
        return AdmobSerializer.INSTANCE;
    }
}
