/*
 * Turns a tap on a link span into a LinkPressEvent sent through the React event dispatcher.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.views.text.PreparedLayout;
import com.facebook.react.views.text.PreparedLayoutTextView;

public final class LinkClickSpan extends ClickableSpan implements LinkSpan {
	public final int linkIndex;

	public LinkClickSpan(int linkIndex) {
		this.linkIndex = linkIndex;
	}

	@Override
	public final void onClick(View widget) {
		Context widgetContext = widget.getContext();
		widgetContext.getClass();
		// The view's context must be a ReactContext; any other context makes this cast throw
		// ClassCastException.
		ReactContext context = (ReactContext) widgetContext;
		PreparedLayout preparedLayout;
		if (widget instanceof PreparedLayoutTextView) {
			preparedLayout = ((PreparedLayoutTextView) widget).getPreparedLayout();
		} else if (widget instanceof PreparedLayoutView) {
			preparedLayout = ((PreparedLayoutView) widget).getPreparedLayout();
		} else {
			preparedLayout = null;
		}

		// Views without a prepared layout ignore the tap. Otherwise linkIndex selects the tag id
		// from the layout's d array.
		if (preparedLayout != null) {
			int tagId = preparedLayout.d[this.linkIndex];
			UiHelpers.eventDispatcherFor(context).dispatchEvent(new LinkPressEvent(UiHelpers.surfaceIdFor(context), tagId, 0));
		}

	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		ds.getClass();
	}
}
