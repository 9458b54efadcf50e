package ru.gardetra.sbis.common.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Задержка [delayRun] по умолчанию, мс: даёт вью отрисовать последнее изменение. */
const val DEFAULT_DELAY_RUN_MS = 100L

/** Запускает [block] в этом scope после задержки [delayMs]. */
fun CoroutineScope.delayRun(delayMs: Long = DEFAULT_DELAY_RUN_MS, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        delay(delayMs)
        block()
    }
