// Stand-in for the maker's base library fragment host: shows the fragment class named in its
// intent, with the intent's other extras as the fragment's arguments.
package com.welsalia.base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager has already restored the fragment.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        if (name == null) {
            finish()
            return
        }
        val args = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT_CLASS) }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, FRAGMENT_TAG)
            .commit()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.ui.FragmentContainerActivity.fragment"
        const val FRAGMENT_TAG = "fragment_container_content"
    }
}
