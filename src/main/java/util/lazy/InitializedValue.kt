/*
 * A Lazy whose value is already set; the other lazies serialize as this through writeReplace.
 */
package util.lazy

import java.io.Serializable

class InitializedValue<out T>(override val value: T) : Lazy<T>, Serializable {
  override fun isInitialized(): Boolean = true

  override fun toString(): String = value.toString()
}
