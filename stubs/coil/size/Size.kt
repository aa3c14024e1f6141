// Stand-in for Coil: coil.size.Size and coil.size.Scale are the readable size.Dimensions and size.ScaleMode.
package coil.size

typealias Size = size.Dimensions
typealias Scale = size.ScaleMode
