/*
 * Provides data-binding helpers: one maps a type number to a comma-separated list of codes, and
 * one loads a drawable resource into an ImageView through Glide.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ChoiceBindingAdapters {

    /**
     * 根据类型返回对应的代码列表，其他类型返回默认列表
     */
    @JvmStatic
    fun getChoicesForType(type: Int?): String {
        // A null type, or any type not listed, such as 0 or 5, falls to else and returns the same
        // list as type 1.
        return when (type) {
            1 -> "C1,C2,C3"
            2 -> "A2,B2"
            3 -> "A1,A3,B1"
            4 -> "D,E,F"
            else -> "C1,C2,C3" // 默认
        }
    }

    /**
     * 加载 drawable 资源
     * @param imageView 图片控件
     * @param resId drawable 资源 ID
     */
    @JvmStatic
    @BindingAdapter("loadImageRes")
    fun loadImageRes(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }
}
