// Stand-in for the maker's common library dialog close-button listener: dismisses the dialog and
// cancels the job held in jobRef (for example a countdown), so nothing that job would run happens.
// kind tells which dialog the listener serves; every kind closes the same way.
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class c_2(
    @JvmField val kind: Int,
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job?>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        jobRef.element?.cancel()
    }
}
