/*
 * Stand-in for the platform's native C++ services that the catalog host reaches:
 * ru.gardetra.sbis.permission.generated.PermissionService (instance, CppProxy.getPermissionLevel)
 * and ru.gardetra.sbis.catalog.generated.Controller (instance). That library is the platform's own
 * code and no registry serves it. The permission service here grants WRITE to every scope, as for a
 * user with full rights; each instance() hands a proxy on handle 1.
 */
#include <jni.h>

static jobject new_proxy(JNIEnv *env, const char *cls) {
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", "(J)V");
    if (ctor == NULL) return NULL;
    return (*env)->NewObject(env, c, ctor, (jlong) 1);
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_permission_generated_PermissionService_instance(JNIEnv *env, jclass cls) {
    return new_proxy(env, "ru/gardetra/sbis/permission/generated/PermissionService$CppProxy");
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_permission_generated_PermissionService_00024CppProxy_native_1getPermissionLevel(
        JNIEnv *env, jobject self, jlong nativeRef, jstring scope) {
    const char *level = "Lru/gardetra/sbis/permission/generated/PermissionLevel;";
    jclass c = (*env)->FindClass(env, "ru/gardetra/sbis/permission/generated/PermissionLevel");
    if (c == NULL) return NULL;
    jfieldID write = (*env)->GetStaticFieldID(env, c, "WRITE", level);
    if (write == NULL) return NULL;
    return (*env)->GetStaticObjectField(env, c, write);
}

JNIEXPORT jobject JNICALL
Java_ru_gardetra_sbis_catalog_generated_Controller_instance(JNIEnv *env, jclass cls) {
    return new_proxy(env, "ru/gardetra/sbis/catalog/generated/Controller$CppProxy");
}
