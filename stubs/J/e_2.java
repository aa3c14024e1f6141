// Stand-in for Compose foundation: RoundedCornerShape (short name), four corner sizes.
package J;

public class e_2 implements Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ")";
    }
}
