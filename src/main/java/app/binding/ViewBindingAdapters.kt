/*
 * Defines data-binding attributes. One attaches a press-scale touch listener to a view, and two
 * load images into ImageViews with Glide. The image comes either from a drawable resource or from
 * a configured prefix joined to a relative path.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.CommonUtil
import com.bumptech.glide.Glide

object ViewBindingAdapters {

    /**
     * 为 View 绑定点击缩放的触摸监听
     * @param view 绑定的View
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("bindClickScale")
    fun applyClickScale(view: View) {
        // Replaces any touch listener already on the view; each view gets its own new
        // ClickScaleListener.
        view.setOnTouchListener(ClickScaleListener())
    }

    /**
     * 加载 drawable 资源
     * @param imageView 图片控件
     * @param resId drawable 资源 ID
     */
    @JvmStatic
    @BindingAdapter("bindDrawableToImage")
    fun setDrawableImage(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("loadQuestionImageUrl")
    fun loadQuestionImage(imageView: ImageView, imagePath: String?) {
        // A null or empty path leaves the ImageView unchanged, so it keeps the image it showed
        // before.
        if (imagePath == null || imagePath.isEmpty()) return
        // A missing config value becomes an empty prefix, so the path loads as given; for example
        // prefix "P/" and "a.png" load "P/a.png".
        val domainUrl = CommonUtil.getString( "question_image_ulr") ?: ""
        // 加载图片
        Glide.with(imageView)
            .load(domainUrl + imagePath)
            .into(imageView)
    }

}
