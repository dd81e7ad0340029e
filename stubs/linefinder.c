/* Stand-in for the native library javaupm_linefinder. The sensor is a stand-in too:
   the text file $GPIO_DIR/gpio<pin> holds its output, 1 (HIGH, black) or 0 (LOW, white). */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static int level(jlong ptr) {
    char path[4096];
    int c = -1;
    snprintf(path, sizeof path, "%s/gpio%d", getenv("GPIO_DIR"), *(int *)ptr);
    FILE *f = fopen(path, "r");
    if (f) {
        c = fgetc(f);
        fclose(f);
    }
    return c;
}

JNIEXPORT jstring JNICALL Java_dalnetor_javaupm_1linefinderJNI_getVersion(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, VERSION);
}

JNIEXPORT jlong JNICALL Java_dalnetor_javaupm_1linefinderJNI_new_1LineFinder(JNIEnv *env, jclass cls, jint pin) {
    int *p = malloc(sizeof *p);
    *p = pin;
    return (jlong)p;
}

JNIEXPORT void JNICALL Java_dalnetor_javaupm_1linefinderJNI_delete_1LineFinder(JNIEnv *env, jclass cls, jlong ptr) {
    free((int *)ptr);
}

JNIEXPORT jboolean JNICALL Java_dalnetor_javaupm_1linefinderJNI_LineFinder_1whiteDetected(JNIEnv *env, jclass cls, jlong ptr, jobject obj) {
    return level(ptr) == '0';
}

JNIEXPORT jboolean JNICALL Java_dalnetor_javaupm_1linefinderJNI_LineFinder_1blackDetected(JNIEnv *env, jclass cls, jlong ptr, jobject obj) {
    return level(ptr) == '1';
}
