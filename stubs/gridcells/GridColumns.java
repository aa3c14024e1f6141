// Stand-in for Compose foundation: GridCells (the grid's column spec), kept as data.
package gridcells;

public final class GridColumns {
}
