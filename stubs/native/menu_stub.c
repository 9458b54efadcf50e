/*
 * Stand-in for the platform's native C++ library behind the menu proxies
 * (ru.gardetra.sbis.saby_menu.generated.Frame.CppProxy and
 * CollectionStorageOfMenuItemMenuListFilter.CppProxy). That library is the platform's own code and
 * no registry serves it; this plain C file gives each native function the proxies declare, so they
 * can run. It holds no menu data: it only keeps, per handle, what the calls did.
 *
 * Handles: the platform hands out frames and storages from its own services, which are not here;
 * the stand-in gives them through ru.gardetra.sbis.saby_menu.StubNative (newFrame,
 * newCollectionStorage) and counts each handle's releases (releaseCount). Handles are slot
 * numbers + 1, never 0. A call on a handle it never gave, or on a released one, throws
 * IllegalStateException.
 *
 * Frame: add/remove change the quantity (removing more than there is throws SbisException);
 * compositions are kept by id with their quantity, characteristics by group. state() answers
 * canAdd = quantity > 0, withModifiers / withCharacteristic = any kept, need* = false and
 * totalPrice = quantity * (1 + sum of composition quantities): the stand-in prices every unit 1.0.
 * createCompositionOC, createCharacteristicListController and onStateChanged hand back proxies on
 * one sub-handle per frame; commitAsync a proxy on a new one.
 *
 * Storage: shows a folder (null = root), a filter and a "marked only" flag. move goes to the path's
 * id, next and prev(folder) to the given folder, prev() to the root, each clearing "marked only";
 * createPrev keeps a folder that commitPrev goes to and rollbackPrev drops; changeFilter keeps the
 * filter; showMarked sets "marked only"; dispose clears it all. Each answer is a
 * HierarchyCollectionOfMenuItem of that state.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stddef.h>
#include <string.h>

#define SLOTS 4096
#define KEPT 32

enum kind { FREE, FRAME, STORAGE, SUB };

typedef struct { jlong msb, lsb; double quantity; } entry;

typedef struct {
    int kind;
    int released;
    int release_count;
    /* frame */
    double quantity;
    entry compositions[KEPT];
    int composition_count;
    entry characteristics[KEPT];
    int characteristic_count;
    jlong oc, controller, event;
    /* storage */
    jobject folder, filter, pending;
    int has_pending, marked_only;
} slot;

static slot slots[SLOTS];
static int used;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

#define PKG "ru/gardetra/sbis/saby_menu/generated/"

static void throw_new(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

/* Caller holds the lock. */
static jlong new_handle(JNIEnv *env, int kind) {
    if (used == SLOTS) {
        throw_new(env, "java/lang/IllegalStateException", "no free handle");
        return 0;
    }
    memset(&slots[used], 0, sizeof(slot));
    slots[used].kind = kind;
    return ++used;
}

/* Locks and returns the live slot of that kind, or throws and returns NULL unlocked. */
static slot *take(JNIEnv *env, jlong handle, int kind) {
    pthread_mutex_lock(&lock);
    if (handle >= 1 && handle <= used && slots[handle - 1].kind == kind && !slots[handle - 1].released)
        return &slots[handle - 1];
    pthread_mutex_unlock(&lock);
    throw_new(env, "java/lang/IllegalStateException", "unknown handle");
    return NULL;
}

static void give(void) { pthread_mutex_unlock(&lock); }

static jobject new_object(JNIEnv *env, const char *cls, const char *sig, ...) {
    va_list args;
    jclass c = (*env)->FindClass(env, cls);
    if (!c) return NULL;
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", sig);
    if (!ctor) return NULL;
    va_start(args, sig);
    jobject o = (*env)->NewObjectV(env, c, ctor, args);
    va_end(args);
    return o;
}

static jobject proxy(JNIEnv *env, const char *cls, jlong handle) {
    return handle ? new_object(env, cls, "(J)V", handle) : NULL;
}

static void uuid_bits(JNIEnv *env, jobject uuid, jlong *msb, jlong *lsb) {
    jclass c = (*env)->GetObjectClass(env, uuid);
    *msb = (*env)->CallLongMethod(env, uuid, (*env)->GetMethodID(env, c, "getMostSignificantBits", "()J"));
    *lsb = (*env)->CallLongMethod(env, uuid, (*env)->GetMethodID(env, c, "getLeastSignificantBits", "()J"));
}

/* Index of the entry with that id, or -1. */
static int find(entry *entries, int count, jlong msb, jlong lsb) {
    for (int i = 0; i < count; i++)
        if (entries[i].msb == msb && entries[i].lsb == lsb) return i;
    return -1;
}

static int put(JNIEnv *env, entry *entries, int *count, jlong msb, jlong lsb, double quantity, int sum) {
    int i = find(entries, *count, msb, lsb);
    if (i < 0) {
        if (*count == KEPT) {
            throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "too many entries");
            return 0;
        }
        i = (*count)++;
        entries[i].msb = msb;
        entries[i].lsb = lsb;
        entries[i].quantity = 0;
    }
    entries[i].quantity = sum ? entries[i].quantity + quantity : quantity;
    return 1;
}

static void drop(entry *entries, int *count, jlong msb, jlong lsb) {
    int i = find(entries, *count, msb, lsb);
    if (i >= 0) entries[i] = entries[--(*count)];
}

static void set_ref(JNIEnv *env, jobject *ref, jobject value) {
    if (*ref) (*env)->DeleteGlobalRef(env, *ref);
    *ref = value ? (*env)->NewGlobalRef(env, value) : NULL;
}

static void release(JNIEnv *env, jlong handle) {
    pthread_mutex_lock(&lock);
    if (handle >= 1 && handle <= used && !slots[handle - 1].released) {
        slot *s = &slots[handle - 1];
        set_ref(env, &s->folder, NULL);
        set_ref(env, &s->filter, NULL);
        set_ref(env, &s->pending, NULL);
        s->released = 1;
        s->release_count++;
    }
    pthread_mutex_unlock(&lock);
}

/* ---- handles given by the stand-in (ru.gardetra.sbis.saby_menu.StubNative) ---- */

#define PROBE(name) Java_ru_gardetra_sbis_saby_1menu_StubNative_##name

JNIEXPORT jlong JNICALL PROBE(newFrame)(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    jlong h = new_handle(env, FRAME);
    pthread_mutex_unlock(&lock);
    return h;
}

JNIEXPORT jlong JNICALL PROBE(newCollectionStorage)(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    jlong h = new_handle(env, STORAGE);
    pthread_mutex_unlock(&lock);
    return h;
}

JNIEXPORT jint JNICALL PROBE(releaseCount)(JNIEnv *env, jobject self, jlong handle) {
    pthread_mutex_lock(&lock);
    jint n = handle >= 1 && handle <= used ? slots[handle - 1].release_count : 0;
    pthread_mutex_unlock(&lock);
    return n;
}

/* ---- Frame.CppProxy ---- */

#define FRAME_FN(name) Java_ru_gardetra_sbis_saby_1menu_generated_Frame_00024CppProxy_##name

JNIEXPORT void JNICALL FRAME_FN(nativeDestroy)(JNIEnv *env, jobject self, jlong h) {
    release(env, h);
}

/* The frame's sub-handle in *field, made on first use; 0 after an exception. */
static jlong sub_handle(JNIEnv *env, jlong h, size_t field) {
    slot *s = take(env, h, FRAME);
    if (!s) return 0;
    jlong *sub = (jlong *)((char *)s + field);
    if (!*sub) *sub = new_handle(env, SUB);
    jlong r = *sub;
    give();
    return r;
}

JNIEXPORT jobject JNICALL FRAME_FN(native_1createCompositionOC)(JNIEnv *env, jobject self, jlong h) {
    return proxy(env, PKG "MenuCompositionListOC$CppProxy", sub_handle(env, h, offsetof(slot, oc)));
}

JNIEXPORT jobject JNICALL FRAME_FN(native_1createCharacteristicListController)(JNIEnv *env, jobject self, jlong h) {
    return proxy(env, PKG "CharacteristicListController$CppProxy", sub_handle(env, h, offsetof(slot, controller)));
}

JNIEXPORT jobject JNICALL FRAME_FN(native_1onStateChanged)(JNIEnv *env, jobject self, jlong h) {
    return proxy(env, PKG "OnStateChangedEvent$CppProxy", sub_handle(env, h, offsetof(slot, event)));
}

JNIEXPORT void JNICALL FRAME_FN(native_1addComposition)(JNIEnv *env, jobject self, jlong h, jobject id, jdouble quantity) {
    jlong msb, lsb;
    uuid_bits(env, id, &msb, &lsb);
    slot *s = take(env, h, FRAME);
    if (!s) return;
    put(env, s->compositions, &s->composition_count, msb, lsb, quantity, 1);
    give();
}

JNIEXPORT void JNICALL FRAME_FN(native_1removeComposition)(JNIEnv *env, jobject self, jlong h, jobject id) {
    jlong msb, lsb;
    uuid_bits(env, id, &msb, &lsb);
    slot *s = take(env, h, FRAME);
    if (!s) return;
    drop(s->compositions, &s->composition_count, msb, lsb);
    give();
}

JNIEXPORT void JNICALL FRAME_FN(native_1addCharacteristic)(JNIEnv *env, jobject self, jlong h, jobject item) {
    jclass c = (*env)->GetObjectClass(env, item);
    jobject group = (*env)->CallObjectMethod(env, item, (*env)->GetMethodID(env, c, "getGroupUuid", "()Ljava/util/UUID;"));
    jlong msb, lsb;
    uuid_bits(env, group, &msb, &lsb);
    slot *s = take(env, h, FRAME);
    if (!s) return;
    put(env, s->characteristics, &s->characteristic_count, msb, lsb, 1, 0);
    give();
}

JNIEXPORT void JNICALL FRAME_FN(native_1removeCharacteristic)(JNIEnv *env, jobject self, jlong h, jobject group) {
    jlong msb, lsb;
    uuid_bits(env, group, &msb, &lsb);
    slot *s = take(env, h, FRAME);
    if (!s) return;
    drop(s->characteristics, &s->characteristic_count, msb, lsb);
    give();
}

JNIEXPORT jobject JNICALL FRAME_FN(native_1state)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, FRAME);
    if (!s) return NULL;
    double compositions = 0;
    for (int i = 0; i < s->composition_count; i++) compositions += s->compositions[i].quantity;
    jboolean can_add = s->quantity > 0;
    jboolean with_modifiers = s->composition_count > 0;
    jboolean with_characteristic = s->characteristic_count > 0;
    jdouble total = s->quantity * (1 + compositions);
    give();
    return new_object(env, PKG "FrameState", "(ZZZZZD)V",
                      can_add, with_modifiers, JNI_FALSE, with_characteristic, JNI_FALSE, total);
}

JNIEXPORT void JNICALL FRAME_FN(native_1add)(JNIEnv *env, jobject self, jlong h, jdouble quantity) {
    slot *s = take(env, h, FRAME);
    if (!s) return;
    s->quantity += quantity;
    give();
}

JNIEXPORT void JNICALL FRAME_FN(native_1remove)(JNIEnv *env, jobject self, jlong h, jdouble quantity) {
    slot *s = take(env, h, FRAME);
    if (!s) return;
    int enough = quantity <= s->quantity;
    if (enough) s->quantity -= quantity;
    give();
    if (!enough) throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "quantity to remove exceeds the frame's quantity");
}

JNIEXPORT jobject JNICALL FRAME_FN(native_1commitAsync)(JNIEnv *env, jobject self, jlong h, jboolean force, jobject callback) {
    if (!take(env, h, FRAME)) return NULL;
    jlong r = new_handle(env, SUB);
    give();
    return proxy(env, "ru/gardetra/sbis/common/generated/AsyncResult$CppProxy", r);
}

/* ---- CollectionStorageOfMenuItemMenuListFilter.CppProxy ---- */

#define STORE_FN(name) Java_ru_gardetra_sbis_saby_1menu_generated_CollectionStorageOfMenuItemMenuListFilter_00024CppProxy_##name

/* Answers the storage's state; called with the lock held, gives it back. */
static jobject collection(JNIEnv *env, slot *s, int pending) {
    jobject folder = (*env)->NewLocalRef(env, pending ? s->pending : s->folder);
    jobject filter = (*env)->NewLocalRef(env, s->filter);
    jboolean marked = s->marked_only ? JNI_TRUE : JNI_FALSE;
    give();
    return new_object(env, PKG "HierarchyCollectionOfMenuItem",
                      "(L" PKG "TupleOfString;L" PKG "MenuListFilter;Z)V", folder, filter, marked);
}

static jobject go_to(JNIEnv *env, jlong h, jobject folder) {
    slot *s = take(env, h, STORAGE);
    if (!s) return NULL;
    set_ref(env, &s->folder, folder);
    s->marked_only = 0;
    return collection(env, s, 0);
}

JNIEXPORT void JNICALL STORE_FN(nativeDestroy)(JNIEnv *env, jobject self, jlong h) {
    release(env, h);
}

JNIEXPORT jobject JNICALL STORE_FN(native_1get)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, STORAGE);
    return s ? collection(env, s, 0) : NULL;
}

JNIEXPORT jobject JNICALL STORE_FN(native_1move)(JNIEnv *env, jobject self, jlong h, jobject path) {
    jclass c = (*env)->GetObjectClass(env, path);
    jobject id = (*env)->CallObjectMethod(env, path, (*env)->GetMethodID(env, c, "getId", "()L" PKG "TupleOfString;"));
    return go_to(env, h, id);
}

JNIEXPORT jobject JNICALL STORE_FN(native_1next)(JNIEnv *env, jobject self, jlong h, jobject view, jobject folder) {
    return go_to(env, h, folder);
}

/* prev is overloaded, so both take their long JNI names. */
JNIEXPORT jobject JNICALL STORE_FN(native_1prev__JLru_gardetra_sbis_saby_1menu_generated_TupleOfString_2)(JNIEnv *env, jobject self, jlong h, jobject folder) {
    return go_to(env, h, folder);
}

JNIEXPORT jobject JNICALL STORE_FN(native_1prev__J)(JNIEnv *env, jobject self, jlong h) {
    return go_to(env, h, NULL);
}

JNIEXPORT jobject JNICALL STORE_FN(native_1createPrev)(JNIEnv *env, jobject self, jlong h, jobject folder) {
    slot *s = take(env, h, STORAGE);
    if (!s) return NULL;
    set_ref(env, &s->pending, folder);
    s->has_pending = 1;
    return collection(env, s, 1);
}

JNIEXPORT void JNICALL STORE_FN(native_1commitPrev)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, STORAGE);
    if (!s) return;
    if (s->has_pending) {
        set_ref(env, &s->folder, s->pending);
        set_ref(env, &s->pending, NULL);
        s->has_pending = 0;
        s->marked_only = 0;
    }
    give();
}

JNIEXPORT void JNICALL STORE_FN(native_1rollbackPrev)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, STORAGE);
    if (!s) return;
    set_ref(env, &s->pending, NULL);
    s->has_pending = 0;
    give();
}

JNIEXPORT jobject JNICALL STORE_FN(native_1getWithSettings)(JNIEnv *env, jobject self, jlong h, jobject params) {
    slot *s = take(env, h, STORAGE);
    return s ? collection(env, s, 0) : NULL;
}

JNIEXPORT jobject JNICALL STORE_FN(native_1changeFilter)(JNIEnv *env, jobject self, jlong h, jobject filter) {
    slot *s = take(env, h, STORAGE);
    if (!s) return NULL;
    set_ref(env, &s->filter, filter);
    return collection(env, s, 0);
}

JNIEXPORT jobject JNICALL STORE_FN(native_1showMarked)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, STORAGE);
    if (!s) return NULL;
    s->marked_only = 1;
    return collection(env, s, 0);
}

JNIEXPORT void JNICALL STORE_FN(native_1dispose)(JNIEnv *env, jobject self, jlong h) {
    slot *s = take(env, h, STORAGE);
    if (!s) return;
    set_ref(env, &s->folder, NULL);
    set_ref(env, &s->filter, NULL);
    set_ref(env, &s->pending, NULL);
    s->has_pending = 0;
    s->marked_only = 0;
    give();
}
