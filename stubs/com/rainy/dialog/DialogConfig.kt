// Stand-in for the maker's dialog library (com.rainy.dialog) settings: F is the content layout,
// x the width as a fraction of the screen (0 keeps the layout's own width), B the window gravity,
// E the callback that receives the layout's binding and the dialog, m() the dim amount, j() whether
// back cancels, k() whether a touch outside cancels. o(activity) and n(fragment) show the dialog.
// The config is a LifecycleOwner whose lifecycle runs while its dialog is shown, so work that E
// starts in lifecycleScope ends when the dialog is dismissed.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class DialogConfig : LifecycleOwner {
    private var registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle
        get() = registry

    var F: Int = 0
    var x: Float = 0f
    var B: Int = Gravity.CENTER
    /** A (binding of layout F, Dialog?) -> Unit; typed loosely so lambdas may name their binding class. */
    var E: Function<*>? = null

    private var dimAmount = 0.5f
    private var cancelable = true
    private var cancelOnTouchOutside = true

    fun m(amount: Float) {
        dimAmount = amount
    }

    fun j(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun k(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun o(activity: FragmentActivity): Dialog = show(activity, activity)

    fun n(fragment: Fragment): Dialog = show(fragment.requireActivity(), fragment)

    /** Builds and shows the dialog; it is dismissed when owner is destroyed. */
    @Suppress("UNCHECKED_CAST")
    private fun show(activity: FragmentActivity, owner: LifecycleOwner): Dialog {
        check(F != 0) { "DialogConfig.F names no layout" }
        // Inflated against a parent, so the layout's root keeps its own width and height.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), F, FrameLayout(activity), false)
            ?: throw IllegalStateException("layout $F has no data binding")
        if (registry.currentState == Lifecycle.State.DESTROYED) registry = LifecycleRegistry(this)
        val dialogLifecycle = registry
        dialogLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        binding.lifecycleOwner = this
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root, binding.root.layoutParams)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = if (x > 0f) (activity.resources.displayMetrics.widthPixels * x).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(B)
            window.setDimAmount(dimAmount)
        }
        dialog.setOnDismissListener { dialogLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY) }
        (E as Function2<ViewDataBinding, Dialog?, Any?>?)?.invoke(binding, dialog)
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    if (dialog.isShowing) dialog.dismiss()
                }
            }
        })
        dialog.show()
        dialogLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        return dialog
    }
}
