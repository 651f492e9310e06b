/*
 * Touch listener that shrinks a view a little while it is pressed and restores it on release or
 * cancel. It never consumes the event, so the view's click listener still fires.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ClickScaleListener(private val pressedScale: Float = 0.95f) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> scale(v, pressedScale)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(v, 1f)
        }
        return false
    }

    private fun scale(v: View, value: Float) {
        v.scaleX = value
        v.scaleY = value
    }
}
