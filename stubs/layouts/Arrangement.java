// Stand-in for Compose foundation: Arrangement (readable name); each arrangement is kept as its name.
package layouts;

public class Arrangement {
    /**
     * Holds only a name and places nothing, unlike Compose's arrangements, which compute child
     * positions.
     */
    public static final class Spec implements C.b_2, C.d_2 {
        public final String name;

        public Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Spec Start = new Spec("Start");
    public static final Spec start = Start;
    public static final Spec End = new Spec("End");
    public static final Spec Top = new Spec("Top");
    public static final Spec top = Top;
    public static final Spec Bottom = new Spec("Bottom");
    public static final Spec Center = new Spec("Center");
    public static final Spec SpaceEvenly = new Spec("SpaceEvenly");
    public static final Spec SpaceBetween = new Spec("SpaceBetween");
    public static final Spec spaceBetween = SpaceBetween;
    public static final Spec SpaceAround = new Spec("SpaceAround");
}
