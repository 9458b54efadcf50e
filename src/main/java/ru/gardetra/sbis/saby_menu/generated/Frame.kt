/*
 * Declares a frame that builds composition and characteristic list controllers, adds and removes
 * compositions, characteristics and quantities, reports its FrameState and a state-change event,
 * and commits asynchronously; a nested proxy backs all of it with a native object. The proxy keeps
 * one non-zero handle and asserts before each call that destroy has not run. It then forwards the
 * handle plus arguments to a matching external function and returns the result unchanged. destroy
 * frees the native object once under an atomic flag, and finalize calls it on collection. Every
 * mutator and factory declares SbisException; state, onStateChanged and commitAsync do not.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting
import ru.gardetra.sbis.CXX.SbisException
import ru.gardetra.sbis.common.generated.AsyncResult

abstract class Frame {

    @Throws(SbisException::class)
    abstract fun createCompositionOC(): MenuCompositionListOC

    @Throws(SbisException::class)
    abstract fun createCharacteristicListController(): CharacteristicListController

    @Throws(SbisException::class)
    abstract fun addComposition(compositionId: UUID, quantity: Double)

    @Throws(SbisException::class)
    abstract fun removeComposition(compositionId: UUID)

    @Throws(SbisException::class)
    abstract fun addCharacteristic(item: CharacteristicsAccounting)

    @Throws(SbisException::class)
    abstract fun removeCharacteristic(groupUuid: UUID)

    abstract fun state(): FrameState

    @Throws(SbisException::class)
    abstract fun add(quantity: Double)

    @Throws(SbisException::class)
    abstract fun remove(quantity: Double)

    abstract fun onStateChanged(): OnStateChangedEvent

    /**
     * Takes a nullable callback and returns an AsyncResult rather than a commit outcome directly.
     */
    abstract fun commitAsync(force: Boolean, callback: ARCBMenuFrameCommitResult?): AsyncResult

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy : Frame {

        /**
         * Zero is refused with RuntimeException, so the forwarding methods can pass nativeRef
         * without checking it again.
         */
        constructor(nativeRef : Long) {
            if (nativeRef == 0L)
                throw RuntimeException("nativeRef is zero")
            this.nativeRef = nativeRef
        }

        private external fun nativeDestroy(nativeRef : Long)

        override fun createCompositionOC(): MenuCompositionListOC {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_createCompositionOC(this.nativeRef)
        }
        private external fun native_createCompositionOC(_nativeRef: Long): MenuCompositionListOC

        override fun createCharacteristicListController(): CharacteristicListController {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_createCharacteristicListController(this.nativeRef)
        }
        private external fun native_createCharacteristicListController(_nativeRef: Long): CharacteristicListController

        /**
         * compositionId and quantity reach native code without any check on this side.
         */
        override fun addComposition(compositionId: UUID, quantity: Double) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_addComposition(this.nativeRef, compositionId, quantity)
        }
        private external fun native_addComposition(_nativeRef: Long, compositionId: UUID, quantity: Double)

        override fun removeComposition(compositionId: UUID) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_removeComposition(this.nativeRef, compositionId)
        }
        private external fun native_removeComposition(_nativeRef: Long, compositionId: UUID)

        override fun addCharacteristic(item: CharacteristicsAccounting) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_addCharacteristic(this.nativeRef, item)
        }
        private external fun native_addCharacteristic(_nativeRef: Long, item: CharacteristicsAccounting)

        override fun removeCharacteristic(groupUuid: UUID) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_removeCharacteristic(this.nativeRef, groupUuid)
        }
        private external fun native_removeCharacteristic(_nativeRef: Long, groupUuid: UUID)

        override fun state(): FrameState {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_state(this.nativeRef)
        }
        private external fun native_state(_nativeRef: Long): FrameState

        /**
         * add and remove pass the quantity through unchanged; the Kotlin side applies no sign or
         * range check.
         */
        override fun add(quantity: Double) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_add(this.nativeRef, quantity)
        }
        private external fun native_add(_nativeRef: Long, quantity: Double)

        override fun remove(quantity: Double) {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_remove(this.nativeRef, quantity)
        }
        private external fun native_remove(_nativeRef: Long, quantity: Double)

        override fun onStateChanged(): OnStateChangedEvent {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_onStateChanged(this.nativeRef)
        }
        private external fun native_onStateChanged(_nativeRef: Long): OnStateChangedEvent

        /**
         * force and a possibly null callback go to native code unchanged, along with the handle.
         */
        override fun commitAsync(force: Boolean, callback: ARCBMenuFrameCommitResult?): AsyncResult {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_commitAsync(this.nativeRef, force, callback)
        }
        private external fun native_commitAsync(_nativeRef: Long, force: Boolean, callback: ARCBMenuFrameCommitResult?): AsyncResult

        /**
         * Set once by destroy and never cleared; the assertions read it before every forwarded
         * call.
         */
        private val destroyed : AtomicBoolean = AtomicBoolean(false)

        /**
         * Releases the native object during garbage collection when destroy was not called first.
         */
        fun finalize() {
            destroy()
        }

        fun destroy() {

            // Only the first of several destroy or finalize calls sees false from getAndSet, so
            // nativeDestroy runs at most once.
            val isDestroyed = this.destroyed.getAndSet(true)
            if (!isDestroyed)
                nativeDestroy(this.nativeRef)

        }

        /**
         * Fixed at construction and used as the first argument of every external call.
         */
        private val nativeRef : Long
    }
}
