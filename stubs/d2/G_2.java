// Stand-in for Media3: Player.Events (short name d2.G_2). Only a type the listener callbacks name.
package d2;

public final class G_2 {
}
