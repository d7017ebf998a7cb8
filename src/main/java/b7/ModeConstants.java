/*
 * Holds a single integer mode constant, set to one, as an interface field.
 */
package b7;

public interface ModeConstants {
    int MODE = 1;
}
