package file.walk

/**
 * An enumeration to describe possible walk directions.
 *
 * This enumeration specifies how directories are walked.
 *
 * @see FileTreeWalk
 */
public enum class WalkDirection {
    /** Depth-first search in 'top-down' direction: a directory is visited before its entries. */
    TOP_DOWN,
    /** Depth-first search in 'bottom-up' direction: directory entries are visited before their containing directory. */
    BOTTOM_UP;
}
