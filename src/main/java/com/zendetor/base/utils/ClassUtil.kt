/*
 * Answers whether a named class loads. Class.forName also initialises the class, and only
 * ClassNotFoundException turns into false.
 */
package com.zendetor.base.utils

object ClassUtil {

    /**
     * Whether the class can be loaded by its fully qualified name.
     */
    fun isClassExists(className: String): Boolean {
        return try {
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
