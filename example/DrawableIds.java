/*
 * Reads each argument as a public static int field of Drawable by reflection, printing it in
 * decimal and eight-digit hex, or reporting the name as unknown.
 */
import a.b.Drawable;

/** Prints the id of each drawable named on the command line, read from {@link Drawable} by name. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // Passing null to getInt works only because the field is static; an unknown name
                // is caught below, so later names still print.
                int id = Drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08X)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
