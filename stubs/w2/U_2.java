// Stand-in for Media3: ProgressiveMediaSource.Factory (short name w2.U_2). Holds the data source factory the player reads through.
package w2;

public final class U_2 {
    public final g2.l_2 dataSourceFactory;
    public final E2.m_2 extractorsFactory;

    public U_2(g2.l_2 dataSourceFactory, E2.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
