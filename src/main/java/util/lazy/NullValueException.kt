/*
 * A NullPointerException subtype that adds no message or members of its own.
 */
package util.lazy

class NullValueException : NullPointerException()
