/*
 * Declares the native entry points that create, query and free line-finder objects, each passing a
 * raw pointer.
 */
package dalnetor;

public class javaupm_linefinderJNI {
    public final static native String getVersion();

    public final static native long new_LineFinder(int pin);

    public final static native void delete_LineFinder(long cPtr);

    public final static native boolean LineFinder_whiteDetected(long cPtr, LineFinder wrapper);

    public final static native boolean LineFinder_blackDetected(long cPtr, LineFinder wrapper);

    static {
        // Loading runs once when the class initializes, and a failure ends the process with status
        // 1.
        try {
            System.loadLibrary("javaupm_linefinder");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library (javaupm_linefinder) failed to load. \n" + e);
            System.exit(1);
        }
    }
}
