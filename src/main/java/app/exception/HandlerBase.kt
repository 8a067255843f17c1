/*
 * Abstract base for a main-thread coroutine dispatcher that also implements Delay.
 */
package app.exception

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
abstract class HandlerBase : MainCoroutineDispatcher(), Delay
