/*
 * Exposes the native library's version string through the JNI class.
 */
package dalnetor;

public class javaupm_linefinder {
    public static String getVersion() {
        return javaupm_linefinderJNI.getVersion();
    }
}
