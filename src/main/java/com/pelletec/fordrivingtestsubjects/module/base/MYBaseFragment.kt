/*
 * Base of the app's data-binding pages. It inflates the binding class VB named by the subclass's
 * type arguments (through that class's static inflate), puts a TopBar above it when showTopBar()
 * says so, and calls initView from onViewCreated. The view model VM is reached through the
 * property viewModel or the function getViewModel(): a subclass may override either (the property
 * hands on to the function), and left alone they give the VM class's instance from the page's
 * ViewModelProvider.
 */
package com.pelletec.fordrivingtestsubjects.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.ui.TopBar
import java.lang.reflect.ParameterizedType

abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    private var _binding: VB? = null

    /**
     * The page's binding; valid from onCreateView until the view is destroyed. Its getter is
     * renamed on the JVM so that it does not clash with getBinding<T>().
     */
    @get:JvmName("requireBinding")
    val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** The title bar above the page, or null when showTopBar() is false or there is no view. */
    var topBar: TopBar? = null
        private set

    /**
     * The page's view model. Its getter is renamed on the JVM so that it does not clash with
     * getViewModel().
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("viewModelProperty")
    open val viewModel: VM
        get() = getViewModel()

    @Suppress("UNCHECKED_CAST")
    open fun getViewModel(): VM = ViewModelProvider(this)[typeArgument(1) as Class<VM>]

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = inflateBinding(inflater, container)
        _binding = vb
        if (!showTopBar()) return vb.root
        val bar = TopBar(inflater.context)
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(vb.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        topBar = null
    }

    /** Sets the page up once its view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Whether the page gets a title bar. */
    open fun showTopBar(): Boolean = true

    /** Whether the page wants a loading indicator while its data loads. */
    open fun shouldShowLoading(): Boolean = true

    fun toastHint(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /** Runs block now. */
    fun performAction(block: () -> Unit) {
        block()
    }

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class VB. */
    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val inflate = typeArgument(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, inflater, container, false) as VB
    }

    /** The class given as type argument index (0 = VB, 1 = VM) where MYBaseFragment is extended. */
    private fun typeArgument(index: Int): Class<*> {
        var type: Class<*> = javaClass
        while (type.superclass != MYBaseFragment::class.java) {
            type = type.superclass ?: throw IllegalStateException("${javaClass.name} is no MYBaseFragment")
        }
        val generic = type.genericSuperclass as? ParameterizedType
            ?: throw IllegalStateException("${javaClass.name} names no type arguments")
        return generic.actualTypeArguments[index] as Class<*>
    }
}
