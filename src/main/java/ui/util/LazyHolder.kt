/*
 * Exposes one shared LazyHolder, created on first access under a lock.
 */
package ui.util

class LazyHolder {

    companion object {

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LazyHolder()
        }

    }

}
