// Stand-in for Firebase Analytics: the recorded screen (screen name and class).
package measurement;

public final class ScreenInfo {
    public final String name;
    public final String className;

    public ScreenInfo(String name, String className) {
        this.name = name;
        this.className = className;
    }
}
