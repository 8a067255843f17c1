/*
 * Deletes this file or whole directory tree, entries before their directories.
 */
package file.walk

import java.io.File

fun File.deleteRecursively() {
    FileTreeWalk(this, WalkDirection.BOTTOM_UP).fold(true, { res, it -> (it.delete() || !it.exists()) && res })
}
