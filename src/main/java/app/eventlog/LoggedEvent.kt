package app.eventlog

/**
 * An app event waiting to be sent, known by its name (what DeprecatedEventFilter checks).
 */
class LoggedEvent(val eventName: String)
