/* Stand-in for the native map library: keeps each placemark's style and renders nothing. */
#include <jni.h>
#include <stdlib.h>

#define JAVA(name) Java_world_mappable_mapkit_map_internal_PlacemarkViewBinding_##name
#define BINDING(type, name) JNIEXPORT type JNICALL JAVA(name)

typedef struct Entry { jweak key; jobject style; struct Entry *next; } Entry;
static Entry *entries;

static Entry *find(JNIEnv *env, jobject self) {
    for (Entry *e = entries; e; e = e->next)
        if ((*env)->IsSameObject(env, e->key, self)) return e;
    return NULL;
}

BINDING(void, setStyle)(JNIEnv *env, jobject self, jobject style) {
    if (!style) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "style");
        return;
    }
    Entry *e = find(env, self);
    if (!e) {
        e = calloc(1, sizeof *e);
        e->key = (*env)->NewWeakGlobalRef(env, self);
        e->next = entries;
        entries = e;
    } else (*env)->DeleteGlobalRef(env, e->style);
    e->style = (*env)->NewGlobalRef(env, style);
}

BINDING(jobject, getStyle)(JNIEnv *env, jobject self) {
    Entry *e = find(env, self);
    return e ? (*env)->NewLocalRef(env, e->style) : NULL;
}

BINDING(void, setView__Lworld_mappable_runtime_ui_1view_ViewProvider_2Lworld_mappable_mapkit_map_IconStyle_2)(
        JNIEnv *env, jobject self, jobject view, jobject style) {
    JAVA(setStyle)(env, self, style);
}

BINDING(void, setView__Lworld_mappable_runtime_ui_1view_ViewProvider_2Lworld_mappable_mapkit_map_IconStyle_2Lworld_mappable_mapkit_map_Callback_2)(
        JNIEnv *env, jobject self, jobject view, jobject style, jobject callback) {
    JAVA(setStyle)(env, self, style);
    if ((*env)->ExceptionCheck(env)) return;
    (*env)->CallVoidMethod(env, callback,
            (*env)->GetMethodID(env, (*env)->GetObjectClass(env, callback), "onStylesApplied", "()V"));
}
