// Stand-in for Compose UI: Alignment (readable name): the base of every alignment, and the companion's alignments as statics.
package ui;

/**
 * Holds only some of Compose's alignments (no TopEnd or End, for example), and is a class here,
 * not an interface.
 */
public class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment topCenter = TopCenter;
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment centerVertically = CenterVertically;

    protected Alignment() {
    }
}
