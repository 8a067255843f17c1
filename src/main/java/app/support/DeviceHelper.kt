/*
 * Holds one process-wide DeviceHelper, created on the first getInstance call.
 */
package app.support

/**
 * Process-wide device helper instance.
 */
class DeviceHelper private constructor() {
    companion object {
        /**
         * lazy is synchronized by default, so concurrent first calls still create one instance.
         */
        private val holder by lazy { DeviceHelper() }

        @JvmStatic
        fun getInstance(): DeviceHelper = holder
    }
}
