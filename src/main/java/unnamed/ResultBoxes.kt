/*
 * Boxes what a runCatching-style Java coroutine body produced (its value, or a Result.Failure) as
 * the kotlin.Result that its Kotlin caller unboxes; Java cannot call Result's own box function.
 */
@file:JvmName("ResultBoxes")

package unnamed

fun boxResult(value: Any?): Any = Result.success(value)
