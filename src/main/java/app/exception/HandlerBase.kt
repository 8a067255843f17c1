package app.exception

import dispatch.CoroutineBase
import dispatch.DispatcherMarker

/**
 * MainHandlers casts its main-looper dispatcher to this type.
 */
abstract class HandlerBase : CoroutineBase(), DispatcherMarker
