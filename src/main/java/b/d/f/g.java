/*
 * Has no methods of its own; its nested a is the listener that requestPermission reports to.
 */
package b.d.f;

/**
 * Asks for the permissions that the user center needs, and tells its listener the outcome.
 */
public interface g {
    interface a {
        /**
         * The permission is not granted.
         */
        void a();

        /**
         * The permission is granted.
         */
        void b();
    }
}
