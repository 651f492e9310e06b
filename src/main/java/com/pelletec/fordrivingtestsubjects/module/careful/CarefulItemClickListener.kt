/*
 * Satisfies the item click callback for CarefulFlowBean entries but ignores every click, so
 * tapping those items does nothing.
 */
package com.pelletec.fordrivingtestsubjects.module.careful

import android.view.View
import com.pelletec.fordrivingtestsubjects.data.bean.CarefulFlowBean
import listener.ItemClickListener

class CarefulItemClickListener : ItemClickListener<CarefulFlowBean> {
    override fun onItemClick(itemView: View, view: View, item: CarefulFlowBean, position: Int) {
        // 条目点击不做处理
    }
}
