/*
 * Prints the library version, then reports white, black or neither for the pin number given as the
 * first argument.
 */
import dalnetor.LineFinder;
import dalnetor.javaupm_linefinder;

public class LineFinderExample {
    public static void main(String[] args) {
        System.out.println(javaupm_linefinder.getVersion());
        LineFinder finder = new LineFinder(Integer.parseInt(args[0]));
        System.out.println(finder.whiteDetected() ? "white" : finder.blackDetected() ? "black" : "neither");
        finder.delete();
    }
}
