// Stand-in for Media3: Timeline (short name d2.X_2). Only a type the listener callbacks name.
package d2;

public final class X_2 {
}
