/*
 * Turns reflection lookups and calls into operations that return null instead of throwing. Each
 * first returns null if SafeErrorHandler has ReflectionHelper disabled. Expected misses return
 * null silently, and any other Throwable is reported before returning null. A null result
 * therefore cannot tell disabled, missing, failed or a genuine null return apart.
 */
package app.reflect

import safety.SafeErrorHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object ReflectionHelper {

    const val NONE: Int = 0

    // Class 查找
    fun findClass(className: String): Class<*>? {
        if (SafeErrorHandler.isDisabled(ReflectionHelper::class.java)) return null
        return try {
            // The one-argument forName initialises the class, so its static initialisers run here.
            Class.forName(className)
        } catch (ex: ClassNotFoundException) {
            null
        } catch (error: Throwable) {
            SafeErrorHandler.report(ReflectionHelper::class.java, error)
            null
        }
    }

    // 方法查找 public / declared（私有）
    fun findDeclaredMethod(clazz: Class<*>, name: String, vararg args: Class<*>): Method? {
        if (SafeErrorHandler.isDisabled(ReflectionHelper::class.java)) return null
        return try {
            // Sees methods of any visibility declared on clazz only, not inherited ones; a private
            // one invoked without setAccessible ends in the IllegalAccessException branch.
            clazz.getDeclaredMethod(name, *args)
        } catch (ex: NoSuchMethodException) {
            null
        } catch (error: Throwable) {
            SafeErrorHandler.report(ReflectionHelper::class.java, error)
            null
        }
    }

    fun findPublicMethod(clazz: Class<*>, name: String, vararg paramTypes: Class<*>): Method? {
        if (SafeErrorHandler.isDisabled(ReflectionHelper::class.java)) return null
        return try {
            clazz.getMethod(name, *paramTypes)
        } catch (ex: NoSuchMethodException) {
            null
        } catch (error: Throwable) {
            SafeErrorHandler.report(ReflectionHelper::class.java, error)
            null
        }
    }

    // 方法调用
    fun invokeMethod(clazz: Class<*>, obj: Any?, method: Method, vararg args: Any?): Any? {
        if (SafeErrorHandler.isDisabled(ReflectionHelper::class.java)) return null
        return try {
            // An obj that is not an instance makes cast throw ClassCastException, which is
            // reported; a null obj suits static methods.
            val instance = if (obj != null) clazz.cast(obj) else null
            method.invoke(instance, *args)
        } catch (error: IllegalAccessException) {
            null
        } catch (error: InvocationTargetException) {
            null
        } catch (error: Throwable) {
            SafeErrorHandler.report(ReflectionHelper::class.java, error)
            null
        }
    }
}
