// Stand-in for the maker's WeChat sign-in page. No sign-in service exists here: the page says so
// and always ends with RESULT_CANCELED, and isSignedIn() answers that nobody is signed in.
// LoginResultLauncherLifecycleObserver opens it for a result and runs p on RESULT_OK, q otherwise
// (through androidx.media3.exoplayer.offline.l_2).
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.offline.l_2

class AhzyLoginActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = "暂时无法登录，请稍后再试" })
            addView(Button(context).apply {
                text = "返回"
                setOnClickListener { finish() }
            })
        })
    }

    companion object {
        /** Whether a user is signed in; without a sign-in service nobody is. */
        @JvmStatic
        fun isSignedIn(): Boolean = false
    }

    class LoginResultLauncherLifecycleObserver @JvmOverloads constructor(
        private val registry: ActivityResultRegistry,
        private val key: String = "ahzy_login_result",
    ) : DefaultLifecycleObserver {
        @JvmField
        var p: (() -> Unit)? = null

        @JvmField
        var q: (() -> Unit)? = null

        private var launcher: ActivityResultLauncher<Intent>? = null

        @Suppress("UNCHECKED_CAST")
        private fun callback() = l_2(this) as ActivityResultCallback<ActivityResult>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult(), callback())
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher = null
        }

        /** Opens the sign-in page; outside a lifecycle the launcher is registered on first use. */
        fun launch(context: Context) {
            val current = launcher
                ?: registry.register(key, ActivityResultContracts.StartActivityForResult(), callback()).also { launcher = it }
            current.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
