/*
 * Immutable record pairing a string name with a boolean value.
 */
package app.auth.gatekeeper

data class GateKeeper(val name: String, val value: Boolean)
