/*
 * Opens the VIP service Q&A fragment for a tapped list item and also turns a Bundle back into a
 * media3 Label. On a click, the item is attached to a Router built on the row's context, and then
 * the fragment is started. The data must be attached before startFragment so that it travels with
 * the fragment.
 */
package app.vip.qa

import android.os.Bundle
import android.view.View
import androidx.media3.common.Label
import com.welsalia.base.util.Router
import com.welsalia.common.module.mine.vip.service.VipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.baidu.mobads.sdk.internal.c_2
import com.google.common.base.Function
import listener.ItemClickListener

class VipQaClickHandler : Function<Bundle, Label>, ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Throws ClassCastException if the item is not a VipServiceQa, so this listener fits only
        // lists of that type.
        val target = item as VipServiceQa
        val context = itemView.context
        // 携带问答数据打开 VIP 服务问答页
        val router = Router(context)
        router.withData("ahzy_vip_service_qa", target)
        Router.startFragment(router, AhzyVipServiceQaFragment::class.java)
    }

    override fun apply(t: Bundle): Label {
        return Label.fromBundle(t)
    }

    companion object {
        @JvmStatic
        fun fetchValueByKey(key: String) =
            c_2.a()
                .a(key)
                .a()

        @JvmStatic
        fun appendLongAndChar(strBuilder: StringBuilder, number: Long, symbol: Char): String {
            // Writes into the caller's builder, so earlier contents stay; for example "x" plus 5
            // and ':' gives "x5:".
            return strBuilder.append(number).append(symbol).toString()
        }
    }
}
