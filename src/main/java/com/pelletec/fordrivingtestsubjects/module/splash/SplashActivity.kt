/*
 * The launcher: shows the loading progress ("资源加载中，N%") while the question bank is opened, then opens the
 * home tab. The progress lives in progress; the preload d_2 (kind 1) writes it into progressBar and
 * progressLabel.
 */
package com.pelletec.fordrivingtestsubjects.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.source.preload.d_2
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.home_tab.HomeTabActivity
import com.pelletec.fordrivingtestsubjects.repository.QuestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the whole launch sequence in one coroutine started from onCreate, and finishes the activity
 * once the home tab is started.
 */
class SplashActivity : AppCompatActivity() {

    var progressBar: ProgressBar? = null
    var progressLabel: TextView? = null
    /**
     * Holds the last percent passed to show, starting at 0; the test sets it directly before
     * running the view update.
     */
    val progress = MutableLiveData(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        progressBar = findViewById(R.id.splash_progress)
        progressLabel = findViewById(R.id.splash_label)
        lifecycleScope.launch {
            // The first step shows 10% before the bank query runs on the IO dispatcher; the
            // returned list is discarded.
            show(10)
            // 打开题库（首次启动时写入）
            withContext(Dispatchers.IO) { QuestionRepository().getQuestions("C1,C2,C3", 1) }
            // After the query returns, the steps are 40, 60, 80 and 100, each held for 100 ms, so
            // about 400 ms pass before the home tab opens.
            for (percent in 40..100 step 20) {
                show(percent)
                delay(100)
            }
            // finish() takes the splash screen off the back stack.
            startActivity(Intent(this@SplashActivity, HomeTabActivity::class.java))
            finish()
        }
    }

    private fun show(percent: Int) {
        progress.value = percent
        // The view update is posted to the label's queue instead of running here; when no label
        // view was found, nothing is posted, though progress still changes.
        progressLabel?.post(d_2(this, 1))
    }
}
