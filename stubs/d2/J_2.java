// Stand-in for Media3: PositionInfo (short name d2.J_2). Only a type the listener callbacks name.
package d2;

public final class J_2 {
}
