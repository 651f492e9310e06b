/*
 * Holds the car type, subject type and several LiveData counters for this screen, and turns the
 * question repository's rows into Examination items ready for display. The car type comes from
 * shared preferences and the subject type from the opening Bundle, both read once when the view
 * model is built. loadExaminations passes both to QuestionRepository and builds one item per
 * returned question. Along the way it records where the first unanswered question sits and posts a
 * status for each option of every question that already has a saved answer.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.binding.ChoiceBindingAdapters
import com.welsalia.common.util.OptionUtil
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.BannerBean
import com.pelletec.fordrivingtestsubjects.data.bean.Examination
import com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.pelletec.fordrivingtestsubjects.repository.QuestionRepository
import com.pelletec.fordrivingtestsubjects.util.AnswerCheck
import global.ContextHolder

/**
 * Needs the Application for MYBaseViewModel and the Bundle the screen was opened with; the Bundle
 * is read only once, while subjectType is initialised.
 */
class Subject14ViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    /**
     * Read once from the "android_driving_test" preferences at construction, falling back to 1
     * when "car_type" was never stored; later preference writes do not reach this value unless it
     * is set again.
     */
    val carType: MutableLiveData<Int> = MutableLiveData(
        ContextHolder.context.getSharedPreferences(
            "android_driving_test",
            Context.MODE_PRIVATE
        ).getInt("car_type", 1))
    /**
     * Bundle.getInt returns 0 when "subject_type" is absent, and that 0 is then sent to the
     * question query in loadExaminations.
     */
    val subjectType: Int = bundle.getInt("subject_type")

    /**
     * These counters start at zero and nothing in this class changes them.
     */
    val passRate: MutableLiveData<Int> = MutableLiveData(0)
    val mockExamCount: MutableLiveData<Int> = MutableLiveData(0)
    val passedExamCount: MutableLiveData<Int> = MutableLiveData(0)

    private val isShowMark: MutableLiveData<Boolean> = MutableLiveData(OptionUtil.isEnabled("mark_is_show"))
    private val MarkRes: MutableLiveData<Int> = MutableLiveData(0)
    private val banners = arrayListOf(
        BannerBean(R.drawable.subject_14_banner_2),
        BannerBean(R.drawable.subject_14_banner_3)
    )

    //题库
    val questionRepository by lazy { QuestionRepository() }
    // 未答题首条记录index
    var firstUnansweredIndex = -1

    val answeredCount = MutableLiveData(0)
    val questionCount = MutableLiveData(0)
    val correctCount = MutableLiveData(0)

    val wrongCount = MutableLiveData(0)

    /**
     * Must be called from a coroutine, and returns one Examination per question in repository
     * order. As a side effect it fills firstUnansweredIndex the first time a question with no
     * myanswer is seen.
     */
    suspend fun loadExaminations(): List<Examination> {
        return ArrayList<Examination>().apply {
            // The car type goes through ChoiceBindingAdapters.getChoicesForType first, so the
            // repository receives that mapped value together with subjectType.
            questionRepository.loadQuestions(
                ChoiceBindingAdapters.getChoicesForType(carType.value),
                subjectType
            ).forEachIndexed { index, question ->
                if (firstUnansweredIndex == -1 && question.myanswer == null) {
                    // This is set only while the index is still -1, so it keeps the earliest
                    // unanswered position. For example, if questions 0 and 1 have answers and 2
                    // does not, it becomes 2. A later call leaves it at 2 unless it is reset to -1
                    // first.
                    firstUnansweredIndex = index
                }
                // The !! reads throw NullPointerException if old_id, questionType, question or
                // answer is null, which aborts the whole load. order is 1-based, so list index 4
                // shows as 5. result becomes 0 when null, and isCollected is true only when collect
                // equals 1.
                add(
                    Examination(
                        questionId = question.old_id!!,
                        questionNumber = index + 1,
                        questionType = question.questionType!!,
                        questionContent = question.question!!,
                        optionA = (
                                if (question.questionType == 3)
                                    QuestionOption("A", "对")
                                else
                                    QuestionOption("A", question.option1)
                                ).apply {
                                // A status is posted only when a saved answer exists; otherwise
                                // the option keeps whatever status its constructor gave it. For a
                                // type 3 question, option A is labelled and checked as "对" instead
                                // of the letter "A".
                                question.myanswer?.run {
                                    selectStatus.postValue(
                                        when {
                                            // The status is 2 when both myAnswerContains and
                                            // answerContains return true for this option, 3 when
                                            // only myAnswerContains does, and 0 otherwise. The
                                            // same three-way rule repeats for options B, C and D.
                                            AnswerCheck.myAnswerContains(question, if (question.questionType == 3) "对" else "A")
                                                && AnswerCheck.answerContains(
                                                question,
                                                if (question.questionType == 3) "对" else "A"
                                            ) -> 2
                                            AnswerCheck.myAnswerContains(question, if (question.questionType == 3) "对" else "A")
                                                && !AnswerCheck.answerContains(
                                                question,
                                                if (question.questionType == 3) "对" else "A"
                                            ) -> 3
                                            else -> 0
                                        }
                                    )
                                }
                            },
                        optionB = (
                                if (question.questionType == 3)
                                    QuestionOption("B", "错")
                                else
                                    QuestionOption("B", question.option2)
                                ).apply {
                                // For type 3 questions, option B shows "错" instead of option2 and
                                // is checked by that label rather than by "B".
                                question.myanswer?.run {
                                    selectStatus.postValue(
                                        when {
                                            AnswerCheck.myAnswerContains(question, if (question.questionType == 3) "错" else "B")
                                                && AnswerCheck.answerContains(
                                                question,
                                                if (question.questionType == 3) "错" else "B"
                                            ) -> 2
                                            AnswerCheck.myAnswerContains(question, if (question.questionType == 3) "错" else "B")
                                                && !AnswerCheck.answerContains(
                                                question,
                                                if (question.questionType == 3) "错" else "B"
                                            ) -> 3
                                            else -> 0
                                        }
                                    )
                                }
                            },
                        optionC = QuestionOption("C", question.option3)
                            .apply {
                                // C and D have no type 3 variant, so they always take option3 and
                                // option4 and are checked by their letter, whatever the question
                                // type.
                                question.myanswer?.run {
                                    selectStatus.postValue(
                                        when {
                                            AnswerCheck.myAnswerContains(question, "C")
                                                && AnswerCheck.answerContains(question, "C") ->
                                                2
                                            AnswerCheck.myAnswerContains(question, "C")
                                                && !AnswerCheck.answerContains(question, "C") ->
                                                3
                                            else -> 0
                                        }
                                    )
                                }
                            },
                        optionD = QuestionOption("D", question.option4)
                            .apply {
                                question.myanswer?.run {
                                    selectStatus.postValue(
                                        when {
                                            AnswerCheck.myAnswerContains(question, "D")
                                                && AnswerCheck.answerContains(question, "D") ->
                                                2
                                            AnswerCheck.myAnswerContains(question, "D")
                                                && !AnswerCheck.answerContains(question, "D") ->
                                                3
                                            else -> 0
                                        }
                                    )
                                }
                            },
                        correctAnswer = question.answer!!,
                        explanation = question.explain,
                        imageUrl = question.pic,
                        userAnswer = question.myanswer,
                        result = ObservableInt(question.result ?: 0),
                        isCollected = ObservableBoolean(question.collect == 1)
                    )
                )
            }
        }
    }

}
