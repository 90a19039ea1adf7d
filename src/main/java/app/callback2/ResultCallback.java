/*
 * Completion callback with two outcomes, success() or error(), neither carrying data.
 */
package app.callback2;

public interface ResultCallback {
   void success();

   void error();
}
