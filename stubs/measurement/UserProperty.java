// Stand-in for Firebase Analytics: a user property (origin, name, value) as kept by the measurement service.
package measurement;

public final class UserProperty {
    public final String origin;
    public final String name;
    public final Object value;

    public UserProperty(String origin, String name, Object value) {
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    public Object getValue() { return value; }
}
