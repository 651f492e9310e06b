/*
 * Click listener that bindings hand to their views: each instance carries the binding (as an
 * OnClickCallback) and a source id, and a click calls back with that id, so one binding method can
 * tell its clickable views apart.
 */
package callback;

import android.view.View;

public final class CallbackListener implements View.OnClickListener {
  final OnClickCallback mListener;
  final int mSourceId;

  public CallbackListener(OnClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface OnClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
