/*
 * Wraps a native line-finder object held as a pointer; the public constructor creates and owns it,
 * detection calls forward the pointer, and delete frees it once when owned.
 */
package dalnetor;

public class LineFinder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LineFinder(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LineFinder obj) {
        // A null wrapper maps to pointer 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Cleared before the native free so a repeated delete or finalize cannot free the
                // object twice.
                this.swigCMemOwn = false;
                javaupm_linefinderJNI.delete_LineFinder(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public LineFinder(int pin) {
        this(javaupm_linefinderJNI.new_LineFinder(pin), true);
    }

    public boolean whiteDetected() {
        return javaupm_linefinderJNI.LineFinder_whiteDetected(this.swigCPtr, this);
    }

    public boolean blackDetected() {
        return javaupm_linefinderJNI.LineFinder_blackDetected(this.swigCPtr, this);
    }
}
