// Stand-in for the maker's common library VIP page base. A subclass names its layout (x()), the
// view model's binding variable (w()), the agreement text (y()), the re-check button (z()) and the
// goods list (A()); m() is its set-up hook, n() its back handler (true = handled), l() whether a
// title bar (n) is shown, o() closes the page, C(success) is told when the goods have loaded.
// The page's activity result is RESULT_OK only when the user has VIP (never, with the billing
// stand-in), and start()/a_2.a() open a VIP page and run one of two callbacks on its result.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.ui.TopBar
import com.welsalia.base.util.PageStarter
import com.welsalia.common.data.bean.GoodItem
import toast.ToastUtil

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    /** The title bar, present while the view exists when l() is true. */
    @JvmField
    var n: TopBar? = null

    private var binding: VB? = null
    private val goodsAdapter = GoodsAdapter()

    fun j(): VB = binding ?: throw IllegalStateException("binding used outside the page's view")

    abstract fun q(): VM

    /** The binding variable that receives q(), or null for none. */
    open fun w(): Int? = null

    /** The page layout (a data-binding layout). */
    abstract fun x(): Int?

    /** The agreement text; its links become clickable. */
    open fun y(): TextView? = null

    /** The button that checks the VIP state again. */
    open fun z(): TextView? = null

    /** The list that shows the goods. */
    open fun A(): RecyclerView? = null

    /** Whether the page shows its own title bar. */
    open fun l(): Boolean = true

    /** Handles a back press; false lets the page close. */
    open fun n(): Boolean = false

    /** Closes the page. */
    open fun o() {
        syncResult()
        requireActivity().finish()
    }

    /** Told when the goods have loaded (success) or could not be loaded. */
    open fun C(success: Boolean) {
        if (success) goodsAdapter.show(q().r.orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = x() ?: throw IllegalStateException("${javaClass.name} names no layout")
        val b: VB = DataBindingUtil.inflate(inflater, layoutId, container, false)
            ?: throw IllegalStateException("layout $layoutId has no data binding")
        binding = b
        if (!l()) return b.root
        val bar = TopBar(inflater.context)
        n = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(b.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        j().lifecycleOwner = viewLifecycleOwner
        w()?.let { j().setVariable(it, q()) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (n()) return
                isEnabled = false
                syncResult()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        })
        q().selectedGood.observe(viewLifecycleOwner) { goodsAdapter.select(it) }
        q().payResult.observe(viewLifecycleOwner) { paid ->
            if (paid == true) o() else ToastUtil.show(this, "支付未完成")
        }
        m(view, savedInstanceState)
        q().loadGoods { success -> if (binding != null) C(success) }
    }

    open fun m(view: View, savedInstanceState: Bundle?) {
        y()?.movementMethod = LinkMovementMethod.getInstance()
        z()?.setOnClickListener {
            if (com.welsalia.common.util.a_2.d()) ToastUtil.show(this, "未查询到会员购买记录") else o()
        }
        A()?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
            list.adapter = goodsAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        syncResult()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        n = null
    }

    private fun syncResult() {
        activity?.setResult(if (com.welsalia.common.util.a_2.d()) Activity.RESULT_CANCELED else Activity.RESULT_OK)
    }

    /** One row per good (name and price); a tap selects that good for payment. */
    private inner class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var goods: List<GoodItem> = emptyList()
        private var selected: GoodItem? = null

        fun show(list: List<GoodItem>) {
            goods = list
            notifyDataSetChanged()
        }

        fun select(item: GoodItem?) {
            selected = item
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, parent.resources.displayMetrics).toInt()
            val text = TextView(parent.context).apply { setPadding(pad, pad, pad, pad) }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = goods[position]
            val info = item.goodInfo
            (holder.itemView as TextView).apply {
                text = "${info?.name.orEmpty()}\n￥${info?.realPrice ?: 0.0}"
                isSelected = item == selected
                setOnClickListener { q().selectedGood.value = item }
            }
        }
    }

    /**
     * Opens the VIP page for a result through registry: p runs when the page ends with RESULT_OK
     * (the user has VIP), q otherwise. The callback (androidx.activity.result.a_2, kind 5) clears
     * both after one result.
     */
    class VipResultLauncherLifecycleObserver @JvmOverloads constructor(
        private val registry: ActivityResultRegistry,
        private val key: String = "ahzy_vip_result",
    ) : DefaultLifecycleObserver {
        @JvmField
        var p: (() -> Unit)? = null

        @JvmField
        var q: (() -> Unit)? = null

        private var launcher: ActivityResultLauncher<Intent>? = null

        @Suppress("UNCHECKED_CAST")
        private fun callback() = androidx.activity.result.a_2(this, 5) as ActivityResultCallback<ActivityResult>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult(), callback())
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher = null
        }

        /** Starts intent; outside a lifecycle the launcher is registered on first use. */
        fun launch(intent: Intent) {
            val current = launcher
                ?: registry.register(key, ActivityResultContracts.StartActivityForResult(), callback()).also { launcher = it }
            current.launch(intent)
        }

        /** Opens the VIP page cls in FragmentContainerActivity with bundle as its arguments. */
        fun launch(activity: FragmentActivity, cls: Class<out Fragment>, bundle: Bundle?) {
            launch(PageStarter.with(activity).putExtras(bundle).fragmentIntent(cls))
        }
    }

    object a_2 {
        /** Opens VIP page cls; onUnpaid runs if the user still needs VIP when it closes, onPaid otherwise. */
        @JvmStatic
        fun a(
            activity: FragmentActivity,
            cls: Class<out Fragment>,
            bundle: Bundle?,
            onUnpaid: (() -> Unit)?,
            onPaid: (() -> Unit)?,
            requestCode: Int,
        ) = start(activity, cls, bundle, onUnpaid, onPaid, requestCode)
    }

    companion object {
        /** The same call as a_2.a. */
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            cls: Class<out Fragment>,
            bundle: Bundle?,
            onUnpaid: (() -> Unit)?,
            onPaid: (() -> Unit)?,
            requestCode: Int,
        ) {
            val observer = VipResultLauncherLifecycleObserver(activity.activityResultRegistry, "ahzy_vip_start_$requestCode")
            observer.p = onPaid
            observer.q = onUnpaid
            observer.launch(activity, cls, bundle)
        }
    }
}
