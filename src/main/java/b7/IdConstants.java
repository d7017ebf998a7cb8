/*
 * Holds a single integer application identifier constant, set to one.
 */
package b7;

public interface IdConstants {
    int APP_ID = 1;
}
