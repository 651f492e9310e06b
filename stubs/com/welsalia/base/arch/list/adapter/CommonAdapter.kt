// Stand-in for the maker's base library data-binding list adapter: each row is the layout i()
// inflated through DataBindingUtil, its item set on bindingVariableId and the optional listener,
// position, page and extra on their variable ids (0 = not bound); a row click goes to
// itemClickListener.
package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

open class CommonAdapter<T>(
    private val bindingVariableId: Int,
    private val listenerVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    private val pageVariableId: Int = 0,
    private val extraVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemBound: (ViewDataBinding, T, Int) -> Unit = { _, _, _ -> },
    private val itemClickListener: OnItemClickListener? = null,
    private val page: Any? = null,
    private val extra: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The row layout; a subclass overrides this or i(). */
    open fun getLayoutId(): Int = throw IllegalStateException("${javaClass.name} names no item layout")

    open fun i(): Int = getLayoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layoutId = i()
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
            ?: throw IllegalStateException("layout $layoutId has no data binding")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(bindingVariableId, item)
        if (listenerVariableId != 0 && itemClickListener != null) binding.setVariable(listenerVariableId, itemClickListener)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (pageVariableId != 0) binding.setVariable(pageVariableId, page)
        if (extraVariableId != 0) binding.setVariable(extraVariableId, extra)
        onItemBound(binding, item, position)
        itemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { row ->
                listener.onItemClick(row, row.parent as? View ?: row, item, position)
            }
        }
        binding.executePendingBindings()
    }
}
