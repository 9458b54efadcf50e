/*
 * An empty class with no members or behavior of its own.
 */
package ru.gardetra.sbis.common.generated

class ErrorInfo
