/*
 * Declares a storage of hierarchical menu-item collections driven by paths, tuple keys, a
 * MenuListFilter and selection settings, adds showMarked to the inherited protocol, and provides a
 * proxy backed by a native object. The proxy keeps one non-zero handle for its lifetime. Each
 * override first asserts that the destroyed flag is clear, then passes the handle and its
 * arguments to a matching external function and returns that result unchanged. destroy releases
 * the native object once under an atomic flag, and finalize calls it when the proxy is collected.
 * The assertion runs only when JVM assertions are enabled.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.concurrent.atomic.AtomicBoolean

import ru.gardetra.sbis.service.CollectionStorageWithSettingsProtocol

abstract class CollectionStorageOfMenuItemMenuListFilter :
    CollectionStorageWithSettingsProtocol<
        HierarchyCollectionOfMenuItem,
        PathModelOfTupleOfStringMapOfStringString,
        TupleOfString,
        MenuListFilter,
        SettingsOfTupleOfStringSelectionDataOfTupleOfString> {

    /**
     * This is the only member added beyond the inherited protocol, and the proxy forwards it to
     * native_showMarked like every other call.
     */
    abstract fun showMarked(): HierarchyCollectionOfMenuItem

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy : CollectionStorageOfMenuItemMenuListFilter {

        /**
         * Rejecting zero here means every proxy that exists holds a non-zero handle, so the
         * forwarding methods never check it again.
         */
        constructor(nativeRef : Long) {
            if (nativeRef == 0L)
                throw RuntimeException("nativeRef is zero")
            this.nativeRef = nativeRef
        }

        /**
         * Called only from destroy, and at most once per proxy because of the destroyed flag.
         */
        private external fun nativeDestroy(nativeRef : Long)

        override fun get(): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_get(this.nativeRef)
        }
        private external fun native_get(_nativeRef: Long): HierarchyCollectionOfMenuItem

        override fun move(path: PathModelOfTupleOfStringMapOfStringString): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_move(this.nativeRef, path)
        }
        private external fun native_move(_nativeRef: Long, path: PathModelOfTupleOfStringMapOfStringString): HierarchyCollectionOfMenuItem

        override fun next(view: TupleOfString, folder: TupleOfString?): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_next(this.nativeRef, view, folder)
        }
        private external fun native_next(_nativeRef: Long, view: TupleOfString, folder: TupleOfString?): HierarchyCollectionOfMenuItem

        override fun prev(folder: TupleOfString?): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_prev(this.nativeRef, folder)
        }
        private external fun native_prev(_nativeRef: Long, folder: TupleOfString?): HierarchyCollectionOfMenuItem

        /**
         * Two external overloads share the name native_prev, so the native side tells them apart
         * by parameter list. This one sends only the handle, whereas prev(folder) also sends the
         * folder, which may be null.
         */
        override fun prev(): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_prev(this.nativeRef)
        }
        private external fun native_prev(_nativeRef: Long): HierarchyCollectionOfMenuItem

        override fun createPrev(folder: TupleOfString?): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_createPrev(this.nativeRef, folder)
        }
        private external fun native_createPrev(_nativeRef: Long, folder: TupleOfString?): HierarchyCollectionOfMenuItem

        override fun commitPrev() {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_commitPrev(this.nativeRef)
        }
        private external fun native_commitPrev(_nativeRef: Long)

        override fun rollbackPrev() {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_rollbackPrev(this.nativeRef)
        }
        private external fun native_rollbackPrev(_nativeRef: Long)

        override fun getWithSettings(params: SettingsOfTupleOfStringSelectionDataOfTupleOfString): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_getWithSettings(this.nativeRef, params)
        }
        private external fun native_getWithSettings(_nativeRef: Long, params: SettingsOfTupleOfStringSelectionDataOfTupleOfString): HierarchyCollectionOfMenuItem

        override fun changeFilter(filter: MenuListFilter): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_changeFilter(this.nativeRef, filter)
        }
        private external fun native_changeFilter(_nativeRef: Long, filter: MenuListFilter): HierarchyCollectionOfMenuItem

        override fun showMarked(): HierarchyCollectionOfMenuItem {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            return native_showMarked(this.nativeRef)
        }
        private external fun native_showMarked(_nativeRef: Long): HierarchyCollectionOfMenuItem

        /**
         * dispose forwards to native code but leaves the destroyed flag unset. Later calls still
         * pass the assertion, and the handle is still released only by destroy.
         */
        override fun dispose() {
            assert(!this.destroyed.get()) { "trying to use a destroyed object" }
            native_dispose(this.nativeRef)
        }
        private external fun native_dispose(_nativeRef: Long)

        /**
         * Starts false and is set once by destroy; no code path resets it.
         */
        private val destroyed : AtomicBoolean = AtomicBoolean(false)

        /**
         * Lets garbage collection release the native object when destroy was never called; after
         * an earlier destroy this does nothing.
         */
        fun finalize() {
            destroy()
        }

        fun destroy() {

            // getAndSet returns the old value atomically, so if destroy and finalize race, only
            // the caller that sees false calls nativeDestroy.
            val isDestroyed = this.destroyed.getAndSet(true)
            if (!isDestroyed)
                nativeDestroy(this.nativeRef)

        }

        /**
         * Assigned once in the constructor and sent as the first argument of every external call.
         */
        private val nativeRef : Long
    }
}
