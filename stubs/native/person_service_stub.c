/*
 * Stand-in for the platform's person service that the course users panel reaches:
 * ru.obnera.domain.company_courses.generated.PersonService (instance, CppProxy.getUserByCellPhone,
 * CppProxy.upsertInfoAboutPerson). That service is the platform's own native code and no registry
 * serves it. The stand-in keeps, in memory for the life of the process, every person saved through
 * it. upsertInfoAboutPerson gives a person with an empty id a new id ("1", "2", ...) and keeps it; a
 * person with an id replaces the kept one with that id, or is kept as given. getUserByCellPhone
 * answers the first kept person whose phone has the same digits, or the stub PersonRegistrationInfo
 * (all fields empty) when there is none. instance() hands a proxy on handle 1.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PERSON "ru/obnera/models/model/company_courses/PersonRegistrationInfo"
#define FIELDS 9
#define ID 0
#define PHONE 4

static const char *names[FIELDS] = {
    "id", "firstName", "lastName", "patronymic", "phone", "email", "city", "company", "position"
};

typedef struct { char *f[FIELDS]; } person;

static person *kept;
static int count, capacity;
static long last_id;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void release(person *p) {
    for (int i = 0; i < FIELDS; i++) free(p->f[i]);
}

/* Copies the fields of a PersonRegistrationInfo; 0 when a JNI call failed. */
static int read_person(JNIEnv *env, jobject obj, person *p) {
    memset(p, 0, sizeof *p);
    jclass c = (*env)->GetObjectClass(env, obj);
    for (int i = 0; i < FIELDS; i++) {
        jfieldID field = (*env)->GetFieldID(env, c, names[i], "Ljava/lang/String;");
        jstring s = field == NULL ? NULL : (*env)->GetObjectField(env, obj, field);
        const char *chars = s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
        if (chars == NULL) { release(p); return 0; }
        p->f[i] = strdup(chars);
        (*env)->ReleaseStringUTFChars(env, s, chars);
    }
    return 1;
}

static jobject new_person(JNIEnv *env, const person *p) {
    jclass c = (*env)->FindClass(env, PERSON);
    if (c == NULL) return NULL;
    char sig[FIELDS * 18 + 4] = "(";
    for (int i = 0; i < FIELDS; i++) strcat(sig, "Ljava/lang/String;");
    strcat(sig, ")V");
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", sig);
    if (ctor == NULL) return NULL;
    jvalue args[FIELDS];
    for (int i = 0; i < FIELDS; i++) {
        args[i].l = (*env)->NewStringUTF(env, p == NULL ? "" : p->f[i]);
        if (args[i].l == NULL) return NULL;
    }
    return (*env)->NewObjectA(env, c, ctor, args);
}

/* Same digits in the same order, ignoring everything else; a phone without digits matches none. */
static int same_digits(const char *a, const char *b) {
    int any = 0;
    for (;;) {
        while (*a && (*a < '0' || *a > '9')) a++;
        while (*b && (*b < '0' || *b > '9')) b++;
        if (*a != *b) return 0;
        if (*a == 0) return any;
        any = 1;
        a++;
        b++;
    }
}

JNIEXPORT jobject JNICALL
Java_ru_obnera_domain_company_1courses_generated_PersonService_instance(JNIEnv *env, jclass cls) {
    jclass c = (*env)->FindClass(env, "ru/obnera/domain/company_courses/generated/PersonService$CppProxy");
    if (c == NULL) return NULL;
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", "(J)V");
    if (ctor == NULL) return NULL;
    return (*env)->NewObject(env, c, ctor, (jlong) 1);
}

JNIEXPORT jobject JNICALL
Java_ru_obnera_domain_company_1courses_generated_PersonService_00024CppProxy_native_1getUserByCellPhone(
        JNIEnv *env, jobject self, jlong nativeRef, jstring phone) {
    const char *wanted = (*env)->GetStringUTFChars(env, phone, NULL);
    if (wanted == NULL) return NULL;
    pthread_mutex_lock(&lock);
    const person *found = NULL;
    for (int i = 0; i < count && found == NULL; i++) {
        if (same_digits(kept[i].f[PHONE], wanted)) found = &kept[i];
    }
    jobject answer = new_person(env, found);
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, phone, wanted);
    return answer;
}

JNIEXPORT jobject JNICALL
Java_ru_obnera_domain_company_1courses_generated_PersonService_00024CppProxy_native_1upsertInfoAboutPerson(
        JNIEnv *env, jobject self, jlong nativeRef, jobject info) {
    person p;
    if (!read_person(env, info, &p)) return NULL;
    pthread_mutex_lock(&lock);
    int at = count;
    if (p.f[ID][0] == 0) {
        char id[24];
        snprintf(id, sizeof id, "%ld", ++last_id);
        free(p.f[ID]);
        p.f[ID] = strdup(id);
    } else {
        for (int i = 0; i < count; i++) {
            if (strcmp(kept[i].f[ID], p.f[ID]) == 0) at = i;
        }
    }
    if (at < count) {
        release(&kept[at]);
    } else {
        if (count == capacity) {
            capacity = capacity == 0 ? 16 : capacity * 2;
            kept = realloc(kept, capacity * sizeof *kept);
        }
        count++;
    }
    kept[at] = p;
    jobject answer = new_person(env, &p);
    pthread_mutex_unlock(&lock);
    return answer;
}
