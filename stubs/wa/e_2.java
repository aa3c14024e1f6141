// Stand-in for kotlinx.serialization: the @Serializable annotation under its short name.
package wa;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {
}
