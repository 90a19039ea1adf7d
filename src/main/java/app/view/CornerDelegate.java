/*
 * Contract for views with rounded corners: layout bounds and corner radius.
 */
package app.view;

public interface CornerDelegate {
    void onLayout(boolean flag, int x1, int y1, int x2, int y2);

    void setCornerRadius(float value);
}
