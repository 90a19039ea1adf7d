/*
 * Declares a single boolean check method that implementations fill in with a yes-or-no test.
 */
package app.util6;

public interface Checker {
    boolean check();
}
