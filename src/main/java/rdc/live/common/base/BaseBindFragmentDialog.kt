package rdc.live.common.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A dialog whose view is the binding VB, made by VB's static inflate(LayoutInflater, ViewGroup,
 * boolean). Gravity, width, window animation and outside touches are set before show() and
 * applied to the dialog's window when it starts.
 */
abstract class BaseBindFragmentDialog<VB : ViewBinding> : DialogFragment() {
    lateinit var viewBindingDialog: VB
        private set

    private var gravity = Gravity.CENTER
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var animation = 0
    private var canTouchOutside = true

    fun setMGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setMWidth(width: Int) {
        this.width = width
    }

    fun setMAnimation(animation: Int) {
        this.animation = animation
    }

    fun setCanTouchOutside(canTouchOutside: Boolean) {
        this.canTouchOutside = canTouchOutside
    }

    /**
     * Runs once the binding's views exist.
     */
    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        viewBindingDialog = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return viewBindingDialog.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canTouchOutside)
        dialog?.window?.apply {
            setGravity(gravity)
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(animation)
        }
    }
}
