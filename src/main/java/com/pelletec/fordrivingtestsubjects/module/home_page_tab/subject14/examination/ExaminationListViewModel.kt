/*
 * Builds the question list for an exam or practice screen and keeps its progress counters as
 * LiveData for the UI. The base list view model calls loadData, which hands off to
 * loadExaminations. That method picks a loader from the bundle's examination_type: the full
 * question bank, a random draw of 100 or 500 questions fetched one by one, only collected or only
 * wrong questions, or a saved session read back by timestamp. Each loader maps stored rows to
 * Examination items, and some also post a status for each option of questions that were already
 * answered. After loading, the correct, wrong, total and answered counts are posted and the
 * listener is told.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.binding.ChoiceBindingAdapters
import com.welsalia.base.arch.LoadType
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.Examination
import com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseListViewModel
import com.pelletec.fordrivingtestsubjects.repository.PracticeRepository
import com.pelletec.fordrivingtestsubjects.repository.QuestionRepository
import com.pelletec.fordrivingtestsubjects.repository.TopicRepository
import com.pelletec.fordrivingtestsubjects.room.Topic
import com.pelletec.fordrivingtestsubjects.util.AnswerCheck
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.Timer

class ExaminationListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel(app) {

    //写参数字段
    private val licenseType = bundle.getInt("license_type")
    //科目类型
    private val subjectType = bundle.getInt("subject_type", 1)
    //考试类型
    private val examinationType = bundle.getInt("examination_type")
    /**
     * Acts as the key of a saved session. Type 2 draws store each question as a Topic under this
     * value, and types 6 and 7 read back the rows stored under the same value. If the bundle lacks
     * the key, the current time in milliseconds is used, so a fresh session gets a new key.
     */
    private val timestamp = bundle.getLong("timestamp", Date().time)
    /**
     * Defaults to 0 when absent. Only the type 6 path in loadExaminations uses it, copying it into
     * firstUnansweredIndex after loading.
     */
    private val answererPosition = bundle.getInt("position")
    /**
     * Starts true. In the shown code, only the type 6 path posts false here, together with loaded
     * = true.
     */
    val loading = MutableLiveData(true)

    /**
     * Posted with the list size after every load, so an empty result posts 0.
     */
    val totalCount = MutableLiveData(0)

    /**
     * Recomputed in onDataLoaded as correctCount + wrongCount.
     */
    val answeredCount = MutableLiveData(0)

    /**
     * Starts false and is set to true only by the type 6 path of loadExaminations.
     */
    val loaded = MutableLiveData(false)

    /**
     * Counts items whose result is 1. It is written only for types 1, 6 and 8, so other types
     * leave the earlier value, which is 0 on the first load.
     */
    val correctCount = MutableLiveData(0)

    /**
     * Counts items whose result is 2, under the same type rule as correctCount.
     */
    val wrongCount = MutableLiveData(0)

    val isFirstLoad = MutableLiveData(true)

    val showEmpty = MutableLiveData(false)

    val emptyVisible = MutableLiveData(false)

    /**
     * Created on first use. This is the question bank source for types 1, 2, 3, 4, 5 and 8.
     */
    val repository: QuestionRepository by lazy {
        QuestionRepository()
    }
    /**
     * Used here only to insert Topic rows. The saved-session loaders read through the static
     * TopicRepository.getTopicDao() instead of this instance.
     */
    val topicRepository: TopicRepository by lazy {
        TopicRepository()
    }
    val recordRepository: PracticeRepository by lazy {
        PracticeRepository()
    }

    //显示当前值
    val remaining: MutableLiveData<Int> = MutableLiveData(0)
    //显示总时间
    //默认考试时长：45分钟（2700秒）
    private var examDurationSeconds: Int = 45 * 60
    //定时器
    private var timer: Timer? = null
    //计时任务
    private var timerTask: CountdownTask? = null

    val message = MutableLiveData("")

    /**
     * Set by the hosting screen. It is called through a safe call, so a null listener just skips
     * the notification.
     */
    var listener: ListCallback? = null

    /**
     * A value of -1 means no unanswered question has been found yet. loadQuestionsWithAnswers sets
     * it to the position of the first row with no stored answer, and the type 6 path later
     * overwrites it with answererPosition.
     */
    private var firstUnansweredIndex = -1

    /**
     * Callback contract for the screen that hosts the list. onLoaded is invoked from onDataLoaded
     * after each load.
     */
    interface ListCallback {

        fun onError()

        fun onLoaded()
    }

    /**
     * Rebuilds a saved session from the Topic rows stored under timestamp and numbers them from 1
     * in the order the query returns them. Each item keeps its stored result, and for rows with a
     * stored answer each option gets a status posted. For questionType 3, options A and B show 对
     * and 错 instead of option1 and option2.
     */
    private suspend fun loadTopicExaminations(): List<Examination> {
        val answererList = mutableListOf<Examination>()
        // The query runs in the caller's coroutine context. Unlike the random-draw loaders, this
        // method does not switch to Dispatchers.IO.
        val questionBeanList = TopicRepository.getTopicDao().getTopicsByTimestamp(timestamp)

        // The !! on old_id, questionType, question and answer throws a NullPointerException if a
        // row lacks any of them, and that aborts the whole load rather than skipping the row.
        questionBeanList.mapIndexed { index, questionBean ->
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = index + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(questionBean.result ?: 0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                ).apply {
                    if (firstUnansweredIndex == -1 && questionBean.myanswer == null) {
                        firstUnansweredIndex = 0
                    }
                    //检查 A 是否在用户的答案中（也就是用户是否选择了 A）。判断题的 A 为“对”
                    if (questionBean.myanswer != null) {
                        // questionType 3 is checked with the label 对 and every other type with the
                        // letter A, which is the same label option A displays for that type.
                        val optionKey = if (questionBean.questionType != 3) "A" else "对"
                        val isAContained = AnswerCheck.myAnswerContains(questionBean, optionKey)
                        //检查 A 是否是这道题的正确答案
                        val isAnswerCorrect = AnswerCheck.answerContains(questionBean, optionKey)
                        // Status codes: 2 when both checks hold, 3 when only the first holds, and
                        // 0 otherwise. If the first check fails the result is 0 whatever the
                        // second returns. For example, an option for which only the first check
                        // holds is marked 3.
                        val statusValue = when {
                            isAContained && isAnswerCorrect -> {
                                2
                            }

                            isAContained -> 3
                            else -> 0
                        }
                        //将上述计算得到的 statusValue 发布到 optionA.selectStatus，更新用户界面中 A 选项的显示状态
                        optionA.selectStatus.postValue(statusValue)
                    }
                    //判断题的 B 为“错”
                    if (questionBean.myanswer != null) {
                        // Same rule as option A, but the key is B, or 错 for questionType 3.
                        val optionKey = if (questionBean.questionType != 3) "B" else "错"
                        val isBContained = AnswerCheck.myAnswerContains(questionBean, optionKey)
                        val isAnswerCorrect = AnswerCheck.answerContains(questionBean, optionKey)
                        val statusValue = when {
                            isBContained && isAnswerCorrect -> 2
                            isBContained -> 3
                            else -> 0
                        }
                        optionB.selectStatus.postValue(statusValue)
                    }
                    //如果用户选择了 C，这个变量的值为 true，否则为 false。
                    if (questionBean.myanswer != null) {
                        //如果 C 是这道题的正确答案，则 isCAnswerCorrect 为 true，否则为 false。
                        val isCAnswerCorrect = AnswerCheck.answerContains(questionBean, "C")
                        //这个变量用于判断用户的输入中是否包含了特定的内容 C
                        val isCContained = AnswerCheck.myAnswerContains(questionBean, "C")
                        // Option C is always checked with the letter C, including for questionType
                        // 3.
                        val statusValue = when {
                            isCContained && isCAnswerCorrect -> 2
                            isCContained && !isCAnswerCorrect -> 3
                            else -> 0
                        }
                        optionC.selectStatus.postValue(statusValue)
                    }
                    // Option D follows the same scheme as option C, using the letter D for all
                    // question types.
                    if (questionBean.myanswer != null) {
                        val isDAnswerCorrect = AnswerCheck.answerContains(questionBean, "D")
                        val isDContained = AnswerCheck.myAnswerContains(questionBean, "D")
                        val statusValue = when {
                            isDContained && isDAnswerCorrect -> 2
                            isDContained && !isDAnswerCorrect -> 3
                            else -> 0
                        }
                        optionD.selectStatus.postValue(statusValue)
                    }
                }
            )
        }
        return answererList
    }

    /**
     * Reads the same saved rows as loadTopicExaminations, but every item gets result 0 and no
     * option status is posted. userAnswer still carries the stored myanswer.
     */
    private suspend fun loadTopicsNoAnswers(): List<Examination> {
        val answererList = mutableListOf<Examination>()
        val questionBeanList = TopicRepository.getTopicDao().getTopicsByTimestamp(timestamp)

        //这个主要是用于遍历列表questionBeanList，并为列表中的每个元素提供索引
        questionBeanList.mapIndexed { index, questionBean ->
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = index + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                )
            )
        }
        return answererList
    }

    //处理计时器
    //按钮关闭计时器
    fun cancelTimer() {
        //取消计时任务(定时任务)
        timerTask?.cancel()
        //关闭定时器(定时任务)
        timer?.cancel()
        // Both references are cleared after cancelling because a cancelled java.util.Timer cannot
        // schedule new tasks, so any later countdown must create fresh objects. Calling this twice
        // does nothing extra, thanks to the safe calls.
        timer = null
        timerTask = null
    }


    companion object {
        /**
         * A static helper, so the screen can show the dialog without a view model instance. All
         * texts arrive already formatted as strings.
         */
        fun showConfirmDialog(
            context: FragmentActivity,
            title: String,
            numberOfQuestions: String,
            notAnswered: String,
            score: String,
            verifyText: String,
            cancelText: String,
            verifyAction: () -> Unit,
            cancelAction: () -> Unit,
        ) {
            // Configures the dialog with the dialog_exmination_layout layout and a
            // ConfirmDialogAction, then passes the result the given activity.
            bindDialog {
                F = R.layout.dialog_exmination_layout
                m(1.0f)
                x = 1.0f
                B = 1
                j(false)
                k(false)
                // ConfirmDialogAction receives cancelText before verifyText, the reverse of this
                // method's parameter order, so any change must match its constructor's order.
                E = ConfirmDialogAction(
                    title,
                    numberOfQuestions,
                    notAnswered,
                    score,
                    cancelText,
                    verifyText,
                    verifyAction,
                    cancelAction
                )
            }.o(context)
        }
    }

    /**
     * This is the entry point the base list view model calls for every load.
     */
    override suspend fun loadData(): List<Examination> {
        return loadExaminations()
    }

    /**
     * The base implementation runs first, so the list data is delivered before the listener's
     * onLoaded fires. For example, correct 30 and wrong 5 give answeredCount 35.
     */
    override fun onDataLoaded(data: List<Examination>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // 已答题数 = 正确数 + 错误数
        answeredCount.postValue(correctCount.value!! + wrongCount.value!!)
        // 通知加载完成
        listener?.onLoaded()
    }



    /**
     * Selects a loader by examinationType, then posts the counters. Types 2 and 3 both draw 100
     * random questions but only type 2 saves them. Type 8 draws 500, and any unknown type falls
     * back to the full bank, like type 1.
     */
    suspend fun loadExaminations(): List<Examination> {

        val examinations = when (examinationType) {
            1 -> loadQuestionsWithAnswers()
            2 -> loadSmallPagedQuestions()       // 100题
            3 -> loadSmallPagedQuestions()       // 100题
            4 -> loadCollectedQuestions()        // 收藏
            5 -> loadWrongQuestions()            // 错题
            6 -> loadTopicExaminations()
            7 -> loadTopicsNoAnswers()
            8 -> loadPagedQuestions()            // 500题
            else -> loadQuestionsWithAnswers()
        }

        // Counts are updated only for types 1, 6 and 8. Type 8 items are all built with result 0,
        // so both of its counts come out as 0.
        if (examinationType == 1 || examinationType == 6 || examinationType == 8) {
            // 更新正确和错误计数
            correctCount.postValue(examinations.count { it.result?.get() == 1 })
            // Example: results [1, 2, 0, 1] give correct 2 and wrong 1, and onDataLoaded then
            // derives answered 3.
            wrongCount.postValue(examinations.count { it.result?.get() == 2 })
            // Only the saved-session path flips loading and loaded here.
            if (examinationType == 6) {
                loaded.postValue(true)
                loading.postValue(false)

                // Replaces whatever index the loader computed with the position passed in the
                // bundle.
                firstUnansweredIndex = answererPosition
            }
        }
        // 更新题目总数
        totalCount.postValue(examinations.size)

        return examinations
    }

    /**
     * Fetches the whole bank for the license and subject, then keeps rows with collect == 1.
     * Numbering restarts at 1 over the filtered list, results are reset to 0, and no option status
     * is posted.
     */
    private suspend fun loadCollectedQuestions(): List<Examination> {
        val answererList = mutableListOf<Examination>()
        val questionBeanList = repository.getQuestions(
            ChoiceBindingAdapters.getChoicesForType(licenseType),
            subjectType
        ).filter { it.collect == 1 }

        questionBeanList.mapIndexed { index, questionBean ->
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = index + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                )
            )
        }

        return answererList
    }

    /**
     * Keeps only rows whose stored result is 2 and numbers them densely. For example, wrong rows
     * at bank positions 3, 7 and 9 become questions 1, 2 and 3. Their items are still built with
     * result 0.
     */
    private suspend fun loadWrongQuestions(): List<Examination> {
        val answererList = mutableListOf<Examination>()
        val questionBeanList = repository.getQuestions(
            ChoiceBindingAdapters.getChoicesForType(licenseType),
            subjectType
        ).filter { it.result == 2 }

        questionBeanList.mapIndexed { index, questionBean ->
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = index + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                )
            )
        }

        return answererList

    }

    //按题目编号逐题加载（500题）
    private suspend fun loadPagedQuestions(): List<Examination> {
        // Draws 500 random question ids on the IO dispatcher, then fetches each question in its
        // own IO switch, building items in draw order.
        val answererList = mutableListOf<Examination>()
        val questionRepository = repository
        val choices = ChoiceBindingAdapters.getChoicesForType(licenseType)

        // 在 IO 线程获取题目编号
        val questionIds = withContext(Dispatchers.IO) {
            // choices comes from the license type and, together with subjectType, limits which ids
            // can be drawn.
            questionRepository.getRandomQuestionIds(choices, subjectType, 500)
        }

        // 加载问题
        questionIds.forEach { index ->

            //根据题目编号从题库中加载对应的问题
            val questionBean = withContext(Dispatchers.IO) {
                // The lambda parameter named index holds a question id, not a list position.
                questionRepository.getQuestionById(index)
            }
            // The number is answererList.size + 1, so items are numbered 1 to n in draw order
            // regardless of their ids.
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = answererList.size + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                )
            )

            //将当前的模拟考试信息保存到本地数据库。
            if (examinationType == 2) {
                withContext(Dispatchers.IO) {
                    topicRepository.insertTopic(
                        Topic(
                            old_id = questionBean.old_id,
                            examinationSubject = questionBean.examinationSubject,
                            examinationType = questionBean.examinationType,
                            questionType = questionBean.questionType,
                            question = questionBean.question,
                            option1 = questionBean.option1,
                            option2 = questionBean.option2,
                            option3 = questionBean.option3,
                            option4 = questionBean.option4,
                            answer = questionBean.answer,
                            explain = questionBean.explain,
                            pic = questionBean.pic,
                            chapterCode = questionBean.chapterCode,
                            chapterName = questionBean.chapterName,
                            timestamp = timestamp,
                            status = questionBean.status,
                            type = questionBean.type,
                            myanswer = questionBean.myanswer,
                            result = questionBean.result,
                            collect = questionBean.collect,
                            collect_tiem = questionBean.collectTime
                        )
                    )
                }
            }


        }

        // Items carry result 0 and no option status, whatever was stored for each question.
        return answererList
    }


    //按题目编号逐题加载（100题）
    private suspend fun loadSmallPagedQuestions(): List<Examination> {
        // Same flow as loadPagedQuestions, with a draw of 100. It serves both type 2 and type 3.
        val answererList = mutableListOf<Examination>()
        val questionRepository = repository
        val choices = ChoiceBindingAdapters.getChoicesForType(licenseType)

        val questionIds = withContext(Dispatchers.IO) {
            // The draw happens on every load, so reloading gives a new random set.
            questionRepository.getRandomQuestionIds(choices, subjectType, 100)
        }

        questionIds.forEach { index ->
            val questionBean = withContext(Dispatchers.IO) {
                // The lambda parameter named index again holds a question id.
                questionRepository.getQuestionById(index)
            }
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = answererList.size + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                )
            )
            // Only type 2 saves. Each drawn question is inserted as a Topic tagged with timestamp,
            // which lets types 6 and 7 read the session back later. Inserts happen one per
            // question between fetches, so a load cancelled midway keeps the rows already
            // inserted. collectTime is copied into the collect_tiem field.
            if (examinationType == 2) {
                withContext(Dispatchers.IO) {
                    topicRepository.insertTopic(
                        Topic(
                            old_id = questionBean.old_id,
                            examinationSubject = questionBean.examinationSubject,
                            examinationType = questionBean.examinationType,
                            questionType = questionBean.questionType,
                            question = questionBean.question,
                            option1 = questionBean.option1,
                            option2 = questionBean.option2,
                            option3 = questionBean.option3,
                            option4 = questionBean.option4,
                            answer = questionBean.answer,
                            explain = questionBean.explain,
                            pic = questionBean.pic,
                            chapterCode = questionBean.chapterCode,
                            chapterName = questionBean.chapterName,
                            timestamp = timestamp,
                            status = questionBean.status,
                            type = questionBean.type,
                            myanswer = questionBean.myanswer,
                            result = questionBean.result,
                            collect = questionBean.collect,
                            collect_tiem = questionBean.collectTime
                        )
                    )
                }
            }
        }

        // The returned list holds only the drawn questions, numbered from 1.
        return answererList
    }


    /**
     * Loads the whole bank for the license and subject and keeps stored results. It posts option
     * status for answered rows and records the first unanswered position.
     */
    private suspend fun loadQuestionsWithAnswers(): List<Examination> {
        val answererList = mutableListOf<Examination>()
        val questionBeanList = repository.getQuestions(
            ChoiceBindingAdapters.getChoicesForType(licenseType),
            subjectType
        )

        questionBeanList.mapIndexed { index, questionBean ->
            answererList.add(
                Examination(
                    questionId = questionBean.old_id!!,
                    questionNumber = index + 1,
                    questionType = questionBean.questionType!!,
                    questionContent = questionBean.question!!,
                    optionA = if (questionBean.questionType != 3) QuestionOption("A", questionBean.option1) else QuestionOption("A", "对"),
                    optionB = if (questionBean.questionType != 3) QuestionOption("B", questionBean.option2) else QuestionOption("B", "错"),
                    optionC = QuestionOption("C", questionBean.option3),
                    optionD = QuestionOption("D", questionBean.option4),
                    correctAnswer = questionBean.answer!!,
                    explanation = questionBean.explain,
                    imageUrl = questionBean.pic,
                    userAnswer = questionBean.myanswer,
                    result = ObservableInt(questionBean.result ?: 0),
                    isCollected = ObservableBoolean(questionBean.collect == 1),
                ).apply {
                    // The -1 check keeps only the first hit. For example, if rows 0 and 1 have
                    // answers and row 2 does not, the index becomes 2 and later unanswered rows
                    // leave it unchanged.
                    if (firstUnansweredIndex == -1 && questionBean.myanswer == null) {
                        firstUnansweredIndex = index
                    }
                    // questionType 3 checks options A and B with the labels 对 and 错, and other
                    // types use the letters A and B.
                    if (questionBean.questionType != 3) {
                        if (questionBean.myanswer != null) {
                            // Status codes match loadTopicExaminations: 2 when both checks hold, 3
                            // when only the first holds, and 0 otherwise. A different pair of
                            // check calls is used here.
                            optionA.selectStatus.postValue(
                                if (AnswerCheck.myAnswerContains(questionBean, "A") && AnswerCheck.answerContains(
                                        questionBean, "A"
                                    )
                                ) {
                                    2
                                } else if (AnswerCheck.myAnswerContains(questionBean, "A") && !AnswerCheck.answerContains(
                                        questionBean, "A"
                                    )
                                ) {
                                    3
                                } else {
                                    0
                                }
                            )
                        }
                        if (questionBean.myanswer != null) {
                            optionB.selectStatus.postValue(
                                if (AnswerCheck.myAnswerContains(questionBean, "B") && AnswerCheck.answerContains(
                                        questionBean, "B"
                                    )
                                ) {
                                    2
                                } else if (AnswerCheck.myAnswerContains(questionBean, "B") && !AnswerCheck.answerContains(
                                        questionBean, "B"
                                    )
                                ) {
                                    3
                                } else {
                                    0
                                }
                            )
                        }
                    } else {
                        if (questionBean.myanswer != null) {
                            optionA.selectStatus.postValue(
                                if (AnswerCheck.myAnswerContains(questionBean, "对") && AnswerCheck.answerContains(
                                        questionBean, "对"
                                    )
                                ) {
                                    2
                                } else if (AnswerCheck.myAnswerContains(questionBean, "对") && !AnswerCheck.answerContains(
                                        questionBean, "对"
                                    )
                                ) {
                                    3
                                } else {
                                    0
                                }
                            )
                        }
                        if (questionBean.myanswer != null) {
                            optionB.selectStatus.postValue(
                                if (AnswerCheck.myAnswerContains(questionBean, "错") && AnswerCheck.answerContains(
                                        questionBean, "错"
                                    )
                                ) {
                                    2
                                } else if (AnswerCheck.myAnswerContains(questionBean, "错") && !AnswerCheck.answerContains(
                                        questionBean, "错"
                                    )
                                ) {
                                    3
                                } else {
                                    0
                                }
                            )
                        }
                    }
                    // Option C is always checked with the letter C, including for questionType 3.
                    if (questionBean.myanswer != null) {
                        optionC.selectStatus.postValue(
                            if (AnswerCheck.myAnswerContains(questionBean, "C") && AnswerCheck.answerContains(
                                    questionBean, "C"
                                )
                            ) {
                                2
                            } else if (AnswerCheck.myAnswerContains(questionBean, "C") && !AnswerCheck.answerContains(
                                    questionBean, "C"
                                )
                            ) {
                                3
                            } else {
                                0
                            }
                        )
                    }
                    // Option D follows the same scheme with the letter D.
                    if (questionBean.myanswer != null) {
                        optionD.selectStatus.postValue(
                            if (AnswerCheck.myAnswerContains(questionBean, "D") && AnswerCheck.answerContains(
                                    questionBean, "D"
                                )
                            ) {
                                2
                            } else if (AnswerCheck.myAnswerContains(questionBean, "D") && !AnswerCheck.answerContains(
                                    questionBean, "D"
                                )
                            ) {
                                3
                            } else {
                                0
                            }
                        )
                    }

                }
            )
        }
        // Items keep bank order, numbered by position plus one.
        return answererList
    }
}
