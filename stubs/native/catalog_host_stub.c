/*
 * Stand-in for the platform's native C++ services that the catalog host reaches:
 * ru.gardetra.sbis.permission.generated.PermissionService (instance, CppProxy.getPermissionLevel)
 * and ru.gardetra.sbis.catalog.generated.Controller (instance, CppProxy.move, CppProxy.delete).
 * That library is the platform's own code and no registry serves it.
 *
 * Permissions: every scope has WRITE, as for a user with full rights, unless a level was set for
 * it through ru.gardetra.sbis.saby_menu.StubNative.setPermissionLevel (null gives WRITE back).
 *
 * Controller: instance() hands the platform's one controller, on handle 1; a call on another
 * handle throws IllegalStateException. The handle keeps the catalog items the calls touched: an
 * item it has not seen is in the root. move puts every item in the folder (null = root), delete
 * marks them deleted; either throws SbisException and changes nothing when an item is deleted, or
 * when the folder is deleted or is one of the moved items. StubNative.catalogFolder and
 * catalogDeleted read a controller's items.
 */
#include <jni.h>
#include <pthread.h>
#include <string.h>

#define SCOPES 16
#define ITEMS 256
#define CONTROLLER_HANDLE 1

typedef struct { char name[64]; jobject level; } scope_level;

typedef struct { jlong msb, lsb, folder_msb, folder_lsb; int in_folder, deleted; } item;

typedef struct { item items[ITEMS]; int count; } catalog;

static scope_level scopes[SCOPES];
static int scope_count;
static catalog controller;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void throw_new(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

static jobject new_proxy(JNIEnv *env, const char *cls) {
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", "(J)V");
    if (ctor == NULL) return NULL;
    return (*env)->NewObject(env, c, ctor, (jlong) CONTROLLER_HANDLE);
}

/* ---- PermissionService ---- */

/* Index of the scope's entry, or -1. Caller holds the lock. */
static int find_scope(const char *name) {
    for (int i = 0; i < scope_count; i++)
        if (strcmp(scopes[i].name, name) == 0) return i;
    return -1;
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_permission_generated_PermissionService_instance(JNIEnv *env, jclass cls) {
    return new_proxy(env, "ru/gardetra/sbis/permission/generated/PermissionService$CppProxy");
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_permission_generated_PermissionService_00024CppProxy_native_1getPermissionLevel(
        JNIEnv *env, jobject self, jlong nativeRef, jstring scope) {
    const char *name = (*env)->GetStringUTFChars(env, scope, NULL);
    pthread_mutex_lock(&lock);
    int i = find_scope(name);
    jobject set = i < 0 ? NULL : (*env)->NewLocalRef(env, scopes[i].level);
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, scope, name);
    if (set) return set;
    const char *signature = "Lru/gardetra/sbis/permission/generated/PermissionLevel;";
    jclass c = (*env)->FindClass(env, "ru/gardetra/sbis/permission/generated/PermissionLevel");
    if (c == NULL) return NULL;
    jfieldID write = (*env)->GetStaticFieldID(env, c, "WRITE", signature);
    if (write == NULL) return NULL;
    return (*env)->GetStaticObjectField(env, c, write);
}

JNIEXPORT void JNICALL
Java_ru_gardetra_sbis_saby_1menu_StubNative_setPermissionLevel(JNIEnv *env, jobject self, jstring scope, jobject level) {
    const char *name = (*env)->GetStringUTFChars(env, scope, NULL);
    pthread_mutex_lock(&lock);
    int i = find_scope(name);
    if (i >= 0) {
        (*env)->DeleteGlobalRef(env, scopes[i].level);
        scopes[i] = scopes[--scope_count];
    }
    if (level != NULL) {
        if (scope_count == SCOPES || strlen(name) >= sizeof(scopes[0].name)) {
            throw_new(env, "java/lang/IllegalStateException", "no room for the scope");
        } else {
            strcpy(scopes[scope_count].name, name);
            scopes[scope_count++].level = (*env)->NewGlobalRef(env, level);
        }
    }
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, scope, name);
}

/* ---- Controller ---- */

static void uuid_bits(JNIEnv *env, jobject uuid, jlong *msb, jlong *lsb) {
    jclass c = (*env)->GetObjectClass(env, uuid);
    *msb = (*env)->CallLongMethod(env, uuid, (*env)->GetMethodID(env, c, "getMostSignificantBits", "()J"));
    *lsb = (*env)->CallLongMethod(env, uuid, (*env)->GetMethodID(env, c, "getLeastSignificantBits", "()J"));
}

/* Locks and returns the handle's catalog, or throws and returns NULL unlocked. */
static catalog *take(JNIEnv *env, jlong handle) {
    pthread_mutex_lock(&lock);
    if (handle == CONTROLLER_HANDLE) return &controller;
    pthread_mutex_unlock(&lock);
    throw_new(env, "java/lang/IllegalStateException", "unknown handle");
    return NULL;
}

/* The item with that id, or NULL. */
static item *find_item(catalog *c, jlong msb, jlong lsb) {
    for (int i = 0; i < c->count; i++)
        if (c->items[i].msb == msb && c->items[i].lsb == lsb) return &c->items[i];
    return NULL;
}

/* The item with that id, kept from now on (in the root when new). read_items made room for it. */
static item *keep_item(catalog *c, jlong msb, jlong lsb) {
    item *it = find_item(c, msb, lsb);
    if (it) return it;
    it = &c->items[c->count++];
    memset(it, 0, sizeof(item));
    it->msb = msb;
    it->lsb = lsb;
    return it;
}

static int is_deleted(catalog *c, jlong msb, jlong lsb) {
    item *it = find_item(c, msb, lsb);
    return it && it->deleted;
}

/*
 * Reads the list's ids into msb/lsb and checks them against the catalog: none is deleted or equal
 * to the folder (if has_folder), and the catalog has room for the new ones. Returns the count, or
 * -1 after throwing.
 */
static int read_items(JNIEnv *env, catalog *c, jobject list, jlong *msb, jlong *lsb,
                      int has_folder, jlong folder_msb, jlong folder_lsb) {
    jclass lc = (*env)->FindClass(env, "java/util/List");
    jint n = (*env)->CallIntMethod(env, list, (*env)->GetMethodID(env, lc, "size", "()I"));
    jmethodID get = (*env)->GetMethodID(env, lc, "get", "(I)Ljava/lang/Object;");
    if (n > ITEMS) {
        throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "too many items");
        return -1;
    }
    int room = ITEMS - c->count;
    for (int i = 0; i < n; i++) {
        jobject id = (*env)->CallObjectMethod(env, list, get, i);
        uuid_bits(env, id, &msb[i], &lsb[i]);
        (*env)->DeleteLocalRef(env, id);
        if (is_deleted(c, msb[i], lsb[i])) {
            throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "the item is deleted");
            return -1;
        }
        if (has_folder && msb[i] == folder_msb && lsb[i] == folder_lsb) {
            throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "a folder cannot be moved into itself");
            return -1;
        }
        if (!find_item(c, msb[i], lsb[i]) && --room < 0) {
            throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "too many items");
            return -1;
        }
    }
    return n;
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_catalog_generated_Controller_instance(JNIEnv *env, jclass cls) {
    return new_proxy(env, "ru/gardetra/sbis/catalog/generated/Controller$CppProxy");
}

#define CONTROLLER_FN(name) Java_ru_gardetra_sbis_catalog_generated_Controller_00024CppProxy_##name

JNIEXPORT void JNICALL CONTROLLER_FN(native_1move)(JNIEnv *env, jobject self, jlong h, jobject items, jobject folder) {
    static jlong msb[ITEMS], lsb[ITEMS];
    jlong folder_msb = 0, folder_lsb = 0;
    if (folder) uuid_bits(env, folder, &folder_msb, &folder_lsb);
    catalog *c = take(env, h);
    if (!c) return;
    if (folder && is_deleted(c, folder_msb, folder_lsb)) {
        throw_new(env, "ru/gardetra/sbis/CXX/SbisException", "the folder is deleted");
    } else {
        int n = read_items(env, c, items, msb, lsb, folder != NULL, folder_msb, folder_lsb);
        for (int i = 0; i < n; i++) {
            item *it = keep_item(c, msb[i], lsb[i]);
            it->in_folder = folder != NULL;
            it->folder_msb = folder_msb;
            it->folder_lsb = folder_lsb;
        }
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL CONTROLLER_FN(native_1delete)(JNIEnv *env, jobject self, jlong h, jobject items) {
    static jlong msb[ITEMS], lsb[ITEMS];
    catalog *c = take(env, h);
    if (!c) return;
    int n = read_items(env, c, items, msb, lsb, 0, 0, 0);
    for (int i = 0; i < n; i++) keep_item(c, msb[i], lsb[i])->deleted = 1;
    pthread_mutex_unlock(&lock);
}

/* ---- reading a controller's items (ru.gardetra.sbis.saby_menu.StubNative) ---- */

/*
 * Locks the catalog of the controller proxy's handle into *c and returns its item with that id, or
 * NULL; after a throw *c stays NULL and nothing is locked.
 */
static item *proxy_item(JNIEnv *env, jobject proxy, jobject id, catalog **c) {
    jfieldID ref = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, proxy), "nativeRef", "J");
    if (!ref) return NULL;
    jlong msb, lsb;
    uuid_bits(env, id, &msb, &lsb);
    *c = take(env, (*env)->GetLongField(env, proxy, ref));
    return *c ? find_item(*c, msb, lsb) : NULL;
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_saby_1menu_StubNative_catalogFolder(JNIEnv *env, jobject self, jobject proxy, jobject id) {
    catalog *c = NULL;
    item *it = proxy_item(env, proxy, id, &c);
    if (!c) return NULL;
    int in_folder = it && it->in_folder;
    jlong msb = in_folder ? it->folder_msb : 0, lsb = in_folder ? it->folder_lsb : 0;
    pthread_mutex_unlock(&lock);
    if (!in_folder) return NULL;
    jclass uc = (*env)->FindClass(env, "java/util/UUID");
    return (*env)->NewObject(env, uc, (*env)->GetMethodID(env, uc, "<init>", "(JJ)V"), msb, lsb);
}

JNIEXPORT jboolean JNICALL
Java_ru_gardetra_sbis_saby_1menu_StubNative_catalogDeleted(JNIEnv *env, jobject self, jobject proxy, jobject id) {
    catalog *c = NULL;
    item *it = proxy_item(env, proxy, id, &c);
    if (!c) return JNI_FALSE;
    jboolean deleted = it && it->deleted ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    return deleted;
}
