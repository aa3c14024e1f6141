// Stand-in for Media3: AudioAttributes (short name d2.c_2). Usage and content type of the played audio.
package d2;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(1, 2);
    public final int usage;
    public final int contentType;

    public c_2(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
