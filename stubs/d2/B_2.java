// Stand-in for Media3: PlaybackParameters (short name d2.B_2). Only a type the listener callbacks name.
package d2;

public final class B_2 {
}
