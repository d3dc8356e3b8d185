package rdc.live.common.ext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Runs action on each click of the view.
 */
fun View.click(action: (View) -> Unit) {
    setOnClickListener(action)
}

/**
 * Dims the view while it is pressed and restores it on release; the touch still reaches the
 * view, so its clicks go on working.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.pressEffectAlpha(pressedAlpha: Float = 0.5f) {
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = pressedAlpha
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        false
    }
}
