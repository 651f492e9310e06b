// Stand-in for the maker's common library VIP service answer page: shows the VipServiceQa passed
// in its arguments under ARG_QA ("ahzy_vip_service_qa"), the question above its answer.
package com.welsalia.common.module.mine.vip.service.qa

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.service.VipServiceQa

class AhzyVipServiceQaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val qa = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) it.getSerializable(ARG_QA, VipServiceQa::class.java)
            else @Suppress("DEPRECATION") (it.getSerializable(ARG_QA) as? VipServiceQa)
        }
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        val question = TextView(context).apply {
            text = qa?.question.orEmpty()
            setTypeface(typeface, Typeface.BOLD)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        }
        val answer = TextView(context).apply {
            text = qa?.answer.orEmpty()
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setPadding(0, pad, 0, 0)
        }
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(question)
            addView(answer)
        }
        return ScrollView(context).apply { addView(column) }
    }

    companion object {
        const val ARG_QA = "ahzy_vip_service_qa"
    }
}
