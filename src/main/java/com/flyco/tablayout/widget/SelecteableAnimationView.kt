package com.flyco.tablayout.widget

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

/**
 * The icon of an animated tab: a Lottie animation view.
 */
class SelecteableAnimationView(context: Context, attrs: AttributeSet?) : LottieAnimationView(context, attrs)
