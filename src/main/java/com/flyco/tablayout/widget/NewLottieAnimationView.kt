package com.flyco.tablayout.widget

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

/**
 * The icon of a tab: a Lottie animation view.
 */
class NewLottieAnimationView(context: Context, attrs: AttributeSet?) : LottieAnimationView(context, attrs)
