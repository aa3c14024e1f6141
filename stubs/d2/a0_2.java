// Stand-in for Media3: VideoSize (short name d2.a0_2). Only a type the listener callbacks name.
package d2;

public final class a0_2 {
}
