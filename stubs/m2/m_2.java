// Stand-in for Media3: the builder's media source factory supplier lambda (short name m2.m_2).
package m2;

public final class m_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
