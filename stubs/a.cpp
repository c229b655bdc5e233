// Stand-in for the native library and the device's identifier service: identifiers come from the environment.
#include <jni.h>
#include <cstdlib>
#define F(r, n, ...) extern "C" JNIEXPORT r JNICALL Java_com_bun_miitmdid_supplier_b_a_##n(JNIEnv *v, jobject o, ##__VA_ARGS__)
#define ID(n, s) v->GetFieldID(v->GetObjectClass(o), n, s)
#define S(n, f) F(jstring, n) { return (jstring) v->GetObjectField(o, ID(f, "Ljava/lang/String;")); }
#define Z(n) F(jboolean, n) { return v->GetBooleanField(o, ID("f", "Z")); }
S(getOAID, "b")
S(getVAID, "c")
S(getAAID, "d")
S(getUDID, "e")
Z(isSupported)
Z(b)
F(void, shutDown) {}
F(void, a, jobject l) {
    const char *k[] = {"b", "OAID", "c", "VAID", "d", "AAID", "e", "UDID"};
    for (int i = 0; i < 8; i += 2)
        if (const char *s = getenv(k[i + 1])) v->SetObjectField(o, ID(k[i], "Ljava/lang/String;"), v->NewStringUTF(s));
    jboolean f = getenv("OAID") != nullptr;
    v->SetBooleanField(o, ID("f", "Z"), f);
    v->CallVoidMethod(l, v->GetMethodID(v->GetObjectClass(l), "onSupport", "(ZLcom/bun/miitmdid/supplier/a_2;)V"), f, o);
}
