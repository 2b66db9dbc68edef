/*
 * A view that hands out a React Native PreparedLayout through getPreparedLayout.
 */
package unnamed;

import com.facebook.react.views.text.PreparedLayout;

public interface PreparedLayoutView {
    PreparedLayout getPreparedLayout();
}
