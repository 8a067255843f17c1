package file.walk

import java.io.File
import java.util.ArrayDeque

/**
 * File tree walk sequence, or directory tree walker.
 *
 * Files and directories are walked in depth-first order.
 * [File.deleteRecursively] is implemented with the use of [FileTreeWalk].
 *
 * @param start Starting point of the walk.
 * @param direction Walk direction, top-down or bottom-up.
 *
 * @constructor Create a new [Sequence] of traversed files starting from [start]
 * with a given [direction].
 */
public class FileTreeWalk(
    private val start: File,
    private val direction: WalkDirection
) : Sequence<File> {
    /** Maximum depth of directory traversal; there is no limit */
    private val maxDepth: Int = Int.MAX_VALUE

    /** Abstract class that encapsulates file visiting in some order, beginning from a given [root] */
    private abstract class WalkNode(val root: File) {
        /** Call of this function proceeds to the next file of this walk */
        abstract fun nextFile(): File?
    }

    /** Abstract node leading to a directory */
    private abstract class DirectoryNode(rootDir: File) : WalkNode(rootDir)

    /** [DirectoryNode] that provides a depth-first top-down traversal */
    private inner class TopDownDirNode(rootDir: File) : DirectoryNode(rootDir) {
        /** Indicates whether rootDir has been visited */
        var rootVisited = false

        /** Directory children, listed when first needed */
        var children: Array<File>? = null

        /** Index used to iterate through [children] files */
        var index = 0
        /**
         * Returns the directory first, then each child once. Returns null when the directory
         * cannot be listed or when all children are done.
         */
        public override fun nextFile(): File? {
            if (!rootVisited) {
                rootVisited = true
                return root
            } else if (children != null && index >= children!!.size) {
                return null
            }

            if (children == null) {
                // listFiles returns null on an I/O error or when root is not a directory. The node
                // then ends, since its root was already returned.
                children = root.listFiles()
                when {
                    children == null -> {
                        return null
                    }
                    children!!.isEmpty() -> {
                        // No children of this directory are visible
                        return null
                    }
                }
            }

            return children!![index++]
        }
    }

    /** [DirectoryNode] that provides a depth-first bottom-up traversal */
    private inner class BottomUpDirNode(rootDir: File) : DirectoryNode(rootDir) {
        /** Indicates whether rootDir has been visited */
        var rootVisited = false

        /** Directory children, listed when first needed */
        var children: Array<File>? = null

        /** Index used to iterate through [children] files */
        var index = 0

        /** Set when the directory could not be listed */
        var failed = false
        /**
         * Returns every child before the directory itself. A directory that cannot be listed is
         * still returned once, with no children.
         */
        public override fun nextFile(): File? {
            // failed stops listFiles from being retried on every call after it returned null.
            if (!failed && children == null) {
                children = root.listFiles()
                if (children == null) {
                    failed = true
                }
            }
            if (children != null && index < children!!.size) {
                return children!![index++]
            }

            return if (!rootVisited) {
                rootVisited = true
                root
            } else {
                null
            }
        }
    }

    /** [WalkNode] for a start point that is a single file */
    private inner class FileNode(rootFile: File) : WalkNode(rootFile) {
        /** Indicates whether the file has been returned */
        var visited = false
        public override fun nextFile(): File? {
            if (visited) {
                return null
            }
            visited = true
            return root
        }
    }

    // Walks the tree using a stack of nodes to process
    private inner class WalkIterator : AbstractIterator<File>() {
        val stack = ArrayDeque<WalkNode>()

        init {
            // A start that is neither a directory nor a file, such as a missing path, gives an
            // empty sequence.
            if (start.isDirectory)
                stack.push(createNode(start))
            else if (start.isFile)
                stack.push(FileNode(start))
            else
                done() // Nothing to traverse, start is not a file or directory
        }

        private fun createNode(rootDir: File)=when(direction){
            WalkDirection.TOP_DOWN->TopDownDirNode(rootDir)
            WalkDirection.BOTTOM_UP->BottomUpDirNode(rootDir)
        }

        override fun computeNext() {
            while (true) {
                val topNode = stack.peek()
                if (topNode == null) {
                    done()
                    return
                }
                // A child directory gets its own node on the stack and is walked before its later
                // siblings, which gives the depth-first order.
                val file = topNode.nextFile()
                if (file == null) {
                    // pop entry if there are no more files
                    stack.pop()
                } else if (file == topNode.root || !file.isDirectory || stack.size >= maxDepth) {
                    // A node's own root is returned, not pushed again, or the walk would loop.
                    // Plain files and directories at maxDepth are returned without descending.
                    setNext(file)
                    return
                } else {
                    // descend into the subdirectory
                    stack.push(createNode(file))
                }
            }
        }
    }

    /**
     * Each call starts a new walk, so the sequence can be iterated again. Directories are listed
     * afresh each time.
     */
    public override fun iterator(): Iterator<File> = WalkIterator()

}
