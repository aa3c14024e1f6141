// Stand-in for Media3: Tracks (short name d2.V_2). Only a type the listener callbacks name.
package d2;

public final class V_2 {
}
