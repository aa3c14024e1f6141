// Stand-in for Media3: Player.Commands (short name d2.F_2). Only a type the listener callbacks name.
package d2;

public final class F_2 {
}
