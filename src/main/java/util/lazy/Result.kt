package util.lazy

import java.io.Serializable

/**
 * A discriminated union that encapsulates a successful outcome with a value of type [T]
 * or a failure with an arbitrary [Throwable] exception.
 *
 * @param T type of the value that can be returned.
 */
public class Result<out T> : Serializable {
    /**
     * Returns null for any value that is not a Failure, including null.
     */
    private companion object {
        /**
         * Returns the exception held by [value] if it is a [Failure], or `null` otherwise.
         *
         * This function is a shorthand for `(value as? Failure)?.exception`.
         */
        internal fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception
    }


    /**
     * Two Failures are equal when their exceptions are equal by equals, not by identity.
     */
    class Failure(
        exception: Throwable
    ) : Serializable {
        var exception: Throwable
            private set

        /**
         * Whether this instance is equal to the specified [other] object.
         */
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

        /**
         * Returns a hash code value for the encapsulated [exception].
         */
        override fun hashCode(): Int = exception.hashCode()

        override fun toString(): String = "Failure($exception)"

        init {
            this.exception = exception
        }
    }
}
