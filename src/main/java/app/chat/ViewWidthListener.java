/*
 * On each global layout pass, measures the view, converts the measurement through the density
 * converter and writes the result into the target state, so the state follows the view's size.
 */
package app.chat;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Z0.b_2 converter;
    public final T.Y_2 target;

    public ViewWidthListener(T.Y_2 mutableState, Z0.b_2 density, View view) {
        this.target = mutableState;
        this.converter = density;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        this.target.setValue(new Z0.e_2(this.converter.y0(ViewDimens.measure(this.view))));
    }
}
