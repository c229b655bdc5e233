// Stand-in for the native library and the device's identifier service: identifiers come from the environment.
#include <jni.h>
#include <cstdlib>
#define F(r, n, ...) extern "C" JNIEXPORT r JNICALL Java_com_bun_miitmdid_supplier_b_a_##n(JNIEnv *env, jobject obj, ##__VA_ARGS__)
#define ID(n, s) env->GetFieldID(env->GetObjectClass(obj), n, s)
#define S(n, f) F(jstring, n) { return (jstring) env->GetObjectField(obj, ID(f, "Ljava/lang/String;")); }
#define Z(n) F(jboolean, n) { return env->GetBooleanField(obj, ID("f", "Z")); }
S(getOAID, "b")
S(getVAID, "c")
S(getAAID, "d")
S(getUDID, "e")
Z(isSupported)
Z(b)
F(void, shutDown) {}
F(void, a, jobject listener) {
    const char *names[] = {"b", "OAID", "c", "VAID", "d", "AAID", "e", "UDID"};
    for (int i = 0; i < 8; i += 2)
        if (const char *value = getenv(names[i + 1])) env->SetObjectField(obj, ID(names[i], "Ljava/lang/String;"), env->NewStringUTF(value));
    jboolean f = getenv("OAID") != nullptr;
    env->SetBooleanField(obj, ID("f", "Z"), f);
    env->CallVoidMethod(listener, env->GetMethodID(env->GetObjectClass(listener), "onSupport", "(ZLcom/bun/miitmdid/supplier/a_2;)V"), f, obj);
}
