package dalnetor;

public class javaupm_linefinderJNI {
    public final static native String getVersion();

    /**
     * Returns the address of a new native object; the Java wrapper takes ownership.
     */
    public final static native long new_LineFinder(int jarg1);

    public final static native void delete_LineFinder(long jarg1);

    public final static native boolean LineFinder_whiteDetected(long jarg1, LineFinder jarg1_);

    public final static native boolean LineFinder_blackDetected(long jarg1, LineFinder jarg1_);

    static {
        try {
            System.loadLibrary("javaupm_linefinder");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library (javaupm_linefinder) failed to load. \n" + e);
            System.exit(1);
        }
    }
}
