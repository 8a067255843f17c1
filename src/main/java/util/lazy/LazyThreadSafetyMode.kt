/*
 * Three constants naming lazy thread-safety modes; the enum holds no behavior.
 */
package util.lazy

public enum class LazyThreadSafetyMode {

    SYNCHRONIZED,

    PUBLICATION,

    NONE
}
