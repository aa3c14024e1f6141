// Stand-in for Media3: DefaultExtractorsFactory (short name E2.m_2). The stand-in player reads only the media's length.
package E2;

public final class m_2 {
}
