// Stand-in for Media3: DeviceInfo (short name d2.H_2). Only a type the listener callbacks name.
package d2;

public final class H_2 {
}
